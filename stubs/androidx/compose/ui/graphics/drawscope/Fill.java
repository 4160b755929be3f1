// Stands in for Compose UI's Fill: the filled draw style.
package androidx.compose.ui.graphics.drawscope;

public final class Fill extends DrawStyle implements app.drawing.FillStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
