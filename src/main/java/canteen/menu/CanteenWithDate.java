/*
 * Pairs one canteen's identity and location with a single MenuDate and the DailyMenu for it.
 * dailyMenu may be null, while id, name, date and location are null-checked in the constructor.
 * equals and hashCode handle that null case in the same way, so a canteen with no menu still works
 * as a key.
 */
package canteen.menu;

import kotlin.jvm.internal.Intrinsics;

import app.model.Location;

public final class CanteenWithDate {
    public final DailyMenu dailyMenu;
    public final MenuDate date;
    public final String id;
    public final Location location;
    public final String name;

    public CanteenWithDate(String id, String name, MenuDate date, Location location, DailyMenu dailyMenu) {
        Intrinsics.checkNotNullParameter((Object)id, (String)"id");
        Intrinsics.checkNotNullParameter((Object)name, (String)"name");
        Intrinsics.checkNotNullParameter((Object)date, (String)"date");
        Intrinsics.checkNotNullParameter((Object)location, (String)"location");
        this.id = id;
        this.name = name;
        this.date = date;
        this.location = location;
        this.dailyMenu = dailyMenu;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CanteenWithDate)) {
            return false;
        }
        object = (CanteenWithDate)object;
        if (!Intrinsics.areEqual((Object)this.id, (Object)((CanteenWithDate)object).id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.name, (Object)((CanteenWithDate)object).name)) {
            return false;
        }
        // Both date and location are compared by reference, so equal-looking but distinct
        // instances do not match.
        if (this.date != ((CanteenWithDate)object).date) {
            return false;
        }
        if (this.location != ((CanteenWithDate)object).location) {
            return false;
        }
        // Intrinsics.areEqual treats two null menus as equal and calls equals otherwise.
        return Intrinsics.areEqual((Object)this.dailyMenu, (Object)((CanteenWithDate)object).dailyMenu);
    }

    @Override
    public int hashCode() {
        int dailyMenuHash;
        // Base hash over the four non-null fields; the menu is folded in last so a null menu can
        // be handled separately.
        int baseHash = ((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.date.hashCode()) * 31 + this.location.hashCode();
        DailyMenu dailyMenu = this.dailyMenu;
        // A null menu contributes 0, which matches equals treating two null menus as equal; for
        // example, with no menu the result is just baseHash * 31.
        if (dailyMenu == null) {
            dailyMenuHash = 0;
        } else {
            dailyMenuHash = dailyMenu.hashCode();
        }
        return baseHash * 31 + dailyMenuHash;
    }

    @Override
    public String toString() {
        return "CanteenWithDate(id=" + this.id + ", name=" + this.name + ", date=" + (Object)this.date + ", location=" + (Object)this.location + ", dailyMenu=" + this.dailyMenu + ")";
    }
}
