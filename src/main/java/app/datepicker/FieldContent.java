/*
 * Stores the arguments for one UiHelpers.showPartTimeItem call and replays them from h. The
 * composer comes from the first argument, and the second is unboxed as an Integer and then
 * discarded. The ten fields map one to one onto the call in the constructor's order.
 */
package app.datepicker;

import app.drasara.Rules;
import app.ui.common2.UiHelpers;
import l9.Unit;

import java.time.format.DateTimeFormatter;

public final class FieldContent implements z9.e_2 {
    public final boolean enabled;
    public final Rules label;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.jvm.functions.Function1 onCommit;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final DateTimeFormatter formatter;
    public final int flags;
    public final kotlin.jvm.functions.Function0 onAction;
    public final WipPartTime partTime;
    public final kotlin.jvm.functions.Function2 onSelect;

    public FieldContent(final WipPartTime partTime, final boolean enabled, final Rules label, final DateTimeFormatter formatter, final kotlin.jvm.functions.Function0 onAction, final kotlin.jvm.functions.Function1 onChange, final kotlin.jvm.functions.Function2 onSelect, final kotlin.jvm.functions.Function1 onCommit, final kotlin.jvm.functions.Function1 onDismiss, final int flags) {
        this.partTime = partTime;
        this.enabled = enabled;
        this.label = label;
        this.formatter = formatter;
        this.onAction = onAction;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onCommit = onCommit;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        ((Integer)o2).intValue();
        // flags always has bit 0x1 set before X, so 0 becomes 1 and 1 stays 1. The composer cast
        // fails if h is handed anything other than an x0.o_2.
        UiHelpers.showPartTimeItem(this.partTime, this.enabled, this.label, this.formatter, this.onAction, this.onChange, this.onSelect, this.onCommit, this.onDismiss, (x0.o_2)o, x0.d_2.X(this.flags | 0x1));
        return Unit.INSTANCE;
    }
}
