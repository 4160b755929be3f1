/*
 * Converts VolumePatchRequest to and from a one-element structure whose only element,
 * duration_in_minutes, is an int at index 0. serialize opens the structure, writes the int and
 * closes it; deserialize reads indices until -1, keeps the last int seen and a one-bit mask, and
 * lets the constructor reject input that never named the element.
 */
package app.calendarday.historic;

import Z9.GeneratedSerializer;
import Z9.IntSerializer;
import Z9.PluginGeneratedSerialDescriptor;
import Z9.V_2;

import V9.KSerializer;
import V9.UnknownFieldException;

import X9.SerialDescriptor;

import Y9.CompositeDecoder;
import Y9.Decoder;

import ba.v_2;

import A9.Intrinsics;

public final class VolumePatchRequestSerializer implements GeneratedSerializer {
    
    public static final VolumePatchRequestSerializer INSTANCE = new VolumePatchRequestSerializer();
    
    public static final PluginGeneratedSerialDescriptor descriptor;
    
    static {
        PluginGeneratedSerialDescriptor pluginserialclass = new PluginGeneratedSerialDescriptor(
                "allevo.audihrapp.features.calendarday.data.historic.VolumePatchRequest",
                INSTANCE,
                1
        );
        
        // The index fixed here, 0, is the one the decoder accepts and that bit 0 in the
        // constructor stands for.
        pluginserialclass.addElement("duration_in_minutes", false);
        descriptor = pluginserialclass;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                IntSerializer.INSTANCE
        };
    }
    
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return V_2.EMPTY_SERIALIZER_ARRAY;
    }
    
    
    @Override
    public final void serialize(final v_2 encoder, final Object obj) {
        VolumePatchRequest value = (VolumePatchRequest) obj;
        // A null value fails here, before the structure is opened.
        Intrinsics.checkNotNullParameter(value, "value");
        
        SerialDescriptor serialdesc = descriptor;
        v_2 output = encoder.beginStructure(
                serialdesc
        );
        
        output.l(
                0,
                value.durationInMinutes,
                serialdesc
        );
        
        output.endStructure(
                serialdesc
        );
    }
    
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = VolumePatchRequestSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(
                descriptor
        );
        
        boolean flag = true;
        int accessmode = 0;
        // Starts at 0, but if no duration arrives the mask stays 0 and the constructor throws, so
        // this default never reaches an object.
        int i = 0;
        
        while (flag) {
            final int index = input.decodeElementIndex(
                    descriptor
            );
            
            if (index==-1) {
                flag = false;
                
            } else {
                // Any index besides -1 and 0 stops decoding with UnknownFieldException.
                if (index!=0) {
                    throw new UnknownFieldException(
                            index
                    );
                }
                
                i = input.decodeIntElement(
                        descriptor,
                        0
                );
                // Plain assignment is enough with one element; a repeated key keeps the mask at 1
                // and the later int wins.
                accessmode = 1;
            }
        }
        
        input.endStructure(
                descriptor
        );
        return new VolumePatchRequest(
                accessmode,
                i
        );
    }
    
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
