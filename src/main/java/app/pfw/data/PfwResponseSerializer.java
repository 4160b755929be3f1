/*
 * Converts PfwResponse to and from a three-element structure: nullable info at index 0 via
 * InfoSerializer, locations at index 1 via the shared entry in PfwResponse.childSerializers, and
 * localizations at index 2 via LocalizationsSerializer. Decoding loops over element indices until
 * -1, sets bit 1, 2 or 4 per element and hands the mask to the PfwResponse constructor, which
 * demands all three; nested Location and Localizations values go through their own serializers and
 * presence checks. Encoding writes the three elements in index order.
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
import Z9.V_2;

import ba.v_2;

import banner.data.Info;
import banner.data.InfoSerializer;

import java.util.List;

public final class PfwResponseSerializer implements GeneratedSerializer {
    public static final PfwResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PfwResponseSerializer pfwResponseSerializer = new PfwResponseSerializer();
        INSTANCE = pfwResponseSerializer;
        // The three addElement calls fix the indices 0, 1 and 2 that deserialize switches on; none
        // is marked optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.pfw.data.PfwResponse", pfwResponseSerializer, 3);
        serialDescriptor.addElement("info", false);
        serialDescriptor.addElement("locations", false);
        serialDescriptor.addElement("localizations", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = PfwResponse.childSerializers;
        boolean reading = true;
        List locations = null;
        Localizations localizations = null;
        // bit mask of the fields that were present
        int seen = 0;
        Info info = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The previous value is passed so a repeated info key decodes against the
                    // earlier one; a null value here still sets bit 1.
                    info = (Info) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, InfoSerializer.INSTANCE, info);
                    seen |= 1;
                } else if (index == 1) {
                    locations = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], locations);
                    seen |= 2;
                } else {
                    // Indices above 2 stop decoding with UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    localizations = (Localizations) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, LocalizationsSerializer.INSTANCE, localizations);
                    seen |= 4;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: all three keys give seen 1 | 2 | 4 = 7 and a full object; without localizations
        // seen is 3 and the constructor rejects it.
        return new PfwResponse(seen, info, locations, localizations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(v_2 encoder, Object value) {
        PfwResponse pfwResponse = (PfwResponse) value;
        Intrinsics.checkNotNullParameter(pfwResponse, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        v_2 compositeEncoder = encoder.a(serialDescriptor);
        PfwResponseCompanion companion = PfwResponse.Companion;
        // Elements are written in descriptor order; info alone uses p, as LocalizationsSerializer
        // does for its nullable string.
        compositeEncoder.p(serialDescriptor, 0, InfoSerializer.INSTANCE, pfwResponse.info);
        compositeEncoder.q(serialDescriptor, 1, PfwResponse.childSerializers[1], pfwResponse.locations);
        compositeEncoder.q(serialDescriptor, 2, LocalizationsSerializer.INSTANCE, pfwResponse.localizations);
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return V_2.b;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = PfwResponse.childSerializers;
        // InfoSerializer passes through e3.h_2.z here, as the nullable element does in
        // LocalizationsSerializer; the order matches the descriptor.
        return new KSerializer[]{e3.h_2.z(InfoSerializer.INSTANCE), serializers[1], LocalizationsSerializer.INSTANCE};
    }
}
