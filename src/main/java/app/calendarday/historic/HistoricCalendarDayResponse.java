/*
 * Holds the decoded content of one historic calendar day: messages, a default item, existing and
 * allowed events, an optional no-events notice, event types and an optional creation mode. Its
 * only constructor takes a presence mask, so instances come from
 * HistoricCalendarDayResponseSerializer or any caller that supplies all seven bits. equals
 * compares every field in declaration order, hashCode treats noEvents and creationMode as possibly
 * null, and toString labels fields by their serial names.
 */
package app.calendarday.historic;

import A9.Intrinsics;

import U.ComposeSupport;

import V9.KSerializer;
import V9.Serializable;

import Z9.V_2;

import banner.data.InfoSerializer;

import media.capture.ComposeHelpers;

import java.util.List;

@Serializable
public final class HistoricCalendarDayResponse {
    
    public static final ReferencedSerializerCompanion Companion = new ReferencedSerializerCompanion();

    /**
     * Index-aligned with the serializer's elements: slots 0, 2, 3 and 5 serve the four list
     * fields, built from InfoSerializer, ExistingEventSerializer, AllowedEventSerializer and
     * EventTypeSerializer. Slots 1, 4 and 6 are null and never read; the serializer uses
     * StringSerializer and NoEventSerializer for those elements directly.
     */
    public static final KSerializer[] childSerializers = {
            new Z9.c_2(
                    InfoSerializer.INSTANCE,
                    0
            ),
            null,
            new Z9.c_2(
                    ExistingEventSerializer.INSTANCE,
                    0
            ),
            new Z9.c_2(
                    AllowedEventSerializer.INSTANCE,
                    0
            ),
            null,
            new Z9.c_2(
                    EventTypeSerializer.INSTANCE,
                    0
            ),
            null
    };
    
    public final List allowedEvents;
    
    /**
     * May be null, handled like noEvents through the nullable element calls.
     */
    public final String creationMode;
    
    public final String defaultItem;
    
    public final List eventTypes;
    
    public final List existingEvents;
    
    /**
     * May be null; the serializer writes and reads it with the nullable element calls.
     */
    public final NoEvent noEvents;
    
    public final List messages;
    
    /**
     * Bits 1, 2, 4, 8, 16, 32 and 64 stand for elements 0 to 6 in the serializer's order and all
     * must be set, so seen 63, lacking creation_mode, gives 63 & 0x7f = 63, not 127, and fails.
     * Null values for no_events or creation_mode still count when their keys were present.
     */
    public HistoricCalendarDayResponse(final int seen,
                                       final List messages,
                                       final String default_item,
                                       final List existing_events,
                                       final List allowed_events,
                                       final NoEvent no_events,
                                       final List event_types,
                                       final String creation_mode) {
        // All seven fields are required when decoding.
        if (127 != (seen & 0x7f)) {
            V_2.throwMissingFieldException(seen, 127, HistoricCalendarDayResponseSerializer.descriptor);
            // If the call above returns, throw null raises a NullPointerException, so no partly
            // filled response exists.
            throw null;
        }
        
        this.messages = messages;
        this.defaultItem = default_item;
        this.existingEvents = existing_events;
        this.allowedEvents = allowed_events;
        this.noEvents = no_events;
        this.eventTypes = event_types;
        this.creationMode = creation_mode;
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this==other) {
            return true;
        }
        
        if (!(other instanceof HistoricCalendarDayResponse)) {
            return false;
        }
        
        final HistoricCalendarDayResponse thishistoriccalendardayresponse = (HistoricCalendarDayResponse) other;
        if (!Intrinsics.areEqual(this.messages, thishistoriccalendardayresponse.messages)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.defaultItem, thishistoriccalendardayresponse.defaultItem)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.existingEvents, thishistoriccalendardayresponse.existingEvents)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.allowedEvents, thishistoriccalendardayresponse.allowedEvents)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.noEvents, thishistoriccalendardayresponse.noEvents)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.eventTypes, thishistoriccalendardayresponse.eventTypes)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.creationMode, thishistoriccalendardayresponse.creationMode)) {
            return false;
        }
        
        return true;
    }
    
    @Override
    public final int hashCode() {
        // messages is dereferenced directly, so hashing expects a non-null list.
        int firsthash = messages.hashCode()*31;
        
        final int listhash = ComposeSupport.combineHash(
                ComposeSupport.combineHash(
                        ComposeHelpers.hashStringWith(
                                this.defaultItem,
                                firsthash,
                                31
                        ),
                        31,
                        this.existingEvents
                ),
                31,
                this.allowedEvents
        );
        // A null noEvents adds 0 before the next multiplication by 31.
        final NoEvent th = this.noEvents;
        final int eventhash = ComposeSupport.combineHash(
                (listhash+(th==null ?
                        0 :
                        th.hashCode()))*31,
                31,
                this.eventTypes
        );
        // creationMode is the last term, adding 0 when null.
        final String s = this.creationMode;
        return eventhash+(s!=null ?
                s.hashCode() :
                0);
    }
    
    @Override
    public final String toString() {
        // Labels use serial names such as default_item rather than the field names.
        return ComposeSupport.appendAndFinish(
                new StringBuilder("HistoricCalendarDayResponse(messages=")
                        .append(this.messages)
                        .append(", default_item=")
                        .append(this.defaultItem)
                        .append(", existing_events=")
                        .append(this.existingEvents)
                        .append(", allowed_events=")
                        .append(this.allowedEvents)
                        .append(", no_events=")
                        .append(this.noEvents)
                        .append(", event_types=")
                        .append(this.eventTypes)
                        .append(", creation_mode="),
                this.creationMode,
                ")"
        );
    }
}
