// Stands in for Compose UI's DrawScope under an invented name, with Offset, Size and Color packed in
// longs as the Java callers pass them (S0.d_2 is the R8 spelling it extends). The stand-in renderer never
// runs draw blocks, so no scope is made.
package scope;

public interface DrawScope extends S0.d_2 {
    /** The centre of the area drawn into (packed Offset). */
    default long getCenter() {
        return P0.c_2.pack(P0.f.d(getSize()) / 2f, P0.f.b(getSize()) / 2f);
    }

    /** drawArc with its packed colour, top-left and size; blendMode is a BlendMode value. */
    void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha,
            androidx.compose.ui.graphics.drawscope.DrawStyle style, androidx.compose.ui.graphics.ColorFilter colorFilter,
            int blendMode);

    @Override
    drawing.DrawContext getDrawContext();

    void drawPath(androidx.compose.ui.graphics.Path path, long color, float alpha,
            androidx.compose.ui.graphics.drawscope.DrawStyle style);

    /** drawPath$default with a colour: R8 kept the path and colour, the rest take their defaults (alpha 1, Fill). */
    static void drawPath$default(DrawScope scope, androidx.compose.ui.graphics.Path path, long color, Object unused,
            int mask) {
        scope.drawPath(path, color, 1.0f, androidx.compose.ui.graphics.drawscope.Fill.INSTANCE);
    }
}
