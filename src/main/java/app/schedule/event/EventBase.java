/*
 * Holds the common fields that ClockTimeEvent, VolumeSimpleEvent and VolumeWizardEvent delegate
 * to: id, date, title, description and the change and delete flags. Those wrappers keep one as
 * base and forward their Event2 getters to it, so it is the single source for these values. All
 * four strings and the date are null-checked on construction, which lets equals and hashCode
 * dereference them without guards.
 */
package app.schedule.event;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

import org.jetbrains.annotations.NotNull;

public final class EventBase implements Event2 {
    public final String id;

    public final LocalDate date;

    public final String title;

    public final String description;

    public final boolean changeable;

    public final boolean deletable;

    /**
     * Fails fast on a null id, date, title or description; the two booleans have no null state.
     */
    public EventBase(@NotNull String id, @NotNull LocalDate date, @NotNull String title, @NotNull String description, boolean changeable, boolean deletable) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.id = id;
        this.date = date;
        this.title = title;
        this.description = description;
        this.changeable = changeable;
        this.deletable = deletable;
    }

    @Override
    public LocalDate getDate() {
        return date;
    }

    @Override
    public boolean isChangeable() {
        return changeable;
    }

    @Override
    public boolean isDeletable() {
        return deletable;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventBase)) {
            return false;
        }
        EventBase eventBase = (EventBase) other;
        if (!Intrinsics.areEqual(id, eventBase.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, eventBase.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, eventBase.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, eventBase.description)) {
            return false;
        }
        if (changeable != eventBase.changeable) {
            return false;
        }
        return deletable == eventBase.deletable;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields in declaration order with multiplier 31. The booleans add 1231 or
        // 1237, so, for instance, flipping deletable from true to false adds 6 to the hash, and
        // flipping changeable adds 6 * 31 = 186.
        int result = id.hashCode() * 31;
        result = (date.hashCode() + result) * 31;
        result = (title.hashCode() + result) * 31;
        result = ((description.hashCode() + result) * 31 + Boolean.hashCode(changeable)) * 31;
        return Boolean.hashCode(deletable) + result;
    }

    @Override
    public final String toString() {
        return "EventBase(id=" + id + ", date=" + date + ", title=" + title + ", description=" + description
                + ", changeable=" + changeable + ", deletable=" + deletable + ")";
    }

    @NotNull
    @Override
    public String getId() {
        return id;
    }

    @NotNull
    @Override
    public String getTitle() {
        return title;
    }
}
