/*
 * Converts ZwpPostRequest to and from four elements: three strings and a nullable integer value. c
 * writes indices 0–3 in order. d accepts them in any order and accumulates one bit per index in
 * seen, which the ZwpPostRequest constructor checks. A key's index must agree across the
 * descriptor, a(), c and d.
 */
package zwp;

import Z9.V_2;
import Z9.X_2;
import Z9.i0_2;
import app.common.compose.UiHelpersKt;

public final class ZwpPostRequestSerializer implements Z9.z {
    public static final ZwpPostRequestSerializer INSTANCE = new ZwpPostRequestSerializer();
    public static final X_2 descriptor;

    static {
        // The count 4 matches the keys below, from conversion_type_id at index 0 to value at index
        // 3.
        X_2 pd = new X_2("allevo.audihrapp.features.zwp.data.ZwpPostRequest", INSTANCE, 4);
        pd.m("conversion_type_id", false);
        pd.m("input_type", false);
        pd.m("payout_type", false);
        pd.m("value", false);
        descriptor = pd;
    }

    @Override
    public final V9.b_2[] a() {
        // Only index 3 is nullable. Indices 0–2 use i0_2.a, matching the three u writes in c.
        V9.b_2 nullableWithDefaults = UiHelpersKt.asNullableSerializer(Z9.E_2.a);
        return new V9.b_2[]{i0_2.a, i0_2.a, i0_2.a, nullableWithDefaults};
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
        ZwpPostRequest obj = (ZwpPostRequest) value;
        A9.l_2.f(obj, "value");
        ba.v_2 encoder = e.a(descriptor);
        // Elements are written strictly in index order 0 to 3. p writes value with its non-null
        // element serializer Z9.E_2.a.
        encoder.u(descriptor, 0, obj.conversionTypeId);
        encoder.u(descriptor, 1, obj.inputType);
        encoder.u(descriptor, 2, obj.payoutType);
        encoder.p(descriptor, 3, Z9.E_2.a, obj.value);
        // v closes the structure opened by e.a(descriptor).
        encoder.v(descriptor);
    }

    @Override
    public final Object d(Y9.b_2 decoder) {
        X_2 pluginGeneratedSerialDescriptor = descriptor;
        Y9.a_2 composite = decoder.n(pluginGeneratedSerialDescriptor);

        String conversionTypeId = null;
        String inputType = null;
        String payoutType = null;
        Integer value = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // C yields the next element index, or -1 when the object has no more. Unknown indices
            // fall to the default branch and throw V9.h_2.
            int index = composite.C(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    conversionTypeId = composite.l(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    inputType = composite.l(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    payoutType = composite.l(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The previous value is passed back as the last argument to m.
                    value = (Integer) composite.m(pluginGeneratedSerialDescriptor, 3, Z9.E_2.a, value);
                    seen |= 8;
                    break;
                default:
                    throw new V9.h_2(index);
            }
        }
        composite.B(pluginGeneratedSerialDescriptor);

        // For example, input lacking payout_type (index 2, bit 4) ends with seen = 11, and the
        // constructor rejects it.
        return new ZwpPostRequest(seen, conversionTypeId, inputType, payoutType, value);
    }
}
