/*
 * Reads and writes CreatableConversion against a six-element descriptor with snake_case keys,
 * conversion_type_id through available_payouts, at indices 0 to 5. The serializers for the two
 * list elements come from CreatableConversion.serializers, so childSerializers, serialize and
 * deserialize all use the same per-index serializers. Deserializing collects values into locals in
 * whatever order they arrive and records each in a seen bitmask. The CreatableConversion
 * constructor then rejects any input where a field is missing.
 */
package zwp;

import Z9.V_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class CreatableConversionSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Created before the static block because static initializers run in textual order, and the
     * block passes INSTANCE into the descriptor.
     */
    public static final CreatableConversionSerializer INSTANCE = new CreatableConversionSerializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.zwp.data.ZwpResponse.CreatableConversion", INSTANCE, 6);
        // Each key is marked not optional, so all six must be present. The order of these calls
        // sets the indices used by the encode calls and by the switch in deserialize.
        pluginGeneratedSerialDescriptor.addElement("conversion_type_id", false);
        pluginGeneratedSerialDescriptor.addElement("enabled", false);
        pluginGeneratedSerialDescriptor.addElement("max_amount", false);
        pluginGeneratedSerialDescriptor.addElement("subtitle", false);
        pluginGeneratedSerialDescriptor.addElement("available_inputs", false);
        pluginGeneratedSerialDescriptor.addElement("available_payouts", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = CreatableConversion.serializers;
        // max_amount at index 2 uses the serializer returned for IntSerializer rather than
        // IntSerializer itself, in step with its nullable decode. Indices 0 and 3 share the plain
        // string serializer, and index 1 uses the boolean serializer.
        KSerializer nullableSerializer = e3.h_2.z(IntSerializer.INSTANCE);
        KSerializer kSerializer = kSerializerArr[4];
        KSerializer kSerializer2 = kSerializerArr[5];
        KSerializer[] kSerializerArr2 = new KSerializer[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr2[0] = stringSerializer;
        kSerializerArr2[1] = BooleanSerializer.INSTANCE;
        kSerializerArr2[2] = nullableSerializer;
        kSerializerArr2[3] = stringSerializer;
        // Slots 4 and 5 must be the same objects that serialize and deserialize fetch, or the
        // element types reported here would disagree with what is actually read and written.
        kSerializerArr2[4] = kSerializer;
        kSerializerArr2[5] = kSerializer2;
        return kSerializerArr2;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return V_2.b;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        CreatableConversion creatableConversion = (CreatableConversion) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        ba.v_2 compositeEncoder = ba.EncoderBridge.of(encoder).a(pluginGeneratedSerialDescriptor);
        // Fields are written at their descriptor indices 0 to 5. Each encode call matches the kind
        // of element: string, boolean, nullable integer, string, then the two shared list
        // serializers.
        compositeEncoder.u(pluginGeneratedSerialDescriptor, 0, creatableConversion.conversionTypeId);
        compositeEncoder.c(pluginGeneratedSerialDescriptor, 1, creatableConversion.enabled);
        compositeEncoder.p(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, creatableConversion.maxAmount);
        compositeEncoder.u(pluginGeneratedSerialDescriptor, 3, creatableConversion.subtitle);
        KSerializer[] kSerializerArr = CreatableConversion.serializers;
        compositeEncoder.q(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], creatableConversion.availableInputs);
        compositeEncoder.q(pluginGeneratedSerialDescriptor, 5, kSerializerArr[5], creatableConversion.availablePayouts);
        compositeEncoder.v(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = CreatableConversion.serializers;
        int seen = 0;
        // false is only a placeholder. If the enabled key never arrives, bit 2 stays clear and the
        // constructor stops, so this default is never kept.
        boolean enabled = false;
        String conversionTypeId = null;
        Integer maxAmount = null;
        String subtitle = null;
        List availableInputs = null;
        List availablePayouts = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                // Clearing reading makes the continue leave the loop, because the while condition
                // is checked next.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    conversionTypeId = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    enabled = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // An explicit null amount still sets bit 4, so null counts as present. The
                    // amount read so far is passed as the previous value.
                    maxAmount = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, maxAmount);
                    seen |= 4;
                    continue;
                case 3:
                    subtitle = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // Lists decode through the shared per-index serializers. If the same key
                    // appears again, the earlier list is passed as the previous value.
                    availableInputs = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], availableInputs);
                    seen |= 16;
                    continue;
                case 5:
                    availablePayouts = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 5, kSerializerArr[5], availablePayouts);
                    seen |= 32;
                    continue;
                default:
                    // Any index outside 0 to 5 aborts the whole decode.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure before building the object. The constructor then requires all 63
        // bits; for example, only the first four keys give seen 15, and 15 & 63 ≠ 63.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new CreatableConversion(seen, conversionTypeId, enabled, maxAmount, subtitle, availableInputs, availablePayouts);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
