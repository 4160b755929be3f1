/*
 * Composes the body of a period dialog: one HTML text built from a BalancePeriod's begin and end
 * dates and two balances, padded by the given content padding plus extra space below. invoke works
 * out whether the padding changed and skips the whole body when it has not and the composer allows
 * skipping.
 */
package app.ui.dialog;

import intrinsics.Intrinsics;

import app.webview.ContentPadding;

import app.vacation.BalancePeriod;

import app.ui.compose3.UiSupport;

import app.compose.util.ComposeHelpers;

import app.singleflight.ModifierCompanion;

import composition.Composer;

import functions.OnScrollCallback;

import java.time.format.DateTimeFormatter;
import java.util.Arrays;

import stdlib.Unit;

public final class DateRangeContent implements OnScrollCallback {

    public final String pattern;

    /**
     * Below 1 the begin date uses shortFormatter; otherwise it uses longFormatter, like the end
     * date.
     */
    public final int formatIndex;

    public final DateTimeFormatter shortFormatter;

    public final DateTimeFormatter longFormatter;

    public final BalancePeriod period;

    public DateRangeContent(String pattern, int formatIndex, DateTimeFormatter shortFormatter, DateTimeFormatter longFormatter, BalancePeriod period) {
        this.pattern = pattern;
        this.formatIndex = formatIndex;
        this.shortFormatter = shortFormatter;
        this.longFormatter = longFormatter;
        this.period = period;
    }

    @Override // functions.OnScrollCallback
    public final Object invoke(Object paddingValue, Object composerValue, Object flagsValue) {
        int dirty;
        ContentPadding contentPadding = (ContentPadding)paddingValue;
        Composer composer = (Composer)composerValue;
        int flags = ((Number)flagsValue).intValue();
        Intrinsics.checkNotNullParameter(contentPadding, "paddingValues");
        // When the bits under mask 6 are clear the padding's change state is unknown, so the
        // composer is asked and 4 (changed) or 2 (unchanged) is recorded.
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changed(contentPadding) ? 4 : 2);
        } else {
            dirty = flags;
        }
        // Skipped only when the masked flags equal 18, meaning padding unchanged with bit 16 set
        // and bit 1 clear, and the composer is skipping.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            String pattern = this.pattern;
            Intrinsics.checkNotNull(pattern);
            DateTimeFormatter shortFormatter = this.shortFormatter;
            DateTimeFormatter beginFormatter = this.longFormatter;
            if (this.formatIndex < 1) {
                beginFormatter = shortFormatter;
            }
            // pattern needs four format slots, filled in order with the begin date, the protected
            // balance, the allowed balance at month end and the end date; the two balances go
            // through UiSupport.formatOrDash.
            ComposeHelpers.HtmlText(String.format(pattern, Arrays.copyOf(new Object[]{beginFormatter.format(this.period.begin), UiSupport.formatOrDash(this.period.protectedBalance, (x0.o_2) composer), UiSupport.formatOrDash(this.period.allowedBalanceMonthsEnd, (x0.o_2) composer), this.longFormatter.format(this.period.end)}, 4)), androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, contentPadding), 0.0f, 0.0f, 0.0f, 20, 7), 0L, null, null, null, composer, 0, 60);
        } else {
            // Skipping keeps the previously composed text in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
