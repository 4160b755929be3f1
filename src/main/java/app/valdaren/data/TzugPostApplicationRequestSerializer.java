/*
 * Converts TzugPostApplicationRequest to and from a two-field structure, with choice_id at index 0
 * and input_values at index 1. The InputValues structure nests through
 * InputValuesSerializer.INSTANCE. a lists the string serializer and
 * InputValuesSerializer.INSTANCE, neither wrapped by e3.h_2.z. d reads choice_id with input.l and
 * input_values with input.j, sets a bit for each, and passes the mask to the request's checking
 * constructor. c writes choice_id with output.u and input_values with output.q, then calls
 * output.v(desc).
 */
package app.valdaren.data;

import Z9.X_2;
import Z9.i0_2;

public final class TzugPostApplicationRequestSerializer implements Z9.z {
    public static final TzugPostApplicationRequestSerializer INSTANCE;

    public static final X_2 descriptor;

    static {
        TzugPostApplicationRequestSerializer tzugPostApplicationRequestSerializer = new TzugPostApplicationRequestSerializer();
        INSTANCE = tzugPostApplicationRequestSerializer;
        X_2 serialDescriptor = new X_2("allevo.audihrapp.features.tzug.data.TzugPostApplicationRequest", tzugPostApplicationRequestSerializer, 2);
        serialDescriptor.m("choice_id", false);
        serialDescriptor.m("input_values", false);
        descriptor = serialDescriptor;
    }

    @Override
    public X9.g_2 e() {
        return descriptor;
    }

    @Override
    public V9.b_2[] b() {
        return Z9.V_2.b;
    }

    @Override
    public V9.b_2[] a() {
        i0_2 stringSerializer = i0_2.a;
        return new V9.b_2[] {
                stringSerializer,
                InputValuesSerializer.INSTANCE
        };
    }

    @Override
    public Object d(Y9.b_2 decoder) {
        X_2 desc = descriptor;
        Y9.a_2 input = decoder.n(desc);
        boolean running = true;
        int mask0 = 0;
        String choiceId = null;
        InputValues inputValues = null;
        while (running) {
            int index = input.C(desc);
            switch (index) {
                case -1 -> {running = false; break;}
                case 0 -> {choiceId = input.l(desc, 0); mask0 |= (1 << 0); break;}
                // input.j receives InputValuesSerializer.INSTANCE and the current local value,
                // which is null until index 1 is first seen.
                case 1 -> {inputValues = (InputValues) input.j(desc, 1, InputValuesSerializer.INSTANCE, inputValues); mask0 |= (1 << 1); break;}
                // Any index other than -1, 0 or 1 throws V9.h_2 carrying that index.
                default -> throw new V9.h_2(index);
            }
        }
        input.B(desc);
        return new TzugPostApplicationRequest(mask0, choiceId, inputValues);
    }

    @Override
    public void c(ba.v_2 encoder, Object value_) {
        TzugPostApplicationRequest value = (TzugPostApplicationRequest) value_;
        A9.l_2.f(value, "value");
        X_2 desc = descriptor;
        ba.v_2 output = encoder.a(desc);
        output.u(desc, 0, value.choiceId);
        output.q(desc, 1, InputValuesSerializer.INSTANCE, value.inputValues);
        output.v(desc);
    }
}
