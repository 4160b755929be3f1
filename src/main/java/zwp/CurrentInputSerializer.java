/*
 * Reads and writes CurrentInput using a descriptor of three elements: input_type, payout_type and
 * value at indices 0 to 2. Serializing hands the fields to a composite encoder in index order.
 * Deserializing reads elements in whatever order the decoder reports, stores each in a local and
 * sets a seen bit for it. The bitmask then goes to the CurrentInput constructor, which stops
 * unless all three bits are set. The descriptor and INSTANCE are static singletons shared by every
 * call.
 */
package zwp;

import Z9.V_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CurrentInputSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Must be created before the static block, which passes INSTANCE into the descriptor. Static
     * initializers run in textual order.
     */
    public static final CurrentInputSerializer INSTANCE = new CurrentInputSerializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.zwp.data.ZwpResponse.CurrentInput", INSTANCE, 3);
        // The false flag makes each key required. The call order fixes indices 0, 1 and 2 for
        // serialize, deserialize and childSerializers.
        pluginGeneratedSerialDescriptor.addElement("input_type", false);
        pluginGeneratedSerialDescriptor.addElement("payout_type", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // value at index 2 uses the serializer returned for IntSerializer rather than
        // IntSerializer itself, in step with its nullable decode. Indices 0 and 1 share the plain
        // string serializer.
        KSerializer nullableSerializer = e3.h_2.z(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer[] kSerializerArr = {stringSerializer, stringSerializer, nullableSerializer};
        return kSerializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return V_2.b;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        CurrentInput currentInput = (CurrentInput) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        ba.v_2 compositeEncoder = ba.EncoderBridge.of(encoder).a(pluginGeneratedSerialDescriptor);
        // input_type and payout_type are written as plain strings at indices 0 and 1. value at
        // index 2 goes through a separate call that also takes IntSerializer, matching how
        // deserialize reads it.
        compositeEncoder.u(pluginGeneratedSerialDescriptor, 0, currentInput.inputType);
        compositeEncoder.u(pluginGeneratedSerialDescriptor, 1, currentInput.payoutType);
        compositeEncoder.p(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, currentInput.value);
        compositeEncoder.v(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String inputType = null;
        String payoutType = null;
        Integer value = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 means the decoder has no more elements and ends the loop. Elements may arrive in
            // any order.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                inputType = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                payoutType = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Any index outside 0 to 2 aborts the whole decode.
                    throw new UnknownFieldException(index);
                }
                // An explicit null value is accepted and still sets bit 4. The value read so far
                // is passed as the previous value.
                value = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, value);
                seen |= 4;
            }
        }
        // Closes the structure opened by beginStructure before building the object. For example,
        // reading input_type and value but not payout_type leaves seen at 5, and the constructor
        // then stops.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new CurrentInput(seen, inputType, payoutType, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
