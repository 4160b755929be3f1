/*
 * Lightweight descriptor of an event type the user may create, pairing the EventType with a
 * display name, an optional openDays count and an enabled flag. Equality covers all four fields,
 * and openDays is compared null-safely.
 */
package app.schedule.event;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Represents a creatable EventType (minimal data only)
 */
public final class CreatableEvent {

    /**
     * The creatable EventType
     */
    public final EventType eventType;

    /**
     * Name of the EventType
     */
    @NotNull
    public final String name;

    /**
     * A null value equals only another null and adds 0 to the hash, while for example 5 adds 5,
     * since Integer.hashCode returns the value itself.
     */
    @Nullable
    public final Integer openDays;

    public final boolean enabled;

    /**
     * Only name is null-checked. eventType passes unchecked, yet hashCode calls
     * eventType.hashCode() directly, so callers must supply a non-null eventType.
     */
    public CreatableEvent(EventType eventType, @NotNull String name, @Nullable Integer openDays, boolean enabled) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.eventType = eventType;
        this.name = name;
        this.openDays = openDays;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatableEvent)) {
            return false;
        }
        CreatableEvent event = (CreatableEvent) other;
        if (!Intrinsics.areEqual(eventType, event.eventType)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, event.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(openDays, event.openDays)) {
            return false;
        }
        return enabled == event.enabled;
    }

    @Override
    public final int hashCode() {
        int result = eventType.hashCode() * 31;
        result = (name.hashCode() + result) * 31;
        result = (result + (openDays == null ? 0 : openDays.hashCode())) * 31;
        return Boolean.hashCode(enabled) + result;
    }

    @Override
    public final String toString() {
        return "CreatableEvent(eventType=" + eventType + ", name=" + name + ", openDays=" + openDays + ", enabled="
                + enabled + ")";
    }
}
