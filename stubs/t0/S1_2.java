// Stands in for the text selection colours local under its R8 name: a is LocalTextSelectionColors, whose default
// is the Material selection colours (the primary colour for the handles, 40 % of it behind the selection).
package t0;

public final class S1_2 {
    public static final x0.w_2<F6.c_2> a = new x0.w_2<>(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(),
            () -> new F6.c_2(androidx.compose.ui.graphics.Colors.of(0xFF4286F4),
                    androidx.compose.ui.graphics.Colors.copyAlpha(0.4f, androidx.compose.ui.graphics.Colors.of(0xFF4286F4))));

    private S1_2() {
    }
}
