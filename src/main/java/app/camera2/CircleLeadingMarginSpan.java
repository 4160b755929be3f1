/*
 * Draws a filled circle as a bullet in a text paragraph's leading margin and reserves twice the
 * radius plus a gap as the margin width. drawLeadingMargin draws only when called for the line
 * where this span starts. It switches the paint to FILL for the bullet and puts back the paint's
 * style and color afterwards. On hardware-accelerated canvases it reuses one cached circle Path,
 * translated to the bullet position. Other canvases get a direct drawCircle call.
 */
package app.camera2;

import A9.Intrinsics;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

public final class CircleLeadingMarginSpan implements LeadingMarginSpan {

    /**
     * Created lazily on the first hardware-accelerated draw, centred on the origin, and reused by
     * every later draw of this span.
     */
    public Path circlePath;

    public final int radius;
    public final int color;

    public final int gapWidth;

    public CircleLeadingMarginSpan(int radius, int gapWidth) {
        this.radius = radius;
        this.gapWidth = gapWidth;
        // The only constructor sets color to 0, so the check before setColor never passes and the
        // bullet uses the paint's current color.
        this.color = 0;
    }

    @Override
    public final void drawLeadingMargin (Canvas canvas, Paint paint, int x, int dir, int top,
                            int baseline, int bottom, CharSequence text, int start, int end,
                            boolean first, Layout layout) {

        Intrinsics.f(canvas, "canvas");
        Intrinsics.f(paint, "paint");
        Intrinsics.f(text, "text");
        // Only the line where this span begins gets a bullet, so wrapped lines of the same
        // paragraph stay plain; text must be a Spanned or the cast throws.
        if (((Spanned)text).getSpanStart(this) == start) {
            Paint.Style originalPaintStyle = paint.getStyle();
            int originalPaintColor = paint.getColor();
            paint.setStyle(Paint.Style.FILL);
            if (color != 0) {
                paint.setColor(color);
            }

            float yPosition;
            if (layout != null) {
                int line = layout.getLineForOffset(start);
                int baselineLine = layout.getLineBaseline(line);
                // Integer arithmetic puts the centre two radii above the baseline, e.g. baseline
                // 40 and radius 6 give yPosition 28.
                yPosition = baselineLine - radius * 2;
            } else {
                // Without a layout the circle is centred vertically in the line box, e.g. top 10
                // and bottom 30 give 20.
                yPosition = (top + bottom) / 2f;
            }

            // draw the bullet circle
            float xPosition = x + dir * radius;
            if (canvas.isHardwareAccelerated()) {
                // hardware canvas: draw a cached circle path at the bullet position
                if (circlePath == null) {
                    circlePath = new Path();
                    circlePath.addCircle(0, 0, radius, Path.Direction.CW);
                }
                // save and restore keep the translation from affecting whatever is drawn on this
                // canvas afterwards.
                canvas.save();
                canvas.translate(xPosition, yPosition);
                Path path = circlePath;
                Intrinsics.c(path);
                canvas.drawPath(path, paint);
                canvas.restore();
            } else {
                canvas.drawCircle(xPosition, yPosition, radius, paint);
            }

            // Restores the caller's paint so text drawn later with the same Paint keeps its style
            // and color.
            paint.setStyle(originalPaintStyle);
            paint.setColor(originalPaintColor);
        }
    }

    @Override
    public final int getLeadingMargin(boolean var) {
        // The same width is returned for first and later lines, e.g. radius 6 and gap 8 reserve 20
        // pixels.
        return radius * 2 + gapWidth;
    }
}
