// Stands in for Compose UI's Role (androidx.compose.ui.semantics.Role, a value class of an int) under its R8 name,
// boxed as the code passes it: the kind of element an accessibility service is told a click target is.
package p1;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
