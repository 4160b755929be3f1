// Stands in for Compose UI's FirstBaseline (AlignmentLineKt) under its R8 name.
package g1;

public final class c_2 {
    public static final l_2 a = androidx.compose.ui.layout.AlignmentLine.FirstBaseline;

    private c_2() {
    }
}
