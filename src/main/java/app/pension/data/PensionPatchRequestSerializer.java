/*
 * Converts PensionPatchRequest to and from a structured form with one boolean slot, index 0, named
 * selected. One instance and its descriptor are created when the class loads, and decoding passes
 * a one-bit mask to the request's checking constructor.
 */
package app.pension.data;

import Z9.V_2;
import Z9.X_2;
import Z9.z;

import ba.v_2;

public final class PensionPatchRequestSerializer implements z {

    public static final PensionPatchRequestSerializer INSTANCE;
    public static final X_2 descriptor;

    static {
        PensionPatchRequestSerializer pensionPatchRequestSerializer = new PensionPatchRequestSerializer();
        INSTANCE = pensionPatchRequestSerializer;
        X_2 pluginGeneratedSerialDescriptor = new X_2("allevo.audihrapp.features.pension.data.PensionPatchRequest", pensionPatchRequestSerializer, 1);
        pluginGeneratedSerialDescriptor.m("selected", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final V9.b_2[] a() {
        return new V9.b_2[]{Z9.f.a};
    }

    @Override
    public final V9.b_2[] b() {
        return V_2.b;
    }

    @Override
    public final void c(v_2 encoder, Object obj) {
        PensionPatchRequest value = (PensionPatchRequest) obj;
        A9.l_2.f(value, "value");
        X_2 serialDescriptor = descriptor;
        v_2 output = encoder.a(serialDescriptor);
        output.c(serialDescriptor, 0, value.selected);
        output.v(serialDescriptor);
    }

    @Override
    public final Object d(Y9.b_2 decoder) {
        X_2 serialDescriptor = descriptor;
        Y9.a_2 input = decoder.n(serialDescriptor);

        boolean running = true;
        boolean selected = false;
        // seen becomes 1 once slot 0 is read, which is exactly the bit the constructor requires;
        // input without slot 0 leaves selected false and seen 0, so construction fails.
        int seen = 0;
        while (running) {
            int index = input.C(serialDescriptor);
            if (index != -1) {
                // Any index other than 0 or -1 stops decoding with V9.h_2.
                if (index != 0) {
                    throw new V9.h_2(index);
                }
                selected = input.h(serialDescriptor, 0);
                seen = 1;
            } else {
                running = false;
            }
        }
        input.B(serialDescriptor);
        return new PensionPatchRequest(seen, selected);
    }

    @Override
    public final X9.g_2 e() {
        return descriptor;
    }
}
