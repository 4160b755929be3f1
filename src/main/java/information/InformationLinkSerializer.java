/*
 * Converts InformationLink to and from a two-element structure of url and displayname strings.
 * deserialize records each element it reads in a presence mask, which InformationLink's
 * constructor checks. serialize writes both strings back under the same indices.
 */
package information;

import ba.v_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class InformationLinkSerializer implements GeneratedSerializer {
    public static final InformationLinkSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        InformationLinkSerializer informationLinkSerializer = new InformationLinkSerializer();
        INSTANCE = informationLinkSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.info.data.InformationResponse.Link", informationLinkSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        // Both elements are required (false), which gives InformationLink's mask of 3.
        pluginGeneratedSerialDescriptor.addElement("displayname", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 is url and index 1 is displayname, both non-null strings.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        int seen = 0;
        String url = null;
        String displayname = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; index 0 sets bit 1 and index 1 sets bit 2.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                url = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else {
                // Any index other than 1 at this point is unknown and aborts decoding.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                displayname = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // url comes before seen here, matching the constructor's parameter order. Example: if only
        // url is present, seen is 1; 1 & 3 is not 3, so the constructor does not complete.
        return new InformationLink(url, seen, displayname);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        InformationLink value = (InformationLink) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        v_2 compositeEncoder = ba.EncoderBridge.of(encoder).a(pluginGeneratedSerialDescriptor);
        // Written at indices 0 and 1, the same ones deserialize expects.
        compositeEncoder.u(pluginGeneratedSerialDescriptor, 0, value.url);
        compositeEncoder.u(pluginGeneratedSerialDescriptor, 1, value.displayname);
        compositeEncoder.v(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z9.V_2.b;
    }
}
