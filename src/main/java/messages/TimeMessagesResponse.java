/*
 * Holds the decoded list of time messages. Companion hands out TimeMessagesResponseSerializer,
 * whose deserialize builds this through the seen-bits constructor; each element of the list is
 * read and written by TimeMessageItemSerializer through the ArrayListSerializer in
 * childSerializers.
 */
package messages;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.ArrayListSerializer;

import Z9.V_2;

import java.util.List;

/**
 * The time messages answer: the list of messages to show, each with its text, date and type.
 */
@Serializable
public final class TimeMessagesResponse {
    public static final TimeMessagesResponseCompanion Companion = new TimeMessagesResponseCompanion();
    /**
     * The single entry wraps the item serializer, so the messages element is decoded as an
     * ArrayList of TimeMessageItem.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(TimeMessageItemSerializer.INSTANCE)};
    public final List messages;

    public TimeMessagesResponse(int seen0, List messages) {
        // Throws through V_2.h unless messages was decoded.
        if (1 != (seen0 & 1)) {
            V_2.h(seen0, 1, TimeMessagesResponseSerializer.descriptor);
            // With seen0 of 0 (no messages key) the check fails; throw null would raise
            // NullPointerException if V_2.h returned.
            throw null;
        }
        this.messages = messages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeMessagesResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.messages, ((TimeMessagesResponse) other).messages);
    }

    @Override
    public final int hashCode() {
        // The hash is the list's own, so two answers with equal message lists hash alike.
        return this.messages.hashCode();
    }

    @Override
    public final String toString() {
        return "TimeMessagesResponse(messages=" + this.messages + ")";
    }
}
