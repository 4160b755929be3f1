/*
 * Immutable record of one canteen: id, name, location, its list of daily menus and a numeric order
 * value. The constructor rejects a null id, name or location through Kotlin's parameter checks
 * before any field is set. equals, hashCode and toString all cover the same five fields, so two
 * canteens built from the same data match in sets and as map keys.
 */
package canteen.menu;

import kotlin.jvm.internal.Intrinsics;

import app.model.Location;

import java.util.List;

public final class Canteen {
    public final Object dailyMenus;
    public final String id;
    public final Location location;
    public final String name;
    public final double order;

    public Canteen(String id, String name, Location location, List dailyMenus, double order) {
        Intrinsics.checkNotNullParameter((Object)id, (String)"id");
        Intrinsics.checkNotNullParameter((Object)name, (String)"name");
        Intrinsics.checkNotNullParameter((Object)location, (String)"location");
        this.id = id;
        this.name = name;
        this.location = location;
        this.dailyMenus = dailyMenus;
        this.order = order;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Canteen)) {
            return false;
        }
        object = (Canteen)object;
        if (!Intrinsics.areEqual((Object)this.id, (Object)((Canteen)object).id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.name, (Object)((Canteen)object).name)) {
            return false;
        }
        // Location is compared by reference, not with equals, so only the very same Location
        // instance counts as a match.
        if (this.location != ((Canteen)object).location) {
            return false;
        }
        if (!this.dailyMenus.equals(((Canteen)object).dailyMenus)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to NaN and 0.0 differ from -0.0, which
        // keeps equals in step with Double.hashCode below.
        return Double.compare(this.order, ((Canteen)object).order) == 0;
    }

    @Override
    public int hashCode() {
        // Folds the field hashes with multiplier 31 in declaration order, so any two objects that
        // equals accepts get the same hash.
        return (((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.location.hashCode()) * 31 + this.dailyMenus.hashCode()) * 31 + Double.hashCode(this.order);
    }

    @Override
    public String toString() {
        return "Canteen(id=" + this.id + ", name=" + this.name + ", location=" + (Object)this.location + ", dailyMenus=" + this.dailyMenus + ", order=" + this.order + ")";
    }
}
