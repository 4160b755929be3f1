/*
 * Writes and reads ZwpPatchRequest as three elements: input_type, payout_type and a nullable
 * integer value. c emits indices 0–2 in order. d accepts them in any order, sets one bit per index
 * it sees, and passes the mask to the checking constructor.
 */
package zwp;

import Z9.V_2;
import Z9.X_2;
import Z9.i0_2;
import app.common.compose.UiHelpersKt;

public final class ZwpPatchRequestSerializer implements Z9.z {
    public static final ZwpPatchRequestSerializer INSTANCE = new ZwpPatchRequestSerializer();
    public static final X_2 descriptor;

    static {
        // The count 3 matches the keys below, at indices 0, 1 and 2.
        X_2 pluginGeneratedSerialDescriptor = new X_2("allevo.audihrapp.features.zwp.data.ZwpPatchRequest", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("input_type", false);
        pluginGeneratedSerialDescriptor.m("payout_type", false);
        pluginGeneratedSerialDescriptor.m("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final V9.b_2[] a() {
        // Index 2 wraps Z9.E_2.a as nullable, matching the p call in c that writes value even when
        // it is null.
        return new V9.b_2[]{i0_2.a, i0_2.a, UiHelpersKt.asNullableSerializer(Z9.E_2.a)};
    }

    @Override
    public final V9.b_2[] b() {
        return V_2.b;
    }

    @Override
    public final X9.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(ba.v_2 e, Object value) {
        ZwpPatchRequest obj = (ZwpPatchRequest) value;
        A9.l_2.f(obj, "value");
        ba.v_2 encoder = e.a(descriptor);
        encoder.u(descriptor, 0, obj.inputType);
        encoder.u(descriptor, 1, obj.payoutType);
        encoder.p(descriptor, 2, Z9.E_2.a, obj.value);
        encoder.v(descriptor);
    }

    @Override
    public final Object d(Y9.b_2 decoder) {
        X_2 pluginGeneratedSerialDescriptor = descriptor;
        // The three locals start as null. Any element the input never supplies stays null, and its
        // bit stays clear.
        Y9.a_2 composite = decoder.n(pluginGeneratedSerialDescriptor);

        String inputType = null;
        String payoutType = null;
        Integer value = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.C(pluginGeneratedSerialDescriptor);
            // This if-chain does the same dispatch as the switch in the other serializers: -1 ends
            // the loop, 0–2 store a field, and anything else throws V9.h_2.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                inputType = composite.l(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                payoutType = composite.l(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                value = (Integer) composite.m(pluginGeneratedSerialDescriptor, 2, Z9.E_2.a, value);
                seen |= 4;
            } else {
                throw new V9.h_2(index);
            }
        }
        // B closes the structure before the object is built.
        composite.B(pluginGeneratedSerialDescriptor);

        // For example, input with only input_type and payout_type gives seen = 3, and the
        // constructor rejects it.
        return new ZwpPatchRequest(seen, inputType, payoutType, value);
    }
}
