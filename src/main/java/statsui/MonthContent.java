package statsui;

import java.time.format.DateTimeFormatter;

import androidx.compose.foundation.RenderSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import stats.StatsSummary;

/**
 * Body of one expandable section of the week statistics screen: the section's explanation text
 * (the second string of its week_info_pairs pair). Section, formatters and summary are kept as
 * the screen hands them over.
 */
public final class MonthContent implements Function2<Object, Object, Object> {
    public final String body;
    public final int index;
    public final DateTimeFormatter monthFormatter;
    public final DateTimeFormatter dateFormatter;
    public final StatsSummary summary;

    public MonthContent(String body, int index, DateTimeFormatter monthFormatter, DateTimeFormatter dateFormatter,
            StatsSummary summary) {
        this.body = body;
        this.index = index;
        this.monthFormatter = monthFormatter;
        this.dateFormatter = dateFormatter;
        this.summary = summary;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RenderSupport.text(body);
        return Unit.INSTANCE;
    }
}
