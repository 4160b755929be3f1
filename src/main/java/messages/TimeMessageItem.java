/*
 * Holds one decoded time message as three immutable fields and gives it value equality.
 * TimeMessageItemSerializer builds it through the seen-bits constructor and reads childSerializers
 * for the date slot. equals, hashCode and toString all use the same three fields.
 */
package messages;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.ContextualSerializer;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

import Z9.V_2;

import java.time.LocalDate;

/**
 * One time message: its text, the date it is about and its type's name.
 */
@Serializable
public final class TimeMessageItem {
    /**
     * Slots follow the serializer's element order; only the date slot is filled here, and the
     * serializer supplies StringSerializer for the two null string slots.
     */
    public static final KSerializer[] childSerializers;
    public final String text;
    public final LocalDate date;
    public final String type;

    static {
        // Slot 1 resolves LocalDate contextually, like the other answers' dates.
        childSerializers = new KSerializer[]{null, new ContextualSerializer(Reflection.getOrCreateKotlinClass(LocalDate.class), null, new KSerializer[0]), null};
    }

    public TimeMessageItem(int seen0, String text, LocalDate date, String type) {
        // Throws through V_2.h unless text, date and type were all decoded.
        if (7 != (seen0 & 7)) {
            V_2.h(seen0, 7, TimeMessageItemSerializer.descriptor);
            // If V_2.h returned, throw null would raise NullPointerException, so an item is never
            // built with a field missing; e.g. seen0 of 5 (text and type, no date) gives 5 & 7 =
            // 5, not 7.
            throw null;
        }
        this.text = text;
        this.date = date;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeMessageItem)) {
            return false;
        }
        TimeMessageItem item = (TimeMessageItem) other;
        return Intrinsics.areEqual(this.text, item.text) && Intrinsics.areEqual(this.date, item.date) && Intrinsics.areEqual(this.type, item.type);
    }

    @Override
    public final int hashCode() {
        // Folds the fields as (text * 31 + date) * 31 + type; hashes 1, 2 and 3 give (31 + 2) * 31
        // + 3 = 1026. A null field throws NullPointerException here.
        return this.type.hashCode() + (this.date.hashCode() + this.text.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "TimeMessageItem(text=" + this.text + ", date=" + this.date + ", type=" + this.type + ")";
    }
}
