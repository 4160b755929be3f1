/*
 * Presents an event that carries an EventType2. The date, id, title, description and the
 * changeable and deletable flags are all read from the EventBase it wraps. Equality and hashing
 * combine the type with the whole base, so two events are equal only when both parts match.
 */
package app.schedule.event;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class TextEvent implements Event2, Displayable {
    public final EventBase base;
    public final EventType2 type;

    public TextEvent(EventType2 type, EventBase eventBase) {
        this.type = type;
        this.base = eventBase;
    }

    @Override
    public LocalDate getDate() {
        return this.base.date;
    }

    @Override
    public boolean isChangeable() {
        return this.base.changeable;
    }

    @Override
    public boolean isDeletable() {
        return this.base.deletable;
    }

    @Override
    public String getDescription() {
        return this.base.description;
    }

    @Override
    public String getId() {
        return this.base.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextEvent)) {
            return false;
        }
        TextEvent textEvent = (TextEvent) other;
        // type compares null-safely, but base is dereferenced directly and must be non-null.
        return Intrinsics.areEqual(this.type, textEvent.type) && this.base.equals(textEvent.base);
    }

    @Override
    public String getTitle() {
        return this.base.title;
    }

    @Override
    public int hashCode() {
        // Computes the type hash times 31 plus the base hash. type must be non-null here, even
        // though equals accepts a null type.
        return this.base.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "TextEvent(type=" + this.type + ", base=" + this.base + ")";
    }
}
