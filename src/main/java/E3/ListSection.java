package E3;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.runtime.Composer;

import app.home.model.Periods;
import app.home.model.Span;

import java.time.format.DateTimeFormatter;

/**
 * The home screen's payment section (R8 named its class E3.ListSection): the last and the next pay
 * date of the profile's Periods, each a row "Auszahlung am <date>" (payout_date_label) that is a
 * click target; the last calls onLastClick, the next onNextClick. An absent span shows no row.
 */
public final class ListSection {
    private static final DateTimeFormatter DATE_FORMAT = new app.calendar5.DatePatternFormatters().dateFormatter;

    private ListSection() {
    }

    public static final void Content(Periods periods, Object modifier, kotlin.jvm.functions.Function0 onLastClick,
            kotlin.jvm.functions.Function0 onNextClick, Composer composer, int changed, int defaults) {
        if (periods == null) {
            return;
        }
        row(periods.getSpanA(), onLastClick, composer);
        row(periods.getSpanB(), onNextClick, composer);
    }

    private static void row(Span span, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        if (span == null) {
            return;
        }
        String label = k5.g_2.d0(app.dh.R.string.payout_date_label, new Object[]{DATE_FORMAT.format(span.getStart())}, composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            RenderSupport.text(label);
            return kotlin.Unit.INSTANCE;
        };
        RenderSupport.button(onClick, true, content, null, composer);
    }
}
