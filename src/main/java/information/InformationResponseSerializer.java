/*
 * Converts InformationResponse to and from a structure with one optional info_list element.
 * deserialize reads that element through the shared slot in InformationResponse.childSerializers
 * and passes its presence bit to the response constructor, which substitutes an empty list when
 * the element is missing. serialize writes through the same slot.
 */
package information;

import ba.v_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class InformationResponseSerializer implements GeneratedSerializer {
    public static final InformationResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        InformationResponseSerializer informationResponseSerializer = new InformationResponseSerializer();
        INSTANCE = informationResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.info.data.InformationResponse", informationResponseSerializer, 1);
        // Marked optional (true), so an absent info_list is not an error and the constructor
        // supplies the default.
        pluginGeneratedSerialDescriptor.addElement("info_list", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns the shared slot rather than a new serializer, so every path uses one instance.
        return new KSerializer[]{InformationResponse.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = InformationResponse.childSerializers;
        // reading is an int used as a loop flag: 1 keeps reading and 0 stops.
        int reading = 1;
        int seen = 0;
        List list = null;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = 0;
            } else {
                // Only index 0 exists; any other index aborts with UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The previously decoded list is passed as the old value, and seen becomes 1
                // whenever the element appears.
                list = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], list);
                seen = 1;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Example: an empty structure gives seen 0 and a null list, which the constructor replaces
        // with EmptyList. A present info_list gives seen 1 and keeps the decoded list.
        return new InformationResponse(seen, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        InformationResponse value = (InformationResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        v_2 compositeEncoder = ba.EncoderBridge.of(encoder).a(pluginGeneratedSerialDescriptor);
        InformationResponseCompanion companion = InformationResponse.Companion;
        // info_list is optional and skipped when it is the default empty list
        if (compositeEncoder.x(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(value.infoList, EmptyList.INSTANCE)) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 0, InformationResponse.childSerializers[0], value.infoList);
        }
        compositeEncoder.v(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z9.V_2.b;
    }
}
