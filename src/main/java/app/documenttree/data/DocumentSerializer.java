/*
 * Converts Document to and from its four-field form. The static block registers file_id,
 * displayname, unread and expected_generation_duration as indices 0 to 3. c writes them in that
 * order, and d reads them in any order, marking each with one bit before the Document constructor
 * checks that all four arrived.
 */
package app.documenttree.data;

import Z9.L_2;
import Z9.V_2;
import Z9.X_2;
import Z9.i0_2;
import Z9.z;

import ba.v_2;

public final class DocumentSerializer implements z {
    public static final DocumentSerializer INSTANCE;
    public static final X_2 descriptor;

    static {
        DocumentSerializer documentSerializer = new DocumentSerializer();
        INSTANCE = documentSerializer;
        X_2 pluginGeneratedSerialDescriptor = new X_2("allevo.audihrapp.features.documenttree.data.DocumentTreeGetResponse.Document", documentSerializer, 4);
        pluginGeneratedSerialDescriptor.m("file_id", false);
        pluginGeneratedSerialDescriptor.m("displayname", false);
        pluginGeneratedSerialDescriptor.m("unread", false);
        pluginGeneratedSerialDescriptor.m("expected_generation_duration", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final V9.b_2[] a() {
        i0_2 stringSerializer = i0_2.a;
        // The order must match the descriptor: two strings, then the boolean, and L_2.a in slot 3,
        // which holds the long duration.
        return new V9.b_2[]{stringSerializer, stringSerializer, Z9.f.a, L_2.a};
    }

    @Override
    public final V9.b_2[] b() {
        return V_2.b;
    }

    @Override
    public final void c(v_2 encoder, Object obj) {
        Document value = (Document) obj;
        A9.l_2.f(value, "value");
        X_2 descriptor2 = descriptor;
        v_2 output = encoder.a(descriptor2);
        output.u(descriptor2, 0, value.fileId);
        output.u(descriptor2, 1, value.displayName);
        output.c(descriptor2, 2, value.unread);
        // The duration is written with n here and read back with o in d. Both calls must keep
        // using index 3.
        output.n(descriptor2, 3, value.expectedGenerationDuration);
        output.v(descriptor2);
    }

    @Override
    public final Object d(Y9.b_2 decoder) {
        X_2 descriptor2 = descriptor;
        Y9.a_2 input = decoder.n(descriptor2);
        boolean reading = true;
        String fileId = null;
        String displayName = null;
        // These defaults never reach a returned object: a field that is never read leaves its bit
        // clear, and the constructor then rejects the mask.
        long expectedGenerationDuration = 0;
        boolean unread = false;
        int seenMask = 0;
        // Decode fields in whatever order the input delivers them, recording each one seen
        while (reading) {
            // Example: indices arriving as 2, 0, 3, 1 build the mask as 4, 5, 13 and then 15, so
            // field order in the input does not matter.
            int index = input.C(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                fileId = input.l(descriptor2, 0);
                seenMask |= 1;
            } else if (index == 1) {
                displayName = input.l(descriptor2, 1);
                seenMask |= 2;
            } else if (index == 2) {
                unread = input.h(descriptor2, 2);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    // An index outside 0 to 3 stops decoding with V9.h_2 instead of skipping the
                    // field.
                    throw new V9.h_2(index);
                }
                expectedGenerationDuration = input.o(descriptor2, 3);
                seenMask |= 8;
            }
        }
        input.B(descriptor2);
        return new Document(seenMask, fileId, displayName, unread, expectedGenerationDuration);
    }

    @Override
    public final X9.g_2 e() {
        return descriptor;
    }
}
