/*
 * Immutable value pairing a message text with a LocalDate and a MessageType; construction rejects
 * null for any of the three, and equality, hashing and toString all derive from those fields.
 */
package app.message;

import A9.j;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class TimeMessage {
    public final String text;
    public final LocalDate date;
    public final MessageType type;

    public TimeMessage(String text, LocalDate date, MessageType type) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(type, "type");
        this.text = text;
        this.date = date;
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeMessage)) {
            return false;
        }
        TimeMessage timeMessage = (TimeMessage) obj;
        // Text and date compare by equals while type compares by reference, so two messages match
        // only when all three agree.
        return Intrinsics.areEqual(this.text, timeMessage.text)
                && Intrinsics.areEqual(this.date, timeMessage.date)
                && this.type == timeMessage.type;
    }

    public final int hashCode() {
        // Seeds with text.hashCode() * 31, folds in the date through j.g with multiplier 31, then
        // adds the type's hash.
        return this.type.hashCode() + j.g(this.date, this.text.hashCode() * 31, 31);
    }

    public final String toString() {
        return "TimeMessage(text=" + this.text + ", date=" + this.date + ", type=" + this.type + ")";
    }
}
