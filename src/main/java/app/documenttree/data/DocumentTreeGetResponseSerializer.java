/*
 * Converts the whole document tree response. Its descriptor registers info, change_wizard and
 * categories as indices 0 to 2. c writes them in that order, and d reads them in any order and
 * collects a three-bit mask for the DocumentTreeGetResponse constructor. Nested data is handed on:
 * Info to InfoSerializer, and wizard pages and categories to the serializers cached in
 * DocumentTreeGetResponse.childSerializers, which in turn reach DocumentCategorySerializer and
 * DocumentSerializer.
 */
package app.documenttree.data;

import Z9.V_2;
import Z9.X_2;
import Z9.z;

import ba.v_2;

import app.common.compose.UiHelpersKt;
import banner.data.Info;
import banner.data.InfoSerializer;

import java.util.List;

public final class DocumentTreeGetResponseSerializer implements z {
    public static final DocumentTreeGetResponseSerializer INSTANCE;
    public static final X_2 descriptor;

    static {
        DocumentTreeGetResponseSerializer documentTreeGetResponseSerializer = new DocumentTreeGetResponseSerializer();
        INSTANCE = documentTreeGetResponseSerializer;
        X_2 pluginGeneratedSerialDescriptor = new X_2("allevo.audihrapp.features.documenttree.data.DocumentTreeGetResponse", documentTreeGetResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.m("info", false);
        pluginGeneratedSerialDescriptor.m("change_wizard", false);
        pluginGeneratedSerialDescriptor.m("categories", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final V9.b_2[] a() {
        V9.b_2[] serializers = DocumentTreeGetResponse.childSerializers;
        // Slots 1 and 2 reuse the cached serializers, so a, c and d all work with the same
        // instances for the two lists.
        return new V9.b_2[]{UiHelpersKt.asNullableSerializer(InfoSerializer.INSTANCE), serializers[1], serializers[2]};
    }

    @Override
    public final V9.b_2[] b() {
        return V_2.b;
    }

    @Override
    public final void c(v_2 encoder, Object obj) {
        DocumentTreeGetResponse value = (DocumentTreeGetResponse) obj;
        A9.l_2.f(value, "value");
        X_2 descriptor2 = descriptor;
        v_2 output = encoder.a(descriptor2);
        DocumentTreeGetResponseCompanion documentTreeGetResponseCompanion = DocumentTreeGetResponse.Companion;
        // info goes through p and the two lists through q, mirroring m and j in d. The two methods
        // have to stay paired.
        output.p(descriptor2, 0, InfoSerializer.INSTANCE, value.info);
        V9.b_2[] serializers = DocumentTreeGetResponse.childSerializers;
        output.q(descriptor2, 1, serializers[1], value.changeWizard);
        output.q(descriptor2, 2, serializers[2], value.categories);
        output.v(descriptor2);
    }

    @Override
    public final Object d(Y9.b_2 decoder) {
        X_2 descriptor2 = descriptor;
        Y9.a_2 input = decoder.n(descriptor2);
        V9.b_2[] serializers = DocumentTreeGetResponse.childSerializers;
        Info info = null;
        List changeWizard = null;
        List categories = null;
        int seenMask = 0;
        // Example: a response carrying only info and categories ends with mask 1|4 = 5, so the
        // constructor rejects it.
        boolean reading = true;
        // Decode fields in whatever order the input delivers them, recording each one seen
        while (reading) {
            int index = input.C(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                info = (Info) input.m(descriptor2, 0, InfoSerializer.INSTANCE, info);
                seenMask |= 1;
            } else if (index == 1) {
                changeWizard = (List) input.j(descriptor2, 1, serializers[1], changeWizard);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // An index outside 0 to 2 stops decoding with V9.h_2, which carries that
                    // index.
                    throw new V9.h_2(index);
                }
                categories = (List) input.j(descriptor2, 2, serializers[2], categories);
                seenMask |= 4;
            }
        }
        // B runs before construction, so it runs even when the mask check then fails.
        input.B(descriptor2);
        return new DocumentTreeGetResponse(seenMask, info, changeWizard, categories);
    }

    @Override
    public final X9.g_2 e() {
        return descriptor;
    }
}
