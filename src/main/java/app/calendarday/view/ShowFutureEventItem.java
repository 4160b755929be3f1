/*
 * Pairs an ExistingEvent with the LocalDate it is shown on, as an EventItem. Equality needs both
 * item and date to match, so the same event on two dates gives two distinct items.
 */
package app.calendarday.view;

import app.schedule.event.ExistingEvent;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class ShowFutureEventItem extends EventItem {
    public final LocalDate date;
    public final ExistingEvent item;

    public ShowFutureEventItem(ExistingEvent existingEvent, LocalDate localDate) {
        super();
        Intrinsics.checkNotNullParameter(existingEvent, "item");
        // Both values are rejected when null, which lets hashCode call hashCode on each without
        // guards.
        Intrinsics.checkNotNullParameter(localDate, "date");
        this.item = existingEvent;
        this.date = localDate;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowFutureEventItem)) {
            return false;
        }
        ShowFutureEventItem showFutureEventItem = (ShowFutureEventItem) obj;
        if (!Intrinsics.areEqual(this.item, showFutureEventItem.item)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, showFutureEventItem.date)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines item and date hashes: with an item hash of 2 and a date hash of 5 the result is
        // 5 + 2 * 31 = 67.
        return this.date.hashCode() + (this.item.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed label is FutureEventItemShow, not the class name, so log searches must use
        // that text.
        return "FutureEventItemShow(item=" + this.item + ", date=" + this.date + ")";
    }
}
