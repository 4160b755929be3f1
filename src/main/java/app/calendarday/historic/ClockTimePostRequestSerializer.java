/*
 * Maps ClockTimePostRequest to and from a two-element structure, type_id at index 0 and timestamp
 * at index 1. serialize writes type_id as a string element and timestamp with the shared
 * serializer from ClockTimePostRequest.childSerializers, in index order. deserialize accepts the
 * elements in any order, ORs one bit per element into a mask and passes it to the constructor,
 * which throws unless both bits are set.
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

import java.time.LocalDateTime;

public final class ClockTimePostRequestSerializer implements GeneratedSerializer {
    
    public static final ClockTimePostRequestSerializer INSTANCE = new ClockTimePostRequestSerializer();
    
    public static final PluginGeneratedSerialDescriptor descriptor;
    
    static {
        PluginGeneratedSerialDescriptor pluginserialclass = new PluginGeneratedSerialDescriptor(
                "allevo.audihrapp.features.calendarday.data.historic.ClockTimePostRequest",
                INSTANCE,
                2
        );
        
        // These two calls fix the indices; the bits 1 and 2 set in deserialize and checked by the
        // constructor follow them.
        pluginserialclass.addElement("type_id", false);
        pluginserialclass.addElement("timestamp", false);
        descriptor = pluginserialclass;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 names StringSerializer directly since the shared array leaves that slot null.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                ClockTimePostRequest.childSerializers[1]
        };
    }
    
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return V_2.EMPTY_SERIALIZER_ARRAY;
    }
    
    
    @Override
    public final void serialize(final v_2 encoder, final Object obj) {
        ClockTimePostRequest value = (ClockTimePostRequest) obj;
        // A null value fails here, before the structure is opened.
        Intrinsics.checkNotNullParameter(value, "value");
        
        SerialDescriptor serialclass = descriptor;
        v_2 output = encoder.beginStructure(serialclass);
        
        output.encodeStringElement(
                serialclass,
                0,
                value.typeId
        );
        
        output.encodeSerializableElement(
                serialclass,
                1,
                ClockTimePostRequest.childSerializers[1],
                value.timestamp
        );
        
        output.endStructure(
                serialclass
        );
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ClockTimePostRequestSerializer.descriptor;
        
        final CompositeDecoder input = decoder.beginStructure(
                descriptor
        );
        
        final KSerializer[] delegateserializer = ClockTimePostRequest.childSerializers;
        
        // Holds type_id; left null when absent, but then bit 0 is clear and construction throws.
        String s = null;
        
        // Each branch ORs in its own bit, so arrival order does not matter and a repeated element
        // leaves the mask unchanged while its later value wins.
        int accessmode = 0;
        boolean flag = true;
        
        Object timestamp = null;
        
        while (flag) {
            final int index = input.decodeElementIndex(
                    descriptor
            );
            
            if (index==-1) {
                flag = false;
                
            } else if (index==0) {
                s = input.decodeStringElement(
                        descriptor,
                        0
                );
                
                accessmode |= 1;
                
            } else if (index==1) {
                timestamp = input.decodeSerializableElement(
                        descriptor,
                        1,
                        delegateserializer[1], timestamp
                );
                accessmode |= 2;
            } else {
                // Any index outside -1, 0 and 1 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(
                        index
                );
            }
        }
        
        input.endStructure(
                descriptor
        );
        // Both elements read gives accessmode 3 and passes; only type_id gives 1 and the
        // constructor throws.
        return new ClockTimePostRequest(
                accessmode,
                s,
                (LocalDateTime) timestamp
        );
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
