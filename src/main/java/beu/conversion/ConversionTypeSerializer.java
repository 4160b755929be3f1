/*
 * Converts ConversionType to and from a three-element structure whose elements, in index order,
 * are id, name and category, all plain strings. The static block builds one instance and its
 * descriptor once. serialize writes the elements by index. deserialize reads them in whatever
 * order the decoder reports them and tracks which ones arrived in a bitmask, which the
 * ConversionType constructor then checks.
 */
package beu.conversion;

import V9.KSerializer;
import X9.SerialDescriptor;
import Y9.Decoder;
import Z9.PluginGeneratedSerialDescriptor;
import Z9.StringSerializer;
import Z9.V_2;

public final class ConversionTypeSerializer implements Z9.GeneratedSerializer {
    public static final ConversionTypeSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ConversionTypeSerializer conversionTypeSerializer = new ConversionTypeSerializer();
        INSTANCE = conversionTypeSerializer;
        // The serial name given here is not this class's own package path. The 3 is the element
        // count and must match the addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.beu.data.BeuResponse.ConversionType", conversionTypeSerializer, 3);
        // The false argument marks each element as not optional, so every one must be present in
        // the input.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("category", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return V_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public void serialize(ba.v_2 encoder, Object value) {
        ConversionType self = (ConversionType) value;
        SerialDescriptor desc = descriptor;
        ba.v_2 output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, self.id);
        output.encodeStringElement(desc, 1, self.name);
        output.encodeStringElement(desc, 2, self.category);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        Y9.CompositeDecoder input = decoder.beginStructure(desc);
        String category = null;
        String name = null;
        String id = null;
        int i = 0;
        boolean loop = true;
        while (loop) {
            // Elements may arrive in any order, and -1 means the decoder has no more elements.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                id = input.decodeStringElement(desc, 0);
                // Each bit records one element as seen, so when all three are read, i ends as 7.
                i |= 1;
            } else if (index == 1) {
                name = input.decodeStringElement(desc, 1);
                i |= 2;
            } else if (index == 2) {
                category = input.decodeStringElement(desc, 2);
                i |= 4;
            } else {
                // Any index outside 0 to 2 aborts decoding instead of being skipped.
                throw new V9.UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new ConversionType(i, id, name, category);
    }
}
