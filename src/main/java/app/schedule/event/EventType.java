package app.schedule.event;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * A type of event with its EventCategory
 */
public final class EventType {
    /**
     * Id of the EventType
     */
    @NotNull
    public final String id;

    /**
     * Category of the EventType
     */
    public final EventCategory category;

    /**
     * User-friendly name of the EventType
     */
    @NotNull
    public final String name;

    /**
     * category is not null-checked; a null category is handled in equals and hashCode.
     */
    public EventType(@NotNull String id, EventCategory category, @NotNull String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.category = category;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventType)) {
            return false;
        }
        EventType eventType = (EventType) other;
        if (!Intrinsics.areEqual(id, eventType.id)) {
            return false;
        }
        // Compared by reference.
        if (category != eventType.category) {
            return false;
        }
        if (!Intrinsics.areEqual(name, eventType.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        result = ((category == null ? 0 : category.hashCode()) + result) * 31;
        return name.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "EventType(id=" + id + ", category=" + category + ", name=" + name + ")";
    }
}
