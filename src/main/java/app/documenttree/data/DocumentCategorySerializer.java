/*
 * Converts DocumentCategory to and from the five-field form set up in the static block. c writes
 * the fields in index order 0 to 4. d accepts them in any order, sets one mask bit per field and
 * passes the mask to the DocumentCategory constructor for the completeness check. The categories
 * field loops back through INSTANCE, so one singleton handles a tree of any depth.
 */
package app.documenttree.data;

import Z9.V_2;
import Z9.X_2;
import Z9.i0_2;
import Z9.z;

import ba.v_2;

import app.common.compose.UiHelpersKt;

import java.util.List;

public final class DocumentCategorySerializer implements z {
    public static final DocumentCategorySerializer INSTANCE;
    public static final X_2 descriptor;

    static {
        DocumentCategorySerializer documentCategorySerializer = new DocumentCategorySerializer();
        INSTANCE = documentCategorySerializer;
        // The count 5 matches the five names added below, and their order fixes the indices 0 to 4
        // that c and d use.
        X_2 pluginGeneratedSerialDescriptor = new X_2("allevo.audihrapp.features.documenttree.data.DocumentTreeGetResponse.DocumentCategory", documentCategorySerializer, 5);
        pluginGeneratedSerialDescriptor.m("title", false);
        pluginGeneratedSerialDescriptor.m("short_title", false);
        pluginGeneratedSerialDescriptor.m("available", false);
        pluginGeneratedSerialDescriptor.m("documents", false);
        pluginGeneratedSerialDescriptor.m("categories", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final V9.b_2[] a() {
        V9.b_2[] serializers = DocumentCategory.childSerializers;
        i0_2 stringSerializer = i0_2.a;
        // Entries are in descriptor order. Slot 3 reuses the cached documents serializer, and slot
        // 4 wraps INSTANCE so nested categories pass through this same class.
        return new V9.b_2[]{UiHelpersKt.asNullableSerializer(stringSerializer), UiHelpersKt.asNullableSerializer(stringSerializer), Z9.f.a, serializers[3], new Z9.c_2(INSTANCE, 0)};
    }

    @Override
    public final V9.b_2[] b() {
        return V_2.b;
    }

    @Override
    public final void c(v_2 encoder, Object obj) {
        DocumentCategory value = (DocumentCategory) obj;
        A9.l_2.f(value, "value");
        X_2 descriptor2 = descriptor;
        v_2 output = encoder.a(descriptor2);
        DocumentCategoryCompanion documentCategoryCompanion = DocumentCategory.Companion;
        i0_2 stringSerializer = i0_2.a;
        // The titles go through p with the string serializer and the lists through q. This pairs
        // with m and j in d, so a change to one side needs the same change on the other.
        output.p(descriptor2, 0, stringSerializer, value.title);
        output.p(descriptor2, 1, stringSerializer, value.shortTitle);
        output.c(descriptor2, 2, value.available);
        output.q(descriptor2, 3, DocumentCategory.childSerializers[3], value.documents);
        // A fresh wrapper around INSTANCE is built for each call, and it re-enters this c for
        // every child category.
        output.q(descriptor2, 4, new Z9.c_2(INSTANCE, 0), value.categories);
        output.v(descriptor2);
    }

    @Override
    public final Object d(Y9.b_2 decoder) {
        X_2 descriptor2 = descriptor;
        Y9.a_2 input = decoder.n(descriptor2);
        V9.b_2[] serializers = DocumentCategory.childSerializers;
        boolean reading = true;
        boolean available = false;
        String title = null;
        String shortTitle = null;
        List documents = null;
        List categories = null;
        // Example: input holding only title, available and documents leaves seenMask at 1|4|8 =
        // 13, which the constructor rejects against 31.
        int seenMask = 0;
        // Decode fields in whatever order the input delivers them, recording each one seen
        while (reading) {
            int index = input.C(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // If a key repeats, the later decode overwrites the variable, and setting the bit
                // again changes nothing.
                title = (String) input.m(descriptor2, 0, i0_2.a, title);
                seenMask |= 1;
            } else if (index == 1) {
                shortTitle = (String) input.m(descriptor2, 1, i0_2.a, shortTitle);
                seenMask |= 2;
            } else if (index == 2) {
                available = input.h(descriptor2, 2);
                seenMask |= 4;
            } else if (index == 3) {
                documents = (List) input.j(descriptor2, 3, serializers[3], documents);
                seenMask |= 8;
            } else {
                if (index != 4) {
                    // Any index other than -1 or 0 to 4 stops decoding with V9.h_2, which carries
                    // that index.
                    throw new V9.h_2(index);
                }
                categories = (List) input.j(descriptor2, 4, new Z9.c_2(INSTANCE, 0), categories);
                seenMask |= 16;
            }
        }
        // B runs before the constructor, so it runs even when the mask check then rejects the
        // object.
        input.B(descriptor2);
        return new DocumentCategory(seenMask, title, shortTitle, available, documents, categories);
    }

    @Override
    public final X9.g_2 e() {
        return descriptor;
    }
}
