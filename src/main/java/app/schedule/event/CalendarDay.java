/*
 * Immutable value holding what is shown for one calendar date: the date, a raw list of banner
 * configurations, a default item string and an optional DayContent. Equality and hashing cover all
 * four fields, so two days with equal field values collapse into one entry in sets and maps.
 */
package app.schedule.event;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.List;

public final class CalendarDay {
    public final LocalDate date;

    public final List bannerConfigs;

    public final String defaultItem;

    /**
     * Optional; a null content equals only another null content.
     */
    public final DayContent content;

    /**
     * Only date and defaultItem are null-checked and fail fast. bannerConfigs and content are
     * stored as given, and equals compares each field null-safely through Intrinsics.areEqual.
     */
    public CalendarDay(LocalDate date, List bannerConfigs, String defaultItem, DayContent content) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(defaultItem, "defaultItem");
        this.date = date;
        this.bannerConfigs = bannerConfigs;
        this.defaultItem = defaultItem;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarDay)) {
            return false;
        }
        CalendarDay calendarDay = (CalendarDay) other;
        if (!Intrinsics.areEqual(date, calendarDay.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(bannerConfigs, calendarDay.bannerConfigs)) {
            return false;
        }
        if (!Intrinsics.areEqual(defaultItem, calendarDay.defaultItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(content, calendarDay.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equivalent to ((date*31 + banners)*31 + defaultItem)*31 + content; a null content
        // hashes as zero.
        int result = (bannerConfigs.hashCode() + date.hashCode() * 31) * 31;
        result = (defaultItem.hashCode() + result) * 31;
        return (content == null ? 0 : content.hashCode()) + result;
    }

    @Override
    public final String toString() {
        return "CalendarDay(date=" + date + ", bannerConfigs=" + bannerConfigs + ", defaultItem=" + defaultItem
                + ", content=" + content + ")";
    }
}
