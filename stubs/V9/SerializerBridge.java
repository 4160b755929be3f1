// Stands in for a real kotlinx.serialization serializer (StringSerializer, ArrayListSerializer...)
// under the app's serializer spellings: every call hands on to the wrapped real serializer.
package V9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class SerializerBridge implements KSerializer, serial.KSerializer, serial.NetworkStack, serialization.KSerializer {
    public final kotlinx.serialization.KSerializer real;

    public SerializerBridge(kotlinx.serialization.KSerializer real) {
        this.real = real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
