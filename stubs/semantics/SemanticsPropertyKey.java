// Stands in for Compose UI's SemanticsPropertyKey under an invented name; the androidx class is the one type.
package semantics;

public class SemanticsPropertyKey<T> extends androidx.compose.ui.semantics.SemanticsPropertyKey<T> {
    public SemanticsPropertyKey(String name) {
        super(name);
    }
}
