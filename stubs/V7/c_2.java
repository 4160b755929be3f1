// Stands in for the HTML text library's bullet span under its R8 name: a leading margin that draws the spec's
// bullet (a filled circle in its colour) before the first line of a list item.
package V7;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

public final class c_2 implements LeadingMarginSpan {
    public final b_2 spec;

    public c_2(b_2 spec) {
        this.spec = spec;
    }

    @Override
    public int getLeadingMargin(boolean first) {
        return (int) (2 * spec.radius + spec.gapWidth);
    }

    @Override
    public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom,
            CharSequence text, int start, int end, boolean first, Layout layout) {
        if (((Spanned) text).getSpanStart(this) != start) {
            return;
        }
        int oldColor = paint.getColor();
        Paint.Style oldStyle = paint.getStyle();
        paint.setColor(spec.color);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(x + dir * spec.radius, (top + bottom) / 2f, spec.radius, paint);
        paint.setColor(oldColor);
        paint.setStyle(oldStyle);
    }
}
