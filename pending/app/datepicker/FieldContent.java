package app.datepicker;

import app.drasara.Rules;
import app.ui.common2.UiHelpers;
import l9.Unit;

import java.time.format.DateTimeFormatter;

/**
 * Holds the arguments of showPartTimeItem so the composer can call it again when it restarts this
 * scope.
 */
public final class FieldContent implements z9.e_2 {
    public final boolean enabled;
    public final Rules label;
    public final z9.c_2 onChange;
    public final z9.c_2 onCommit;
    public final z9.c_2 onDismiss;
    public final DateTimeFormatter formatter;
    public final int flags;
    public final z9.a_2 onAction;
    public final WipPartTime partTime;
    public final z9.e_2 onSelect;

    public FieldContent(final WipPartTime partTime, final boolean enabled, final Rules label, final DateTimeFormatter formatter, final z9.a_2 onAction, final z9.c_2 onChange, final z9.e_2 onSelect, final z9.c_2 onCommit, final z9.c_2 onDismiss, final int flags) {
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
        // Bit 0 is forced on so the restarted call recomposes instead of skipping.
        UiHelpers.showPartTimeItem(this.partTime, this.enabled, this.label, this.formatter, this.onAction, this.onChange, this.onSelect, this.onCommit, this.onDismiss, (x0.o_2)o, x0.d_2.X(this.flags | 0x1));
        return Unit.INSTANCE;
    }
}
