/*
 * Copies a drawing style onto Android text paint. A fill style switches the paint to fill; a
 * stroke style switches it to stroke, copies width, miter limit, join and cap, and then removes
 * any path effect. Any other style, or a null paint, leaves the paint unchanged.
 */
package app.text.span;

import app.drawing.DrawStyle;
import app.drawing.FillStyle;
import app.drawing.StrokeStyle;

import app.graphics.ColorUtils;

import app.lang.Intrinsics;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public PaintStyleSpan(DrawStyle drawStyle) {
        this.style = drawStyle;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        Paint.Cap cap;
        Paint.Join join;
        if (textPaint != null) {
            DrawStyle drawStyle = this.style;
            if (Intrinsics.areEqual(drawStyle, FillStyle.INSTANCE)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (drawStyle instanceof StrokeStyle) {
                textPaint.setStyle(Paint.Style.STROKE);
                androidx.compose.ui.graphics.drawscope.Stroke strokeStyle = (androidx.compose.ui.graphics.drawscope.Stroke) drawStyle;
                textPaint.setStrokeWidth(strokeStyle.width);
                textPaint.setStrokeMiter(strokeStyle.miter);
                int joinType = strokeStyle.join;
                // Join codes 0, 1 and 2 map to miter, round and bevel; any other code, such as 5,
                // falls back to miter.
                if (ColorUtils.isJoinType(joinType, 0)) {
                    join = Paint.Join.MITER;
                } else if (ColorUtils.isJoinType(joinType, 1)) {
                    join = Paint.Join.ROUND;
                } else {
                    join = ColorUtils.isJoinType(joinType, 2) ? Paint.Join.BEVEL : Paint.Join.MITER;
                }
                textPaint.setStrokeJoin(join);
                int capType = strokeStyle.cap;
                // Cap codes follow the same scheme: 0 butt, 1 round, 2 square, and anything else
                // butt.
                if (ColorUtils.isCapType(capType, 0)) {
                    cap = Paint.Cap.BUTT;
                } else if (ColorUtils.isCapType(capType, 1)) {
                    cap = Paint.Cap.ROUND;
                } else {
                    cap = ColorUtils.isCapType(capType, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
                }
                textPaint.setStrokeCap(cap);
                strokeStyle.getClass();
                // Clearing the path effect keeps an effect left on this paint from earlier drawing
                // from applying to the stroke.
                textPaint.setPathEffect(null);
            }
        }
    }
}
