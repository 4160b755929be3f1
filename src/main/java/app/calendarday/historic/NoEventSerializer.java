/*
 * Converts NoEvent to and from a two-element structure with title at index 0 and description at
 * index 1, both possibly null. serialize writes the two strings with nullable element calls in
 * index order; deserialize reads elements in any order until -1, ORs one bit each into a mask, and
 * hands title, mask and description to the NoEvent constructor, which throws unless both bits are
 * set.
 */
package app.calendarday.historic;

import A9.Intrinsics;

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

import app.common.compose.UiHelpersKt;

public final class NoEventSerializer implements GeneratedSerializer {
    
    public static final NoEventSerializer INSTANCE = new NoEventSerializer();
    
    public static final PluginGeneratedSerialDescriptor descriptor;
    
    static {
        // Two elements; INSTANCE is already set when this block runs, so the descriptor can refer
        // to it.
        final PluginGeneratedSerialDescriptor pluginserialclass = new PluginGeneratedSerialDescriptor(
                "allevo.audihrapp.features.calendarday.data.historic.HistoricCalendarDayResponse.NoEvent",
                INSTANCE,
                2
        );
        
        // Indices follow these calls, title 0 and description 1, and match bits 1 and 2 in
        // deserialize.
        pluginserialclass.addElement("title", false);
        pluginserialclass.addElement("description", false);
        descriptor = pluginserialclass;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringserializer = StringSerializer.INSTANCE;
        // Both entries wrap StringSerializer to allow null, matching the nullable encode and
        // decode calls.
        return new KSerializer[]{
                UiHelpersKt.asNullableSerializer(
                        stringserializer
                ),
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
        final NoEvent value = (NoEvent) obj;
        // A null NoEvent fails here, while its null fields go through the nullable calls below.
        Intrinsics.checkNotNullParameter(value, "value");
        final SerialDescriptor descriptor = NoEventSerializer.descriptor;
        final v_2 output = encoder.beginStructure(
                descriptor
        );
        output.encodeNullableSerializableElement(
                descriptor,
                0,
                StringSerializer.INSTANCE,
                value.title
        );
        output.encodeNullableSerializableElement(
                descriptor,
                1,
                StringSerializer.INSTANCE,
                value.description
        );
        output.endStructure(
                descriptor
        );
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = NoEventSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        Object title = null;
        Object description = null;
        boolean flag = true;
        // Presence mask; a value that was present but null still sets its bit.
        int accessmode = 0;
        
        while (flag) {
            final int index = input.decodeElementIndex(descriptor);
            if (index==-1) {
                flag = false;
                
            } else if (index==0) {
                title = input.decodeNullableSerializableElement(
                        descriptor,
                        0,
                        StringSerializer.INSTANCE,
                        title
                );
                accessmode |= 1;
                
            } else {
                // Anything other than -1, 0 or 1 stops decoding with UnknownFieldException.
                if (index!=1) {
                    throw new UnknownFieldException(index);
                }
                
                // A repeated description is decoded again with the earlier value passed back in;
                // the later one wins.
                description = input.decodeNullableSerializableElement(
                        descriptor,
                        1,
                        StringSerializer.INSTANCE,
                        description
                );
                accessmode |= 2;
            }
        }
        
        input.endStructure(descriptor);
        // Argument order follows the constructor, mask in the middle; accessmode 3 succeeds, while
        // 1 or 2 makes it throw.
        return new NoEvent(
                (String) title,
                accessmode,
                (String) description
        );
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
