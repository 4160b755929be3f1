/*
 * Maps a String to a SpannableString carrying one CircleLeadingMarginSpan over the whole text,
 * flagged SPAN_EXCLUSIVE_EXCLUSIVE (33).
 */
package app.auth.ui;

import android.text.SpannableString;

import app.camera2.CircleLeadingMarginSpan;

import functions.Function1;

public final class LinkSpanTransform implements Function1 {
    public final float radius;
    public final float gap;

    public LinkSpanTransform(float f, float f2) {
        this.radius = f;
        this.gap = f2;
    }

    @Override
    public final Object invoke(Object p0) {
        String string = (String) p0;
        SpannableString spannableString = new SpannableString(string);
        // radius and gap are truncated to int, so 4.9f becomes 4.
        spannableString.setSpan(new CircleLeadingMarginSpan((int) this.radius, (int) this.gap), 0, string.length(), 33);
        return spannableString;
    }
}
