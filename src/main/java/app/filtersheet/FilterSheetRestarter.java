/*
 * Keeps the arguments of one FilterSheetContent call so the sheet can be composed again later.
 * Each field holds one argument as the first call passed it, and h replays them against whatever
 * composer it is given.
 */
package app.filtersheet;

import app.filter2.FilterComponents;

import java.util.List;

import l9.Unit;

/**
 * The restart block of FilterSheetContent: calls it again with the captured arguments and the
 * caller's change flags with the force bit set.
 */
public final class FilterSheetRestarter implements z9.e_2 {
    public final List filters;
    public final z9.a_2 onResetClick;
    public final z9.c_2 onFilterClick;
    public final z9.a_2 onDismissRequest;
    public final boolean hasFilters;
    public final z9.a_2 applyFilters;
    public final boolean canReset;
    /**
     * The change flags of the captured call. h ORs in 1 before passing them on, so the stored
     * value stays as it came.
     */
    public final int changed;

    public FilterSheetRestarter(List filters, z9.a_2 onResetClick, z9.c_2 onFilterClick, z9.a_2 onDismissRequest, boolean hasFilters, z9.a_2 applyFilters, boolean canReset, int changed) {
        this.filters = filters;
        this.onResetClick = onResetClick;
        this.onFilterClick = onFilterClick;
        this.onDismissRequest = onDismissRequest;
        this.hasFilters = hasFilters;
        this.applyFilters = applyFilters;
        this.canReset = canReset;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The second argument of h is not read, so the replay uses only the stored flags, and the
        // arguments keep FilterSheetContent's parameter order.
        FilterComponents.FilterSheetContent(this.filters, this.onResetClick, this.onFilterClick, this.onDismissRequest, this.hasFilters, this.applyFilters, this.canReset, (x0.o_2) composer, x0.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
