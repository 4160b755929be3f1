package app.calendar;

import java.util.TreeMap;

/**
 * One team member's row of the team calendar week: the name (title), whether it is the signed-in
 * user (subtitle: shown bold), and the member's entries per weekday (DayOfWeek to a list of
 * CalendarEventItem).
 */
public final class GroupedSection {
    public final String title;
    public final boolean subtitle;
    public final TreeMap entries;

    public GroupedSection(String title, boolean subtitle, TreeMap entries) {
        this.title = title;
        this.subtitle = subtitle;
        this.entries = entries;
    }
}
