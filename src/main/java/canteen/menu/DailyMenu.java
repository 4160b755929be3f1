/*
 * Menu for a single calendar date, holding the lines served that day. The date must be non-null;
 * menuLines is compared and hashed through its own equals and hashCode.
 */
package canteen.menu;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.List;

public final class DailyMenu {
    public final LocalDate date;
    public final Object menuLines;

    public DailyMenu(LocalDate date, List menuLines) {
        Intrinsics.checkNotNullParameter((Object)date, (String)"date");
        this.date = date;
        this.menuLines = menuLines;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DailyMenu)) {
            return false;
        }
        object = (DailyMenu)object;
        // Dates compare by value, so two LocalDate instances for the same day match.
        if (!Intrinsics.areEqual((Object)this.date, (Object)((DailyMenu)object).date)) {
            return false;
        }
        return this.menuLines.equals(((DailyMenu)object).menuLines);
    }

    @Override
    public int hashCode() {
        // Date hash times 31 plus the list hash, mirroring the two checks in equals.
        return this.date.hashCode() * 31 + this.menuLines.hashCode();
    }

    @Override
    public String toString() {
        return "DailyMenu(date=" + this.date + ", menuLines=" + this.menuLines + ")";
    }
}
