/*
 * Serializer for FromTo that writes and reads its two LocalTime fields, from at index 0 and to at
 * index 1, using the element serializers in FromTo.childSerializers. The indices used by c and d
 * match the element order declared in the static descriptor.
 */
package app.calculator;

import Z9.V_2;
import Z9.X_2;
import Z9.z;

import java.time.LocalTime;

import kotlin.jvm.internal.Intrinsics;

public final class FromToSerializer implements z {

    public static final FromToSerializer INSTANCE = new FromToSerializer();

    public static final X_2 descriptor;

    static {
        // The serial name is a fixed string stored in the descriptor and differs from this class's
        // package. The 2 is the element count.
        X_2 pluginDescriptor = new X_2("allevo.audihrapp.features.calendarday.ui.calculator.FromTo", INSTANCE, 2);
        // false marks each element as not optional.
        pluginDescriptor.m("from", false);
        pluginDescriptor.m("to", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final V9.b_2[] a() {
        V9.b_2[] serializers = FromTo.childSerializers;
        return new V9.b_2[]{serializers[0], serializers[1]};
    }

    @Override
    public final V9.b_2[] b() {
        return V_2.b;
    }

    @Override
    public final void c(ba.v_2 encoder, Object obj) {
        FromTo fromTo = (FromTo) obj;
        Intrinsics.checkNotNullParameter(fromTo, "value");
        X_2 serialDescriptor = descriptor;
        ba.v_2 structure = encoder.a(serialDescriptor);
        V9.b_2[] serializers = FromTo.childSerializers;
        structure.q(serialDescriptor, 0, serializers[0], fromTo.from);
        structure.q(serialDescriptor, 1, serializers[1], fromTo.to);
        structure.v(serialDescriptor);
    }

    @Override
    public final Object d(Y9.b_2 decoder) {
        X_2 serialDescriptor = descriptor;
        Y9.a_2 structure = decoder.n(serialDescriptor);
        V9.b_2[] serializers = FromTo.childSerializers;
        LocalTime fromTime = null;
        boolean decoding = true;
        // Bit mask of the elements that were read
        int seenElements = 0;
        LocalTime toTime = null;
        while (decoding) {
            int elementIndex = structure.C(serialDescriptor);
            // -1 ends the loop. Because each index is handled on its own, the elements may arrive
            // in either order.
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                fromTime = (LocalTime) structure.j(serialDescriptor, 0, serializers[0], fromTime);
                seenElements |= 1;
            } else if (elementIndex == 1) {
                toTime = (LocalTime) structure.j(serialDescriptor, 1, serializers[1], toTime);
                seenElements |= 2;
            } else {
                // Any index other than 0 or 1 aborts decoding by throwing V9.h_2.
                throw new V9.h_2(elementIndex);
            }
        }
        structure.B(serialDescriptor);
        // The mask goes to FromTo's constructor: reading only from gives 1, and reading both gives
        // 3.
        return new FromTo(seenElements, fromTime, toTime);
    }

    @Override
    public final X9.g_2 e() {
        return descriptor;
    }
}
