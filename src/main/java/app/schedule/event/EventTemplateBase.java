/*
 * Shared core of the event templates: a local integer id, a date, a title and an EventType2. The
 * volume template classes keep one as base and forward getLocalId, getDate and getTitle to it.
 * Date, title and type are null-checked on construction, so equals and hashCode read them without
 * null guards.
 */
package app.schedule.event;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

import org.jetbrains.annotations.NotNull;

public final class EventTemplateBase implements EventTemplate {
    /**
     * Plain int compared with != in equals. Integer.hashCode returns the value itself, so a
     * localId of 7 starts the hash at 7 * 31 = 217.
     */
    public final int localId;

    public final LocalDate date;

    public final String title;

    public final EventType2 type;

    public EventTemplateBase(int localId, @NotNull LocalDate date, @NotNull String title, @NotNull EventType2 type) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(type, "type");
        this.localId = localId;
        this.date = date;
        this.title = title;
        this.type = type;
    }

    @Override
    public LocalDate getDate() {
        return date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventTemplateBase)) {
            return false;
        }
        EventTemplateBase templateBase = (EventTemplateBase) other;
        if (localId != templateBase.localId) {
            return false;
        }
        if (!Intrinsics.areEqual(date, templateBase.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, templateBase.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, templateBase.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(localId) * 31;
        result = (date.hashCode() + result) * 31;
        result = (title.hashCode() + result) * 31;
        return type.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "EventTemplateBase(localId=" + localId + ", date=" + date + ", title=" + title + ", type=" + type + ")";
    }

    @Override
    public int getLocalId() {
        return localId;
    }

    @NotNull
    @Override
    public String getTitle() {
        return title;
    }
}
