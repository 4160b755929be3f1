/*
 * Holds one decoded day of menus: the raw date string and its list of decoded MenuLine entries.
 * The date stays unparsed here; CanteenMapper.parseDate converts it later and drops the day if
 * that fails.
 */
package app.synovio.data;

import A9.Intrinsics;
import V9.KSerializer;
import V9.Serializable;
import Z9.V_2;
import Z9.c_2;

import java.util.List;

@Serializable
public final class MenuDay {
    public static final MenuDayCompanion Companion = new MenuDayCompanion();
    public static final KSerializer[] childSerializers;
    public final String date;
    public final List menuLines;

    static {
        childSerializers = new KSerializer[]{null, new c_2(MenuLineSerializer.INSTANCE, 0)};
    }

    public MenuDay(int seen, String date, List menuLines) {
        // Both bits (3) must be set, so a day missing either Day or MenuLines is never built.
        if (3 != (seen & 3)) {
            V_2.h(seen, 3, MenuDaySerializer.descriptor);
            throw null;
        }
        this.date = date;
        this.menuLines = menuLines;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuDay)) {
            return false;
        }
        MenuDay menuDay = (MenuDay) other;
        return Intrinsics.a(this.date, menuDay.date) && Intrinsics.a(this.menuLines, menuDay.menuLines);
    }

    /**
     * Dereferences both fields without null checks, which relies on both having been decoded
     * through non-nullable reads.
     */
    public final int hashCode() {
        return this.menuLines.hashCode() + (this.date.hashCode() * 31);
    }

    public final String toString() {
        return "MenuDay(date=" + this.date + ", menuLines=" + this.menuLines + ")";
    }
}
