/*
 * One calendar chip's content with field-by-field equality. equals, hashCode and toString all
 * cover the same four fields, so two items with equal title, description and colours count as the
 * same entry and hash alike.
 */
package app.calendar;

import java.util.Objects;

/**
 * One team-calendar entry as a chip shows it: the legend's short title, the description, and the
 * text and background colours as colour ints (null: the theme's colours).
 */
public final class CalendarEventItem {
    public final String title;
    public final String description;
    public final Integer textColor;
    public final Integer backgroundColor;

    public CalendarEventItem(String title, String description, Integer textColor, Integer backgroundColor) {
        this.title = title;
        this.description = description;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // This also returns false for null; since the class is final, no subclass can match.
        if (!(other instanceof CalendarEventItem)) {
            return false;
        }
        CalendarEventItem item = (CalendarEventItem) other;
        // Objects.equals counts two nulls as equal, so two items without colours still match.
        return Objects.equals(title, item.title) && Objects.equals(description, item.description)
                && Objects.equals(textColor, item.textColor) && Objects.equals(backgroundColor, item.backgroundColor);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null fields, keeping hashes consistent with equals for items
        // without colours.
        return Objects.hash(title, description, textColor, backgroundColor);
    }

    @Override
    public String toString() {
        // Null fields print as "null", e.g. CalendarEventItem(title=A, description=B,
        // textColor=null, backgroundColor=null).
        return "CalendarEventItem(title=" + title + ", description=" + description + ", textColor=" + textColor
                + ", backgroundColor=" + backgroundColor + ")";
    }
}
