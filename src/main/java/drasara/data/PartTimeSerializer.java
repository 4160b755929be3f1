/*
 * Converts PartTime to and from an encoder and decoder by field index, with a six-field descriptor
 * built once at class initialisation. a() lists the serializer for each index, taking the dates
 * from PartTime.childSerializers and wrapping the string and Z9.E_2.a serializers for comment and
 * minutes. c() writes the six fields in index order, and d() reads indices until -1, tracks a bit
 * per index and returns the result of PartTime's bitmask constructor.
 */
package drasara.data;

import Z9.i0_2;

import java.time.LocalDate;

public final class PartTimeSerializer implements Z9.z {
    public static final PartTimeSerializer INSTANCE = new PartTimeSerializer();

    public static final Z9.X_2 descriptor;

    static {
        // INSTANCE is initialised first in textual order, so it is non-null here; PartTime's
        // bitmask constructor reads this descriptor when it rejects incomplete input.
        Z9.X_2 pluginGeneratedSerialDescriptor = new Z9.X_2("allevo.audihrapp.features.drasaRa.data.Application.WorkItem.Period.PartTime", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.m("date_from", false);
        pluginGeneratedSerialDescriptor.m("date_to", false);
        pluginGeneratedSerialDescriptor.m("comment", false);
        pluginGeneratedSerialDescriptor.m("minutes", false);
        pluginGeneratedSerialDescriptor.m("work_item_period_date_from", false);
        pluginGeneratedSerialDescriptor.m("work_item_period_date_to", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final V9.b_2[] a() {
        V9.b_2[] $childSerializers = PartTime.childSerializers;
        // Position i describes index i: 0, 1, 4 and 5 come straight from
        // PartTime.childSerializers, and only 2 and 3 are wrapped with e3.h_2.z, the indices that
        // c() writes with p and d() reads with m.
        return new V9.b_2[]{
                $childSerializers[0],
                $childSerializers[1],
                e3.h_2.z(i0_2.a),
                e3.h_2.z(Z9.E_2.a),
                $childSerializers[4],
                $childSerializers[5]
        };
    }

    @Override
    public final V9.b_2[] b() {
        return Z9.V_2.b;
    }

    @Override
    public final void c(ba.v_2 encoder, Object obj) {
        PartTime value = (PartTime) obj;
        A9.l_2.f(value, "value");
        Z9.X_2 $descriptor = descriptor;
        ba.v_2 output$iv = encoder.a($descriptor);
        V9.b_2[] $childSerializers = PartTime.childSerializers;
        // Dates go through q with their childSerializers entry; comment and minutes below use p
        // with the serializer named explicitly.
        output$iv.q($descriptor, 0, $childSerializers[0], value.dateFrom);
        output$iv.q($descriptor, 1, $childSerializers[1], value.dateTo);
        output$iv.p($descriptor, 2, i0_2.a, value.comment);
        output$iv.p($descriptor, 3, Z9.E_2.a, value.minutes);
        output$iv.q($descriptor, 4, $childSerializers[4], value.workItemPeriodDateFrom);
        output$iv.q($descriptor, 5, $childSerializers[5], value.workItemPeriodDateTo);
        output$iv.v($descriptor);
    }

    @Override
    public final Object d(Y9.b_2 decoder) {
        Z9.X_2 $descriptor = descriptor;
        Y9.a_2 input$iv = decoder.n($descriptor);
        V9.b_2[] $childSerializers = PartTime.childSerializers;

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
            // -1 ends the loop; an index outside 0 to 5 throws V9.h_2 with that index, and an
            // index seen twice replaces its slot with the new result and sets the same bit again.
            index$iv = input$iv.C($descriptor);
            switch (index$iv) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    obj$iv0 = input$iv.j($descriptor, 0, $childSerializers[0], obj$iv0);
                    seenBits$iv |= 1;
                    continue;
                case 1:
                    obj$iv1 = input$iv.j($descriptor, 1, $childSerializers[1], obj$iv1);
                    seenBits$iv |= 0x2;
                    continue;
                case 2:
                    obj$iv2 = input$iv.m($descriptor, 2, i0_2.a, obj$iv2);
                    seenBits$iv |= 0x4;
                    continue;
                case 3:
                    obj$iv3 = input$iv.m($descriptor, 3, Z9.E_2.a, obj$iv3);
                    seenBits$iv |= 0x8;
                    continue;
                case 4:
                    obj$iv4 = input$iv.j($descriptor, 4, $childSerializers[4], obj$iv4);
                    seenBits$iv |= 0x10;
                    continue;
                case 5:
                    obj$iv5 = input$iv.j($descriptor, 5, $childSerializers[5], obj$iv5);
                    seenBits$iv |= 0x20;
                    continue;
                default:
                    throw new V9.h_2(index$iv);
            }
        }
        input$iv.B($descriptor);
        // minutes is cast to Integer, so the Z9.E_2.a path must yield an Integer or null; with
        // every index read the mask is 0x3f = 63, which PartTime requires.
        return new PartTime(
                seenBits$iv,
                (LocalDate) obj$iv0,
                (LocalDate) obj$iv1,
                (String) obj$iv2,
                (Integer) obj$iv3,
                (LocalDate) obj$iv4,
                (LocalDate) obj$iv5
        );
    }

    @Override
    public final X9.g_2 e() {
        return descriptor;
    }
}
