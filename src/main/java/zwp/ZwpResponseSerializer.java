/*
 * Converts ZwpResponse to and from any kotlinx.serialization format with a static five-element
 * descriptor. Its indexes, 0 to 4, are shared by childSerializers, serialize and deserialize. A
 * boolean availability flag, optional info, two lists and a localizations object are each handled
 * by their own serializer. Decoding takes keys in any order, sets one mask bit per key seen, and
 * passes the mask with the decoded values to the ZwpResponse constructor.
 */
package zwp;

import banner.data.Info;
import banner.data.InfoSerializer;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;

public final class ZwpResponseSerializer implements GeneratedSerializer {
    public static final ZwpResponseSerializer INSTANCE = new ZwpResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // All five elements are registered as non-optional; the serial name is the type name that
        // formats see.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.zwp.data.ZwpResponse", INSTANCE, 5);
        desc.addElement("service_available", false);
        desc.addElement("info", false);
        desc.addElement("conversion_types", false);
        desc.addElement("conversions", false);
        desc.addElement("localizations", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The two list serializers are read from ZwpResponse._childSerializers rather than built
        // here, so encode, decode and this array use the same instances. Only info is wrapped as
        // nullable.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(InfoSerializer.INSTANCE), ZwpResponse._childSerializers[2], ZwpResponse._childSerializers[3], LocalizationsSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ZwpResponse value = (ZwpResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        boolean serviceAvailable = value.serviceAvailable;
        output.encodeBooleanElement(desc, 0, serviceAvailable);
        // info is the only nullable element, so it alone goes through the nullable encode call;
        // the lists and localizations are written with non-null serializers.
        output.encodeNullableSerializableElement(desc, 1, InfoSerializer.INSTANCE, value.info);
        output.encodeSerializableElement(desc, 2, ZwpResponse._childSerializers[2], value.conversionTypes);
        output.encodeSerializableElement(desc, 3, ZwpResponse._childSerializers[3], value.conversions);
        output.encodeSerializableElement(desc, 4, LocalizationsSerializer.INSTANCE, value.localizations);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // The false and null values here are only placeholders; the mask, not these values, tells
        // the constructor which keys actually arrived.
        boolean serviceAvailable = false;
        Object info = null;
        Object conversionTypes = null;
        Object conversions = null;
        Object localizations = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // The decoder returns -1 when the structure ends; any index outside 0 to 4 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                serviceAvailable = input.decodeBooleanElement(desc, 0);
                // Bits follow the element index: a payload with service_available,
                // conversion_types and localizations but no info or conversions gives 1 | 4 | 16 =
                // 21.
                mask |= 1;
            } else if (index == 1) {
                info = input.decodeNullableSerializableElement(desc, 1, InfoSerializer.INSTANCE, info);
                mask |= 2;
            } else if (index == 2) {
                conversionTypes = input.decodeSerializableElement(desc, 2, ZwpResponse._childSerializers[2], conversionTypes);
                mask |= 4;
            } else if (index == 3) {
                conversions = input.decodeSerializableElement(desc, 3, ZwpResponse._childSerializers[3], conversions);
                mask |= 8;
            } else if (index == 4) {
                localizations = input.decodeSerializableElement(desc, 4, LocalizationsSerializer.INSTANCE, localizations);
                mask |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The casts narrow the decoded Objects to the constructor's parameter types; a field that
        // was never decoded is still null when it reaches the constructor.
        return new ZwpResponse(mask, serviceAvailable, (Info) info, (List) conversionTypes, (List) conversions, (Localizations) localizations);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
