/*
 * Converts HistoricCalendarDayResponse to and from a seven-element structure whose element order
 * is fixed by the static descriptor. serialize writes all seven elements in index order, taking
 * list serializers from HistoricCalendarDayResponse.childSerializers and using nullable element
 * calls for no_events and creation_mode. deserialize loops over element indices until -1, stores
 * each value in a local, ORs one bit per element into a mask and passes everything to the response
 * constructor, which throws unless all seven bits are present. childSerializers() reports the same
 * per-element serializers, with the two nullable ones wrapped.
 */
package app.calendarday.historic;

import Z9.GeneratedSerializer;
import Z9.PluginGeneratedSerialDescriptor;
import Z9.StringSerializer;
import Z9.V_2;

import V9.KSerializer;
import V9.UnknownFieldException;

import X9.SerialDescriptor;

import Y9.CompositeDecoder;
import Y9.Decoder;

import ba.v_2;

import A9.Intrinsics;

import app.common.compose.UiHelpersKt;

import java.util.List;

public final class HistoricCalendarDayResponseSerializer implements GeneratedSerializer {
    
    public static final HistoricCalendarDayResponseSerializer INSTANCE = new HistoricCalendarDayResponseSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;
    
    static {
        // Seven elements; INSTANCE is initialized before this block, so it is available to pass
        // here.
        PluginGeneratedSerialDescriptor serialclass = new PluginGeneratedSerialDescriptor(
                "allevo.audihrapp.features.calendarday.data.historic.HistoricCalendarDayResponse",
                INSTANCE,
                7
        );
        
        // The order of these calls defines indices 0 to 6, which the encode calls, the switch
        // cases and the constructor's bits 1 through 64 all follow; moving one without the others
        // misplaces fields.
        serialclass.addElement("messages", false);
        serialclass.addElement("default_item", false);
        serialclass.addElement("existing_events", false);
        serialclass.addElement("allowed_events", false);
        serialclass.addElement("no_events", false);
        serialclass.addElement("event_types", false);
        serialclass.addElement("creation_mode", false);
        descriptor = serialclass;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] fses = HistoricCalendarDayResponse.childSerializers;
        StringSerializer stringserializer = StringSerializer.INSTANCE;
        
        // Slots 1, 4 and 6 of the shared array are null, so those positions are filled from
        // StringSerializer and NoEventSerializer, with indices 4 and 6 wrapped to allow null to
        // match their nullable encode and decode calls.
        return new KSerializer[]{
                fses[0],
                stringserializer,
                fses[2],
                fses[3],
                UiHelpersKt.asNullableSerializer(
                        NoEventSerializer.INSTANCE
                ),
                fses[5],
                UiHelpersKt.asNullableSerializer(
                        stringserializer
                )
        };
    }
    
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return V_2.EMPTY_SERIALIZER_ARRAY;
    }
    
    @Override
    public final void serialize(final v_2 encoder, final Object obj) {
        HistoricCalendarDayResponse value = (HistoricCalendarDayResponse) obj;
        // A null value fails here, before the structure is opened.
        Intrinsics.checkNotNullParameter(value, "value");
        
        SerialDescriptor serialdesc = descriptor;
        
        v_2 output = encoder.beginStructure(
                serialdesc
        );
        
        // Shared table for the four list elements at indices 0, 2, 3 and 5.
        KSerializer[] fses = HistoricCalendarDayResponse.childSerializers;
        
        output.encodeSerializableElement(
                serialdesc,
                0,
                fses[0],
                value.messages
        );
        
        output.encodeStringElement(
                serialdesc,
                1,
                value.defaultItem
        );
        
        output.encodeSerializableElement(
                serialdesc,
                2,
                fses[2],
                value.existingEvents
        );
        
        output.encodeSerializableElement(
                serialdesc,
                3,
                fses[3],
                value.allowedEvents
        );
        
        // no_events may be null, so it goes through the nullable call with NoEventSerializer
        // rather than the table.
        output.encodeNullableSerializableElement(
                serialdesc,
                4,
                NoEventSerializer.INSTANCE,
                value.noEvents
        );
        
        output.encodeSerializableElement(
                serialdesc,
                5,
                fses[5],
                value.eventTypes
        );
        
        // creation_mode is nullable too and uses StringSerializer directly.
        output.encodeNullableSerializableElement(
                serialdesc,
                6,
                StringSerializer.INSTANCE,
                value.creationMode
        );
        
        // Closes the structure only after all seven elements, keeping index order 0 to 6.
        output.endStructure(
                serialdesc
        );
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = HistoricCalendarDayResponseSerializer.descriptor;
        
        final CompositeDecoder input = decoder.beginStructure(
                descriptor
        );
        
        final KSerializer[] serializers = HistoricCalendarDayResponse.childSerializers;
        
        // Presence mask; each case ORs in 1 shifted left by its index, so 1 for messages up to 64
        // for creation_mode.
        int accessmode = 0;
        
        Object messages = null;
        String defaultItem = null;
        Object existingEvents = null;
        Object allowedEvents = null;
        Object noEvents = null;
        Object eventTypes = null;
        Object creationMode = null;
        
        boolean flag = true;
        
        while (flag) {
            final int index = input.decodeElementIndex(
                    descriptor
            );
            
            // Cases accept elements in any order; a repeated element is decoded again with the
            // previous value passed back in, and its bit is unchanged.
            switch (index) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    messages = input.decodeSerializableElement(
                            descriptor,
                            0,
                            serializers[0],
                            messages
                    );
                    accessmode |= 1;
                    break;
                case 1:
                    defaultItem = input.decodeStringElement(
                            descriptor,
                            1
                    );
                    accessmode |= 2;
                    break;
                case 2:
                    existingEvents = input.decodeSerializableElement(
                            descriptor,
                            2,
                            serializers[2],
                            existingEvents
                    );
                    accessmode |= 4;
                    break;
                case 3:
                    allowedEvents = input.decodeSerializableElement(
                            descriptor,
                            3,
                            serializers[3],
                            allowedEvents
                    );
                    accessmode |= 8;
                    break;
                case 4:
                    // A null read here still sets bit 16, so an explicit null counts as present,
                    // while an absent key leaves the bit clear and construction fails.
                    noEvents = input.decodeNullableSerializableElement(
                            descriptor,
                            4,
                            NoEventSerializer.INSTANCE,
                            noEvents
                    );
                    accessmode |= 16;
                    break;
                case 5:
                    eventTypes = input.decodeSerializableElement(
                            descriptor,
                            5,
                            serializers[5],
                            eventTypes
                    );
                    accessmode |= 32;
                    break;
                case 6:
                    creationMode = input.decodeNullableSerializableElement(
                            descriptor,
                            6,
                            StringSerializer.INSTANCE,
                            creationMode
                    );
                    accessmode |= 64;
                    break;
                // Any index not in -1 to 6 stops decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(
                            index
                    );
            }
        }
        
        input.endStructure(
                descriptor
        );
        // All seven elements read gives accessmode 127 and succeeds; any absent element leaves its
        // bit clear, so the constructor throws.
        return new HistoricCalendarDayResponse(
                accessmode,
                (List) messages,
                defaultItem,
                (List) existingEvents,
                (List) allowedEvents,
                (NoEvent) noEvents,
                (List) eventTypes,
                (String) creationMode
        );
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
