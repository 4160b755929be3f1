// Stands in for a second popup layout under its R8 name (the dropdown menu's): g0 holds whether its position can be
// worked out yet, which its content's positioned callback (u0.e_2) sets.
package u0;

public class j {
    @SuppressWarnings("unchecked")
    public final x0.U_2<Boolean> g0 = (x0.U_2<Boolean>) x0.d_2.M(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
