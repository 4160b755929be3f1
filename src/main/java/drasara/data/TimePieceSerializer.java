/*
 * Converts TimePiece to and from an encoder and decoder using a two-field descriptor built once;
 * both fields use the LocalDate entries of TimePiece.childSerializers, and d() collects a two-bit
 * mask that TimePiece's bitmask constructor checks.
 */
package drasara.data;

import java.time.LocalDate;

public final class TimePieceSerializer implements Z9.z {
    public static final TimePieceSerializer INSTANCE = new TimePieceSerializer();

    public static final Z9.X_2 descriptor;

    static {
        // INSTANCE is assigned before this block runs, so the descriptor gets a non-null instance;
        // the names at indices 0 and 1 must match the indices used in c() and d().
        Z9.X_2 pluginGeneratedSerialDescriptor = new Z9.X_2("allevo.audihrapp.features.drasaRa.data.Application.WorkItem.Period.TimePiece", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("date_from", false);
        pluginGeneratedSerialDescriptor.m("date_to", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final V9.b_2[] a() {
        V9.b_2[] $childSerializers = TimePiece.childSerializers;
        return new V9.b_2[]{$childSerializers[0], $childSerializers[1]};
    }

    @Override
    public final V9.b_2[] b() {
        return Z9.V_2.b;
    }

    @Override
    public final void c(ba.v_2 encoder, Object obj) {
        // An argument that is not a TimePiece fails here with ClassCastException.
        TimePiece value = (TimePiece) obj;
        A9.l_2.f(value, "value");
        Z9.X_2 $descriptor = descriptor;
        ba.v_2 output$iv = encoder.a($descriptor);
        V9.b_2[] $childSerializers = TimePiece.childSerializers;
        output$iv.q($descriptor, 0, $childSerializers[0], value.dateFrom);
        output$iv.q($descriptor, 1, $childSerializers[1], value.dateTo);
        // v is called on the same output object after both fields, mirroring B after the read loop
        // in d().
        output$iv.v($descriptor);
    }

    @Override
    public final Object d(Y9.b_2 decoder) {
        Z9.X_2 $descriptor = descriptor;
        Y9.a_2 input$iv = decoder.n($descriptor);
        V9.b_2[] $childSerializers = TimePiece.childSerializers;

        int index$iv = 0;
        int seenBits$iv = 0;
        Object obj$iv0 = null;
        Object obj$iv1 = null;

        boolean z = true;
        while (z) {
            // -1 ends the loop and any index other than 0 or 1 throws V9.h_2; reading both gives
            // 0x1 | 0x2 = 3, the mask TimePiece demands.
            index$iv = input$iv.C($descriptor);
            switch (index$iv) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    obj$iv0 = input$iv.j($descriptor, 0, $childSerializers[0], obj$iv0);
                    seenBits$iv = seenBits$iv | 0x1;
                    continue;
                case 1:
                    obj$iv1 = input$iv.j($descriptor, 1, $childSerializers[1], obj$iv1);
                    seenBits$iv = seenBits$iv | 0x2;
                    continue;
                default:
                    throw new V9.h_2(index$iv);
            }
        }
        input$iv.B($descriptor);
        return new TimePiece(
                seenBits$iv,
                (LocalDate) obj$iv0,
                (LocalDate) obj$iv1
        );
    }

    @Override
    public final X9.g_2 e() {
        return descriptor;
    }
}
