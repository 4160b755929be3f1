/*
 * Converts VolumePostRequest to and from a three-element structure: type_id at index 0,
 * duration_in_minutes at 1 and day at 2. serialize writes them in that order, day through the
 * shared serializer in VolumePostRequest.childSerializers. deserialize reads elements in any order
 * until -1, recording each in seenMask, and passes the mask, the duration, type_id and day to the
 * checking constructor, which throws unless all three bits are set.
 */
package app.calendarday.historic;

import Z9.GeneratedSerializer;
import Z9.IntSerializer;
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

import java.time.LocalDate;

public final class VolumePostRequestSerializer implements GeneratedSerializer {
    
    public static final VolumePostRequestSerializer INSTANCE = new VolumePostRequestSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;
    
    static {
        PluginGeneratedSerialDescriptor serialclass = new PluginGeneratedSerialDescriptor(
                "allevo.audihrapp.features.calendarday.data.historic.VolumePostRequest",
                INSTANCE,
                3
        );
        
        // Call order fixes the indices that the encode calls, the decode branches and the
        // constructor's bits 1, 2 and 4 all use.
        serialclass.addElement("type_id", false);
        serialclass.addElement("duration_in_minutes", false);
        serialclass.addElement("day", false);
		descriptor = serialclass;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // Slots 0 and 1 of the shared array are null, so StringSerializer and IntSerializer are
        // named here directly.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                VolumePostRequest.childSerializers[2]
        };
    }
    
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return V_2.EMPTY_SERIALIZER_ARRAY;
    }
    
    @Override
    public final void serialize(final v_2 encoder, final Object obj) {
        VolumePostRequest value = (VolumePostRequest) obj;
        // A null value fails here, before the structure is opened.
        Intrinsics.checkNotNullParameter(value, "value");
        
        SerialDescriptor serialclass = descriptor;
        v_2 output = encoder.beginStructure(
                serialclass
        );
        
        output.encodeStringElement(
                serialclass,
                0,
                value.typeId
        );
        
        output.l(
                1,
                value.durationInMinutes,
                serialclass
        );
        
        output.encodeSerializableElement(
                serialclass,
                2,
                VolumePostRequest.childSerializers[2],
                value.day
        );
        
        output.endStructure(
                serialclass
        );
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = VolumePostRequestSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        final KSerializer[] serializers = VolumePostRequest.childSerializers;
        String typeId = null;
        // Presence mask: bit 1 for type_id, 2 for duration, 4 for day.
        int seenMask = 0;
        boolean flag = true;
        
        Object day = null;
        // accessmode holds the decoded duration, not a mask; it stays 0 if absent, but then bit 2
        // is clear and construction fails.
        int accessmode = 0;
        
        while (flag) {
            final int index = input.decodeElementIndex(
                    descriptor
            );
            
            if (index==-1) {
                flag = false;
                
            } else if (index==0) {
                typeId = input.decodeStringElement(
                        descriptor,
                        0
                );
                seenMask |= 1;
                
            } else if (index!=1) {
                
                // Reached for every index except -1, 0 and 1; only 2 is accepted, anything else
                // throws UnknownFieldException.
                if (index!=2) {
                    throw new UnknownFieldException(
                            index
                    );
                }
                
                day = input.decodeSerializableElement(
                        descriptor,
                        2,
                        serializers[2],
                        day
                );
                seenMask |= 4;
            } else {
                
                // Index 1 lands in this final branch and reads the int duration.
                accessmode = input.decodeIntElement(
                        descriptor,
                        1
                );
                seenMask |= 2;
            }
        }
        
        input.endStructure(
                descriptor
        );
        // All three read gives seenMask 7; type_id and day without duration give 5, and the
        // constructor throws.
        return new VolumePostRequest(
                seenMask,
                accessmode,
                typeId,
                (LocalDate) day
        );
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
