/*
 * A named line of a daily menu holding its meals; both name and meals are required non-null.
 * equals and hashCode compare the name and then the meal list by value.
 */
package canteen.menu;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MenuLine {
    public final List meals;
    public final String name;

    public MenuLine(String name, List meals) {
        Intrinsics.checkNotNullParameter((Object)name, (String)"name");
        Intrinsics.checkNotNullParameter((Object)meals, (String)"meals");
        this.name = name;
        this.meals = meals;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MenuLine)) {
            return false;
        }
        object = (MenuLine)object;
        if (!Intrinsics.areEqual((Object)this.name, (Object)((MenuLine)object).name)) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.meals, (Object)((MenuLine)object).meals);
    }

    @Override
    public int hashCode() {
        // Name hash times 31 plus the list hash, matching the two checks in equals.
        return this.name.hashCode() * 31 + this.meals.hashCode();
    }

    @Override
    public String toString() {
        return "MenuLine(name=" + this.name + ", meals=" + this.meals + ")";
    }
}
