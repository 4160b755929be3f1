/*
 * Immutable value for the screen's top section: whether toolbar icons show, an optional filter
 * count, whether the chosen date is today, and an optional Location.
 */
package app.canteen;

import U.a0_2;

import app.model.Location;

public final class TopSectionState {
    public final Integer filterCount;
    public final Location emptyLocation;
    public final boolean toolbarIconsVisible;
    public final boolean isToday;

    /**
     * Argument order differs from field declaration order; equals, hashCode and toString all
     * follow the constructor order.
     */
    public TopSectionState(boolean toolbarIconsVisible, Integer filterCount, boolean isToday,
            Location emptyLocation) {
        this.toolbarIconsVisible = toolbarIconsVisible;
        this.filterCount = filterCount;
        this.isToday = isToday;
        this.emptyLocation = emptyLocation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopSectionState)) {
            return false;
        }
        TopSectionState topSectionState = (TopSectionState) obj;
        // emptyLocation is compared by identity. This holds only while Location values are
        // distinct singletons, such as enum constants.
        return this.toolbarIconsVisible == topSectionState.toolbarIconsVisible && A9.l_2.a(this.filterCount, topSectionState.filterCount) && this.isToday == topSectionState.isToday && this.emptyLocation == topSectionState.emptyLocation;
    }

    /**
     * Hash in constructor order: toolbarIconsVisible's hash times 31 plus filterCount's hash (0
     * for null), times 31, goes with 31 and isToday to a0_2.e, and emptyLocation's hash (0 for
     * null) is added last.
     */
    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.toolbarIconsVisible) * 31;
        Integer count = this.filterCount;
        int partial = a0_2.e((hash + (count == null ? 0 : count.hashCode())) * 31, 31, this.isToday);
        Location location = this.emptyLocation;
        return partial + (location != null ? location.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TopSectionState(toolbarIconsVisible=" + this.toolbarIconsVisible + ", filterCount=" + this.filterCount + ", isToday=" + this.isToday + ", emptyLocation=" + this.emptyLocation + ")";
    }
}
