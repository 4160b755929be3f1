/*
 * Converts Location to and from a structure with a required string id at index 0 and a required
 * documents element at index 1, handled by the entry in Location.childSerializers. Decoding loops
 * over element indices until -1, ORs a presence bit per element into a mask and hands it to the
 * Location constructor, which enforces that both were present; encoding writes id as a string and
 * documents through the same shared child serializer.
 */
package app.pfw.data;

import A9.Intrinsics;

import Y9.CompositeDecoder;
import Y9.Decoder;

import V9.KSerializer;
import V9.UnknownFieldException;

import X9.SerialDescriptor;

import Z9.GeneratedSerializer;
import Z9.PluginGeneratedSerialDescriptor;
import Z9.StringSerializer;
import Z9.V_2;

import ba.v_2;

import java.util.List;

public final class LocationSerializer implements GeneratedSerializer {
    public static final LocationSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LocationSerializer locationSerializer = new LocationSerializer();
        INSTANCE = locationSerializer;
        // Element order here fixes the indices the decode loop switches on: id is 0, documents is
        // 1; neither is optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.pfw.data.PfwResponse.Location", locationSerializer, 2);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("documents", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = Location.childSerializers;
        String id = null;
        boolean reading = true;
        List documents = null;
        // bit mask of the fields that were present
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; any index beyond 1 throws UnknownFieldException.
            if (index != -1) {
                if (index == 0) {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The previously decoded value is passed back in, so a repeated documents key
                    // decodes against it instead of starting from null.
                    documents = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], documents);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: both keys present give seen 3 and a built Location; a missing documents key
        // leaves seen 1 and the constructor rejects it.
        return new Location(seen, id, documents);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(v_2 encoder, Object value) {
        Location location = (Location) value;
        Intrinsics.checkNotNullParameter(location, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        v_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.u(serialDescriptor, 0, location.id);
        compositeEncoder.q(serialDescriptor, 1, Location.childSerializers[1], location.documents);
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return V_2.b;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Returned in descriptor order, reusing the documents serializer from Location so encoding
        // and decoding agree.
        KSerializer documentsSerializer = Location.childSerializers[1];
        return new KSerializer[]{StringSerializer.INSTANCE, documentsSerializer};
    }
}
