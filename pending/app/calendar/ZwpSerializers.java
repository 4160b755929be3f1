package app.calendar;

import java.util.TreeMap;

/**
 * One team member's row of the team calendar week: the name, whether it is the signed-in user
 * (shown bold), and the member's entries per weekday (DayOfWeek to a list of CalendarEventItem).
 */
public final class ZwpSerializers {
    public final String name;
    public final boolean isCurrentUser;
    public final TreeMap onDuty;

    public ZwpSerializers(String name, boolean isCurrentUser, TreeMap onDuty) {
        this.name = name;
        this.isCurrentUser = isCurrentUser;
        this.onDuty = onDuty;
    }
}
