/*
 * Converts AvailableInput to and from any kotlinx.serialization format using one static
 * descriptor. Its five element indexes, 0 to 4, tie together childSerializers, serialize and
 * deserialize, so all three must keep the same order. Decoding reads elements in whatever order
 * the input gives and records a bit for each field seen. The check that every field arrived is
 * left to the AvailableInput constructor.
 */
package zwp;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AvailableInputSerializer implements GeneratedSerializer {
    public static final AvailableInputSerializer INSTANCE = new AvailableInputSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // All five elements are registered as non-optional, which is why the constructor demands
        // every mask bit; the serial name is what formats see as the type name.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.zwp.data.ZwpResponse.AvailableInput", INSTANCE, 5);
        desc.addElement("type", false);
        desc.addElement("min_value", false);
        desc.addElement("max_value", false);
        desc.addElement("min_value_violation_text", false);
        desc.addElement("max_value_violation_text", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only index 0 is non-nullable; indexes 1 and 2 wrap the int serializer and 3 and 4 the
        // string serializer in nullable versions, matching the nullable fields.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AvailableInput value = (AvailableInput) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        String str = value.type;
        // type goes through the plain string path, while the other four fields use the nullable
        // element call so that a null value can be written.
        output.encodeStringElement(desc, 0, str);
        output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, value.minValue);
        output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, value.maxValue);
        output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.minValueViolationText);
        output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.maxValueViolationText);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String type = null;
        Object minValue = null;
        Object maxValue = null;
        Object minValueViolationText = null;
        Object maxValueViolationText = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // The decoder returns -1 once the structure has no more elements; any index outside 0
            // to 4 throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = input.decodeStringElement(desc, 0);
                // Bits follow the element index, so input with only type and max_value yields 1 |
                // 4 = 5, which the constructor then rejects.
                mask |= 1;
            } else if (index == 1) {
                // If a key repeats, the later decode overwrites this local.
                minValue = input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, minValue);
                mask |= 2;
            } else if (index == 2) {
                maxValue = input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, maxValue);
                mask |= 4;
            } else if (index == 3) {
                minValueViolationText = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, minValueViolationText);
                mask |= 8;
            } else if (index == 4) {
                maxValueViolationText = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, maxValueViolationText);
                mask |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Absent fields are still null here, but the constructor checks the mask before storing
        // anything, so an incomplete object is never built.
        return new AvailableInput(mask, type, (Integer) minValue, (Integer) maxValue, (String) minValueViolationText, (String) maxValueViolationText);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
