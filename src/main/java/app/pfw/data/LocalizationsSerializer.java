/*
 * Converts Localizations to and from a structure with one nullable string element,
 * text_description, at index 0. Decoding reads element indices until the decoder reports -1,
 * records presence in a bit mask and passes it to the Localizations constructor, which rejects a
 * missing field; encoding writes the field through the v_2 encoder.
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

public final class LocalizationsSerializer implements GeneratedSerializer {
    public static final LocalizationsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LocalizationsSerializer localizationsSerializer = new LocalizationsSerializer();
        INSTANCE = localizationsSerializer;
        // The descriptor declares one element; the false passed to addElement marks it as not
        // optional, matching the presence check in the constructor.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.pfw.data.PfwResponse.Localizations", localizationsSerializer, 1);
        serialDescriptor.addElement("text_description", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // bit mask of the fields that were present
        int seen = 0;
        String textDescription = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 is outside the descriptor and stops decoding with
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The previous value is passed in, so a repeated key decodes against the earlier
                // string; the mask stays 1 either way.
                textDescription = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, textDescription);
                seen = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input without the key leaves seen 0 and textDescription null, and the
        // constructor then refuses to build.
        return new Localizations(textDescription, seen);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(v_2 encoder, Object value) {
        Localizations localizations = (Localizations) value;
        Intrinsics.checkNotNullParameter(localizations, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        v_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.p(serialDescriptor, 0, StringSerializer.INSTANCE, localizations.textDescription);
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return V_2.b;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The child serializer for index 0 is StringSerializer passed through e3.h_2.z, in the
        // same order as the descriptor's elements.
        return new KSerializer[]{e3.h_2.z(StringSerializer.INSTANCE)};
    }
}
