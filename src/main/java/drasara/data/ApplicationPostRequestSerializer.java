/*
 * Converts ApplicationPostRequest to and from an encoder and decoder by field index. The static
 * block builds one descriptor naming the six fields in index order; a() lists the element
 * serializer for each index, c() writes the fields in that order between encoder.a and v, and d()
 * loops over the indices the decoder reports, records a bit per index and passes the bits to the
 * checking constructor of ApplicationPostRequest.
 */
package drasara.data;

import Z9.i0_2;

public final class ApplicationPostRequestSerializer implements Z9.z {
    public static final ApplicationPostRequestSerializer INSTANCE = new ApplicationPostRequestSerializer();

    public static final Z9.X_2 descriptor;

    static {
        // INSTANCE is declared above this block, so Java's textual static-initialisation order
        // hands the descriptor a non-null instance. The 6 matches the six names registered below,
        // whose order defines indices 0 to 5 used by a(), c() and d().
        Z9.X_2 pluginGeneratedSerialDescriptor = new Z9.X_2("allevo.audihrapp.features.drasaRa.data.ApplicationPostRequest", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.m("type", false);
        pluginGeneratedSerialDescriptor.m("child_id", false);
        pluginGeneratedSerialDescriptor.m("phone", false);
        pluginGeneratedSerialDescriptor.m("email", false);
        pluginGeneratedSerialDescriptor.m("work_item", false);
        pluginGeneratedSerialDescriptor.m("part_time_work_item", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final V9.b_2[] a() {
        V9.b_2[] $childSerializers = ApplicationPostRequest.childSerializers;
        i0_2 stringSerializer = i0_2.a;
        // Position i must describe descriptor index i; positions 2, 3 and 5 are wrapped with
        // e3.h_2.z, the same indices that c() writes with p and d() reads with m.
        return new V9.b_2[]{
                stringSerializer,
                stringSerializer,
                e3.h_2.z(stringSerializer),
                e3.h_2.z(stringSerializer),
                $childSerializers[4],
                e3.h_2.z($childSerializers[5])
        };
    }

    @Override
    public final V9.b_2[] b() {
        return Z9.V_2.b;
    }

    @Override
    public final void c(ba.v_2 encoder, Object obj) {
        // An argument that is not an ApplicationPostRequest fails here with ClassCastException.
        ApplicationPostRequest value = (ApplicationPostRequest) obj;
        A9.l_2.f(value, "value");

        Z9.X_2 $descriptor = descriptor;
        ba.v_2 output$iv = encoder.a($descriptor);
        output$iv.u($descriptor, 0, value.type);
        output$iv.u($descriptor, 1, value.childId);

        output$iv.p($descriptor, 2, i0_2.a, value.phone);
        output$iv.p($descriptor, 3, i0_2.a, value.email);

        V9.b_2[] $childSerializers = ApplicationPostRequest.childSerializers;
        // workItem goes through q unwrapped, unlike partTimeWorkItem on the next line, matching
        // the unwrapped and wrapped entries at positions 4 and 5 of a().
        output$iv.q($descriptor, 4, $childSerializers[4], value.workItem);
        output$iv.p($descriptor, 5, $childSerializers[5], value.partTimeWorkItem);
        output$iv.v($descriptor);
    }

    @Override
    public final Object d(Y9.b_2 decoder) {
        Z9.X_2 $descriptor = descriptor;
        Y9.a_2 input$iv = decoder.n($descriptor);
        V9.b_2[] $childSerializers = ApplicationPostRequest.childSerializers;

        int index$iv = 0;
        int seenBits$iv = 0;
        Object obj$iv0 = null;
        Object obj$iv1 = null;
        Object obj$iv2 = null;
        Object obj$iv3 = null;
        Object obj$iv4 = null;
        Object obj$iv5 = null;

        boolean z = true;
        while (z) {
            // -1 ends the loop; indices may arrive in any order, and one outside 0 to 5 throws
            // V9.h_2 carrying that index.
            index$iv = input$iv.C($descriptor);
            switch (index$iv) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    obj$iv0 = input$iv.l($descriptor, 0);
                    seenBits$iv |= 1 /*1 << 0*/;
                    continue;
                case 1:
                    obj$iv1 = input$iv.l($descriptor, 1);
                    seenBits$iv |= 2 /*1 << 1*/;
                    continue;
                case 2:
                    obj$iv2 = (String) input$iv.m($descriptor, 2, i0_2.a, obj$iv2);
                    seenBits$iv |= 4 /*1 << 2*/;
                    continue;
                case 3:
                    obj$iv3 = (String) input$iv.m($descriptor, 3, i0_2.a, obj$iv3);
                    seenBits$iv |= 8 /* 1 << 3 */;
                    continue;
                case 4:
                    obj$iv4 = input$iv.j($descriptor, 4, $childSerializers[4], obj$iv4);
                    seenBits$iv |= 16 /* 1 << 4 */;
                    continue;
                case 5:
                    obj$iv5 = input$iv.m($descriptor, 5, $childSerializers[5], obj$iv5);
                    seenBits$iv |= 32 /* 1 << 5 */;
                    continue;
                default:
                    throw new V9.h_2(index$iv);
            }
        }
        input$iv.B($descriptor);
        // A field the input never mentions keeps its null slot and a clear bit, phone and email
        // included; type, child_id and work_item alone give 1+2+16 = 19, which the constructor
        // rejects because 19 & 63 is not 63.
        return new ApplicationPostRequest(
                seenBits$iv,
                (String)obj$iv0,
                (String)obj$iv1,
                (String)obj$iv2,
                (String)obj$iv3,
                (WorkItem)obj$iv4,
                (WorkItem)obj$iv5
        );
    }

    @Override
    public final X9.g_2 e() {
        return descriptor;
    }
}
