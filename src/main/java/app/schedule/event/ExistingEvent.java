/*
 * Represents an event already recorded in the schedule: its id, type, name, start and end dates,
 * the number of days it consumes, and whether it may be changed or deleted. Every field is final
 * and set once by the constructor. equals, hashCode and toString all cover the same eight fields,
 * so two events are interchangeable only when every one of them matches.
 */
package app.schedule.event;

import compose.ComposeSupport;
import kotlin.jvm.internal.Intrinsics;
import media.capture.ComposeHelpers;

import java.time.LocalDate;

public final class ExistingEvent {
    public final boolean changeable;
    public final int consumedDays;
    public final boolean deletable;
    public final LocalDate endDate;
    public final EventType eventType;
    public final String id;
    public final String name;
    public final LocalDate startDate;

    public ExistingEvent(String id, EventType eventType, String name, LocalDate startDate, LocalDate endDate, int consumedDays, boolean changeable, boolean deletable) {
        this.id = id;
        this.eventType = eventType;
        this.name = name;
        this.startDate = startDate;
        this.endDate = endDate;
        this.consumedDays = consumedDays;
        this.changeable = changeable;
        this.deletable = deletable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExistingEvent)) {
            return false;
        }
        ExistingEvent existingEvent = (ExistingEvent) other;
        // Fields are checked in declaration order and the first mismatch returns false. Object
        // fields use null-safe areEqual; consumedDays and the two flags compare by value.
        if (!Intrinsics.areEqual(this.id, existingEvent.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventType, existingEvent.eventType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, existingEvent.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, existingEvent.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, existingEvent.endDate)) {
            return false;
        }
        if (this.consumedDays != existingEvent.consumedDays) {
            return false;
        }
        if (this.changeable != existingEvent.changeable) {
            return false;
        }
        return this.deletable == existingEvent.deletable;
    }

    @Override
    public int hashCode() {
        // Nests the fields in the order equals checks them, id innermost and deletable added last,
        // with 31 as the step factor at each level. Any two equal events therefore produce the
        // same hash. id and eventType are dereferenced directly, so they must be non-null here
        // even though equals tolerates null.
        return Boolean.hashCode(this.deletable) + ComposeSupport.hashBoolean(ComposeSupport.hashInt(this.consumedDays, A9.j.g(this.endDate, A9.j.g(this.startDate, ComposeHelpers.hashString(this.name, (this.eventType.hashCode() + (this.id.hashCode() * 31)) * 31, 31), 31), 31), 31), 31, this.changeable);
    }

    @Override
    public String toString() {
        return "ExistingEvent(id=" + this.id + ", eventType=" + this.eventType + ", name=" + this.name + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", consumedDays=" + this.consumedDays + ", changeable=" + this.changeable + ", deletable=" + this.deletable + ")";
    }
}
