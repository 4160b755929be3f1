/*
 * Converts AvailablePayout to and from any kotlinx.serialization format through a static
 * two-element descriptor. Index 0 is type and index 1 is disclaimer, and serialize, deserialize
 * and childSerializers all follow that order. Decoding accepts the keys in any order and records
 * each one in a mask. The check that both keys arrived is left to the AvailablePayout constructor.
 */
package zwp;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AvailablePayoutSerializer implements GeneratedSerializer {
    public static final AvailablePayoutSerializer INSTANCE = new AvailablePayoutSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Both elements are non-optional, so the constructor requires both mask bits, 3 in all.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.zwp.data.ZwpResponse.AvailablePayout", INSTANCE, 2);
        desc.addElement("type", false);
        desc.addElement("disclaimer", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer kSerializer = StringSerializer.INSTANCE;
        // One string serializer instance serves both elements, since both fields are plain
        // non-null strings.
        return new KSerializer[]{kSerializer, kSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AvailablePayout value = (AvailablePayout) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        String str = value.type;
        output.encodeStringElement(desc, 0, str);
        String str2 = value.disclaimer;
        output.encodeStringElement(desc, 1, str2);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        String type = null;
        String disclaimer = null;
        int mask = 0;
        while (reading) {
            // The decoder returns -1 when the structure ends; an index other than 0 or 1 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = input.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                disclaimer = input.decodeStringElement(desc, 1);
                mask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The mask goes in the middle argument to match the constructor's (type, mask, disclaimer)
        // order; input carrying only type yields mask 1 and fails inside the constructor.
        return new AvailablePayout(type, mask, disclaimer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
