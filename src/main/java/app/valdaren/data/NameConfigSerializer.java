/*
 * Writes and reads NameConfig as label at index 0 and hint at index 1. label goes through the
 * plain string calls u and l. hint, which may be null, goes through p and m with i0_2.a and sits
 * in a slot wrapped by e3.h_2.z. Decoding collects a bit per seen index and leaves the final check
 * to the NameConfig constructor.
 */
package app.valdaren.data;

import kotlin.jvm.internal.Intrinsics;

import Z9.X_2;
import Z9.i0_2;

public final class NameConfigSerializer implements Z9.z {
    public static final X_2 descriptor;
    public static final NameConfigSerializer INSTANCE = new NameConfigSerializer();

    static {
        // INSTANCE is assigned before this block runs, because static initializers run in text
        // order.
        X_2 pluginGeneratedSerialDescriptor = new X_2("allevo.audihrapp.features.tzug.data.TzugResponse.Choice.Inputs.NameConfig", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("label", false);
        pluginGeneratedSerialDescriptor.m("hint", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final V9.b_2[] a() {
        i0_2 stringSerializer = i0_2.a;
        return new V9.b_2[]{stringSerializer, e3.h_2.z(stringSerializer)};
    }

    @Override
    public final void c(ba.v_2 encoder, Object value) {
        NameConfig nameConfig = (NameConfig) value;
        Intrinsics.checkNotNullParameter(nameConfig, "value");
        X_2 pluginGeneratedSerialDescriptor = descriptor;
        ba.v_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        compositeEncoder.u(pluginGeneratedSerialDescriptor, 0, nameConfig.label);
        compositeEncoder.p(pluginGeneratedSerialDescriptor, 1, i0_2.a, nameConfig.hint);
        compositeEncoder.v(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object d(Y9.b_2 decoder) {
        X_2 pluginGeneratedSerialDescriptor = descriptor;
        Y9.a_2 compositeDecoder = decoder.n(pluginGeneratedSerialDescriptor);
        String label = null;
        String str = null;
        boolean decoding = true;
        int i = 0;
        while (decoding) {
            int index = compositeDecoder.C(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                label = compositeDecoder.l(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else {
                if (index != 1) {
                    throw new V9.h_2(index);
                }
                // The current str is passed in, and whatever m returns replaces it.
                str = (String) compositeDecoder.m(pluginGeneratedSerialDescriptor, 1, i0_2.a, str);
                // Bit 2 is set even when the hint read is null, so an explicit null still counts
                // as present. A hint that never appears leaves the mask at 1, and the constructor
                // fails.
                i |= 2;
            }
        }
        compositeDecoder.B(pluginGeneratedSerialDescriptor);
        return new NameConfig(label, i, str);
    }

    @Override
    public final X9.g_2 e() {
        return descriptor;
    }

    @Override
    public final V9.b_2[] b() {
        return Z9.V_2.b;
    }
}
