/*
 * Turns a ClockTimePatchRequest into structured encoder calls and back, using a one-element
 * descriptor whose element 0 is timestamp. serialize writes that element with the serializer held
 * in ClockTimePatchRequest.childSerializers; deserialize reads element indices until -1, tracks
 * what it saw in a mask, and lets the mask-checking constructor reject incomplete input. INSTANCE
 * is initialized before the static block, so the descriptor can be given it.
 */
package app.calendarday.historic;

import Z9.GeneratedSerializer;
import Z9.PluginGeneratedSerialDescriptor;
import Z9.V_2;

import V9.KSerializer;
import V9.UnknownFieldException;

import X9.SerialDescriptor;

import Y9.CompositeDecoder;
import Y9.Decoder;

import ba.v_2;

import A9.Intrinsics;

import java.time.LocalDateTime;

public final class ClockTimePatchRequestSerializer implements GeneratedSerializer {
    
    public static final ClockTimePatchRequestSerializer INSTANCE = new ClockTimePatchRequestSerializer();
    
    public static final PluginGeneratedSerialDescriptor descriptor;
    
    static {
        PluginGeneratedSerialDescriptor pluginserialclass = new PluginGeneratedSerialDescriptor(
                "allevo.audihrapp.features.calendarday.data.historic.ClockTimePatchRequest",
                INSTANCE,
                1
        );
        
        // Element index 0 is timestamp; serialize, deserialize and the constructor's bit 0 all
        // assume this position.
        pluginserialclass.addElement("timestamp", false);
        descriptor = pluginserialclass;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // Reports the same timestamp serializer that the encode and decode paths use.
        return new KSerializer[]{
                ClockTimePatchRequest.childSerializers[0]
        };
    }
    
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return V_2.EMPTY_SERIALIZER_ARRAY;
    }
    
    
    @Override
    public final void serialize(final v_2 encoder, final Object obj) {
        ClockTimePatchRequest value = (ClockTimePatchRequest) obj;
        // A null value fails here, before any structure is opened.
        Intrinsics.checkNotNullParameter(value, "value");
        
        SerialDescriptor serialdesc = descriptor;
        v_2 output = encoder.beginStructure(
                serialdesc
        );
        
        output.encodeSerializableElement(
                serialdesc,
                0,
                ClockTimePatchRequest.childSerializers[0],
                value.timestamp
        );
        
        // endStructure must follow the element write to close what beginStructure opened.
        output.endStructure(
                serialdesc
        );
    }
    
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ClockTimePatchRequestSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(
                descriptor
        );
        final KSerializer[] serializers = ClockTimePatchRequest.childSerializers;
        // Presence mask: becomes 1 once timestamp is read, and stays 0 if the input never names
        // it.
        int accessmode = 0;
        
        Object timestamp = null;
        boolean flag = true;
        
        while (flag) {
            final int index = input.decodeElementIndex(
                    descriptor
            );
            
            if (index==-1) {
                flag = false;
                
            } else {
                // Indices other than 0 and -1 abort decoding with UnknownFieldException carrying
                // the index.
                if (index!=0) {
                    throw new UnknownFieldException(
                            index
                    );
                }
                
                // A repeated timestamp key is decoded again and the later value wins; the value
                // read so far is passed back in.
                timestamp = input.decodeSerializableElement(
                        descriptor,
                        0,
                        serializers[0],
                        timestamp
                );
                accessmode = 1;
            }
        }
        
        input.endStructure(
                descriptor
        );
        // With accessmode 0 the constructor throws, so input without a timestamp never yields an
        // object.
        return new ClockTimePatchRequest(
                accessmode,
                (LocalDateTime) timestamp
        );
    }
    
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
