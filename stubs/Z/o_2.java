// Stands in for Compose Foundation's ContextMenuState under its R8 name: a is its status (Closed, or Open at an
// offset), a snapshot state.
package Z;

public final class o_2 {
    @SuppressWarnings("unchecked")
    public final x0.U_2<n_2> a = (x0.U_2<n_2>) x0.d_2.M(n_2.Closed, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** Closes the menu. */
    public void close() {
        a.setValue(n_2.Closed);
    }
}
