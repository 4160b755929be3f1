/*
 * Stores the arguments of one ChipComposables.EventChip call and repeats that call whenever it is
 * invoked as a two-argument function. The numeric changed value is read and ignored, and the
 * composer is cast to x0.o_2.
 */
package app.editor;

import app.schedule.event.ClockTime;
import app.ui.chip.ChipComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChipContent implements Function2 {
    public final J0.o_2 modifier;
    /**
     * A boxed Boolean, so null reaches EventChip unchanged; GridItemContent and ListItemContent
     * pass both values and null in this position.
     */
    public final Boolean selected;
    public final ClockTime item;
    public final String label;
    public final boolean enabled;
    public final Function2 content;
    public final Function1 onSelect;
    public final Function0 onClear;
    public final int flags;
    public final int changedFlags;

    public ChipContent(J0.o_2 modifier, Boolean selected, ClockTime item, String label,
                                  boolean enabled, Function2 content, Function1 onSelect,
                                  Function0 onClear, int flags, int changedFlags) {
        this.modifier = modifier;
        this.selected = selected;
        this.item = item;
        this.label = label;
        this.enabled = enabled;
        this.content = content;
        this.onSelect = onSelect;
        this.onClear = onClear;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // flags gets bit 1 and goes through x0.d_2.X, while changedFlags is passed raw; for
        // example, flags 0 becomes X(1).
        ChipComposables.EventChip(
            this.modifier,
            this.selected,
            this.item,
            this.label,
            this.enabled,
            this.content,
            this.onSelect,
            this.onClear,
            (x0.o_2) composer,
            x0.d_2.X(this.flags | 1),
            this.changedFlags);
        return Unit.INSTANCE;
    }
}
