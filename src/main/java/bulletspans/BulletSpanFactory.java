package bulletspans;

import android.graphics.Color;
import android.os.Build;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BulletSpan;

/**
 * Turns one help step into a bulleted line: a BulletSpan with the gap (px) and bullet radius (px) the dialog
 * computed from its density.
 */
public final class BulletSpanFactory implements ktfunctions.Function1 {
    public final float bulletRadius;
    public final float bulletGap;

    public BulletSpanFactory(float bulletRadius, float bulletGap) {
        this.bulletRadius = bulletRadius;
        this.bulletGap = bulletGap;
    }

    @Override
    public Object invoke(Object step) {
        SpannableString line = new SpannableString(step.toString());
        // The bullet radius can be given from API 28 on, with a colour that the span always applies (black, as the
        // light theme's text); below that the platform's own bullet is drawn in the text's colour.
        line.setSpan(Build.VERSION.SDK_INT >= 28 ? new BulletSpan((int) bulletGap, Color.BLACK, (int) bulletRadius)
                : new BulletSpan((int) bulletGap), 0, line.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return line;
    }
}
