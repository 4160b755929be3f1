package app.filter2;

import app.model.Location;

import java.util.List;

import l9.Unit;

/**
 * Restart block of FilterComponents.FilterSection: calls it again with the captured arguments and
 * the caller's change flags with the force bit set.
 */
public final class FilterSectionRestart implements z9.e_2 {
    public final Location mode;
    public final List filters;
    public final z9.c_2 onClick;
    public final J0.o_2 modifier;
    public final int changed;

    public FilterSectionRestart(Location mode, List filters, z9.c_2 onClick, J0.o_2 modifier, int changed) {
        this.mode = mode;
        this.filters = filters;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        FilterComponents.FilterSection(this.mode, this.filters, this.onClick, this.modifier, (x0.o_2) composer, x0.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
