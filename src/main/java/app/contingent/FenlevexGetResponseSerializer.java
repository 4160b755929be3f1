/*
 * Reads and writes FenlevexGetResponse using a descriptor with one field at index 0 and the list
 * serializer that FenlevexGetResponse declares. Decoding repeats until the decoder signals -1, so
 * a repeated key is read again with the earlier list passed in, and the bit it sets lets the
 * constructor confirm presence.
 */
package app.contingent;

import Z9.V_2;
import Z9.X_2;
import Z9.z;

import ba.v_2;

import java.util.List;

/**
 * Encodes and decodes the single fenlevex list field.
 */
public final class FenlevexGetResponseSerializer implements z {
    public static final FenlevexGetResponseSerializer INSTANCE;
    public static final X_2 descriptor;

    static {
        FenlevexGetResponseSerializer fenlevexGetResponseSerializer = new FenlevexGetResponseSerializer();
        INSTANCE = fenlevexGetResponseSerializer;
        X_2 pluginGeneratedSerialDescriptor = new X_2("allevo.audihrapp.features.fenlevex.data.FenlevexGetResponse", fenlevexGetResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.m("fenlevex", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final V9.b_2[] a() {
        // The single element serializer is the Contingent list serializer from
        // FenlevexGetResponse.childSerializers.
        return new V9.b_2[]{FenlevexGetResponse.childSerializers[0]};
    }

    @Override
    public final Object d(Y9.b_2 decoder) {
        X_2 pluginGeneratedSerialDescriptor = descriptor;
        Y9.a_2 compositeDecoder = decoder.n(pluginGeneratedSerialDescriptor);
        V9.b_2[] childSerializers = FenlevexGetResponse.childSerializers;
        List fenlevex = null;
        boolean decoding = true;
        // Bit 0 records that fenlevex was present; the response constructor requires it.
        int seenFields = 0;
        while (decoding) {
            int index = compositeDecoder.C(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                // Any index other than 0 throws V9.h_2 with that index.
                if (index != 0) {
                    throw new V9.h_2(index);
                }
                fenlevex = (List) compositeDecoder.j(pluginGeneratedSerialDescriptor, 0, childSerializers[0], fenlevex);
                seenFields |= 1;
            } else {
                decoding = false;
            }
        }
        compositeDecoder.B(pluginGeneratedSerialDescriptor);
        // Example: an empty object ends the loop at once, leaving seenFields 0, and the
        // constructor rejects it.
        return new FenlevexGetResponse(seenFields, fenlevex);
    }

    @Override
    public final X9.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(v_2 encoder, Object value) {
        FenlevexGetResponse response = (FenlevexGetResponse) value;
        A9.l_2.f(response, "value");
        X_2 pluginGeneratedSerialDescriptor = descriptor;
        v_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        // The list is written at index 0 with q, then v is called with the same descriptor.
        compositeEncoder.q(pluginGeneratedSerialDescriptor, 0, FenlevexGetResponse.childSerializers[0], response.fenlevex);
        compositeEncoder.v(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final V9.b_2[] b() {
        return V_2.b;
    }
}
