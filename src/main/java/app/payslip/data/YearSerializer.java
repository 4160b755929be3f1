/*
 * Converts Year to and from kotlinx.serialization formats as a structure of three required
 * elements: title, month and sum. serialize writes the title as a string and writes both lists
 * with the serializers held in Year's child array. deserialize collects elements in any order into
 * locals and sets bit 1, 2 or 4 for each index it sees. It then passes the mask to the Year
 * constructor, which throws unless all three bits are set.
 */
package app.payslip.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class YearSerializer implements GeneratedSerializer {
    public static final YearSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance exists before the descriptor because the descriptor is built with it.
        YearSerializer yearSerializer = new YearSerializer();
        INSTANCE = yearSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.payment.data.PayInfoGetResponse.Year", yearSerializer, 3);
        // Element indices follow the order of the addElement calls and must match the indices used
        // in serialize, deserialize and Year's child array.
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("month", false);
        pluginGeneratedSerialDescriptor.addElement("sum", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = Year.childSerializers;
        // Slot 0 is filled here with the string serializer because Year leaves it null.
        return new KSerializer[]{StringSerializer.INSTANCE, kSerializerArr[1], kSerializerArr[2]};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder compositeEncoder, Object obj) {
        Year year = (Year) obj;
        Intrinsics.checkNotNullParameter(year, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder a2 = compositeEncoder.beginStructure(pluginGeneratedSerialDescriptor);
        a2.encodeStringElement(pluginGeneratedSerialDescriptor, 0, year.title);
        KSerializer[] kSerializerArr = Year.childSerializers;
        a2.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], year.month);
        a2.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], year.sum);
        a2.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder c = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = Year.childSerializers;
        String str = null;
        List list = null;
        List list2 = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int x = c.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 means the decoder has no more elements.
            if (x == -1) {
                z = false;
            } else if (x == 0) {
                str = c.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (x == 1) {
                // The list read so far is passed as the previous value when decoding.
                list = (List) c.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], list);
                i |= 2;
            } else if (x != 2) {
                throw new UnknownFieldException(x);
            } else {
                list2 = (List) c.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], list2);
                i |= 4;
            }
        }
        c.endStructure(pluginGeneratedSerialDescriptor);
        // For a payload with only title and sum, the mask is 1 | 4 = 5, so the constructor throws
        // a missing field exception.
        return new Year(i, str, list, list2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
