/*
 * Serializable choice of one canteen: its id, name and Location. It has a bitmask constructor used
 * by SelectedFilterSerializer and a public constructor that passes each argument to Intrinsics.f.
 * The static serializers array gives the Location field its own serializer built from every
 * Location constant.
 */
package app.synovio.data;

import A9.Intrinsics;

import app.model.Location;

import V9.KSerializer;
import V9.Serializable;

import Z9.V_2;

@Serializable
public final class SelectedFilter {
    public static final SelectedFilterCompanion Companion;
    public static final KSerializer[] serializers;
    public final String canteenId, canteenName;
    public final Location canteenLocation;

    /**
     * 7 sets bits 0 to 2, one per field, matching the bits SelectedFilterSerializer ORs in; if any
     * is clear, V_2.h runs and throw null follows.
     */
    public SelectedFilter(int seen, String canteenId, String canteenName, Location canteenLocation) {
        if (7 != (seen & 7)) {
            V_2.h(seen, 7, SelectedFilterSerializer.descriptor);
            throw null;
        }
        this.canteenId = canteenId;
        this.canteenName = canteenName;
        this.canteenLocation = canteenLocation;
    }

    /**
     * Each argument goes to Intrinsics.f with its parameter name before any field is assigned.
     */
    public SelectedFilter(String canteenId, String canteenName, Location canteenLocation) {
        Intrinsics.f(canteenId, "canteenId");
        Intrinsics.f(canteenName, "canteenName");
        Intrinsics.f(canteenLocation, "canteenLocation");

        this.canteenId = canteenId;

        this.canteenName = canteenName;

        this.canteenLocation = canteenLocation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedFilter)) {
            return false;
        }

        SelectedFilter selectedFilter = (SelectedFilter) other;

        // Location is compared by reference, which is enough for enum constants; the two strings
        // go through Intrinsics.a.
        if (!Intrinsics.a(this.canteenId, selectedFilter.canteenId)
                || !Intrinsics.a(this.canteenName, selectedFilter.canteenName)
                || this.canteenLocation != selectedFilter.canteenLocation) {

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.canteenLocation.hashCode() + o3.c_2.a(this.canteenName, this.canteenId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "SelectedFilter(canteenId=" + this.canteenId + ", canteenName=" + this.canteenName + ", canteenLocation=" + this.canteenLocation + ")";
    }

    static {
        SelectedFilterCompanion selectedFilterCompanion = new SelectedFilterCompanion();
        Companion = selectedFilterCompanion;
        // values() returns every Location constant, and together with the serial name they form
        // the slot-2 serializer. Slots 0 and 1 stay null; SelectedFilterSerializer uses
        // StringSerializer.a for those two fields.
        Location[] values = Location.values();
        Intrinsics.f(values, "values");
        serializers = new KSerializer[]{null, null, new Z9.v_2("allevo.audihrapp.base.shared.appconfig.domain.Location", values)};
    }
}
