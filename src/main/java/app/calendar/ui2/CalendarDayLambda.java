/*
 * Replays ComposeHelpers.DayCell for one date with every argument captured at construction,
 * handing it the composer from the first invoke argument and changedFlags with bit 1 set.
 */
package app.calendar.ui2;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.licenses.ComposeHelpers;

public final class CalendarDayLambda implements Function2 {
    public final LocalDate date;
    public final String label;
    /**
     * Both styles pass through ColorKt.boxedColor before reaching DayCell; the constructor stores
     * the raw objects.
     */
    public final Q0.t_2 primaryStyle;
    public final Q0.t_2 secondaryStyle;
    public final long primaryColor;
    public final long secondaryColor;
    public final w1.x_2 font;
    public final Function0 onClick;
    public final J0.o_2 modifier;
    /**
     * Flags from the original call; ORing in 1 turns, for example, 4 into 5 before x0.d_2.X sees
     * it.
     */
    public final int changedFlags;

    public CalendarDayLambda(LocalDate localDate, String str, Q0.t_2 primaryStyle, Q0.t_2 secondaryStyle, long j, long j2, w1.x_2 font, Function0 function0, J0.o_2 modifier, int i) {
        this.date = localDate;
        this.label = str;
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
        this.primaryColor = j;
        this.secondaryColor = j2;
        this.font = font;
        this.onClick = function0;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    // Re-runs the day cell with its change flags marked as forced.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = x0.d_2.X(this.changedFlags | 1);
        ComposeHelpers.DayCell(this.date, this.label, androidx.compose.ui.graphics.ColorKt.boxedColor(this.primaryStyle), androidx.compose.ui.graphics.ColorKt.boxedColor(this.secondaryStyle), this.primaryColor, this.secondaryColor, this.font, this.onClick, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
