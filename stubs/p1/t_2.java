// Stands in for Compose UI's SemanticsPropertyKey under its R8 name; the androidx class is the one type.
package p1;

public class t_2<T> extends androidx.compose.ui.semantics.SemanticsPropertyKey<T> {
    public t_2(String name) {
        super(name);
    }
}
