/*
 * One selectable canteen entry in a filter list: the canteen's id, name and location plus a
 * UiEvent state. withState copies an entry with a new state and keeps the other three fields, so
 * state changes never mutate an existing Filter. isActive reports whether the state is anything
 * other than EnabledUnselected. equals and hashCode cover all four fields, so a state change alone
 * makes two entries unequal.
 */
package canteen.menu;

import kotlin.jvm.internal.Intrinsics;

import app.model.Location;

public final class Filter {
    public final String canteenId;
    public final Location canteenLocation;
    public final String canteenName;
    public final UiEvent state;

    public Filter(String canteenId, String canteenName, Location canteenLocation, UiEvent state) {
        Intrinsics.checkNotNullParameter((Object)canteenId, (String)"canteenId");
        Intrinsics.checkNotNullParameter((Object)canteenName, (String)"canteenName");
        Intrinsics.checkNotNullParameter((Object)canteenLocation, (String)"canteenLocation");
        this.canteenId = canteenId;
        this.canteenName = canteenName;
        this.canteenLocation = canteenLocation;
        this.state = state;
    }

    /**
     * Static copy helper: the null checks repeat the constructor's rules on the source's fields,
     * then a fresh Filter is built with the given state.
     */
    public static Filter withState(Filter filter, UiEvent state) {
        String canteenId = filter.canteenId;
        Intrinsics.checkNotNullParameter((Object)canteenId, (String)"canteenId");
        String canteenName = filter.canteenName;
        Intrinsics.checkNotNullParameter((Object)canteenName, (String)"canteenName");
        Location canteenLocation = filter.canteenLocation;
        Intrinsics.checkNotNullParameter((Object)canteenLocation, (String)"canteenLocation");
        return new Filter(canteenId, canteenName, canteenLocation, state);
    }

    public final boolean isActive() {
        // Any state except EnabledUnselected counts as active, so adding a new UiEvent value makes
        // it active unless this test is changed.
        return this.state != UiEvent.EnabledUnselected;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Filter)) {
            return false;
        }
        object = (Filter)object;
        if (!Intrinsics.areEqual((Object)this.canteenId, (Object)((Filter)object).canteenId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.canteenName, (Object)((Filter)object).canteenName)) {
            return false;
        }
        // Location is compared by reference and state by reference as well, both as identity
        // checks.
        if (this.canteenLocation != ((Filter)object).canteenLocation) {
            return false;
        }
        return this.state == ((Filter)object).state;
    }

    @Override
    public int hashCode() {
        return ((this.canteenId.hashCode() * 31 + this.canteenName.hashCode()) * 31 + this.canteenLocation.hashCode()) * 31 + this.state.hashCode();
    }

    @Override
    public String toString() {
        return "Filter(canteenId=" + this.canteenId + ", canteenName=" + this.canteenName + ", canteenLocation=" + (Object)this.canteenLocation + ", state=" + (Object)this.state + ")";
    }
}
