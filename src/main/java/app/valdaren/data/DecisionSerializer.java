/*
 * Converts Decision to and from a three-element form of label, label_yes and label_no, all handled
 * by the same string serializer. c() writes the fields in index order. d() reads elements in any
 * order the decoder reports, records each one with a bit and passes the mask to the Decision
 * constructor.
 */
package app.valdaren.data;

import Z9.X_2;
import Z9.i0_2;

public final class DecisionSerializer implements Z9.z {
    public final static DecisionSerializer INSTANCE;

    public final static X_2 descriptor;

    static {
        DecisionSerializer serializer = new DecisionSerializer();
        INSTANCE = serializer;
        X_2 desc = new X_2("allevo.audihrapp.features.tzug.data.TzugResponse.Choice.Inputs.Decision", serializer, 3);
        desc.m("label", false);
        desc.m("label_yes", false);
        desc.m("label_no", false);
        descriptor = desc;
    }

    @Override
    public final V9.b_2[] a() {
        i0_2 stringSerializer = i0_2.a;
        return new V9.b_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final V9.b_2[] b() {
        return Z9.V_2.b;
    }

    @Override
    public final void c(ba.v_2 encoder, Object obj) {
        Decision value = (Decision) obj;
        A9.l_2.f(value, "value");
        X_2 desc = descriptor;
        ba.v_2 output = encoder.a(desc);
        output.u(desc, 0, value.label);
        output.u(desc, 1, value.labelYes);
        output.u(desc, 2, value.labelNo);
        output.v(desc);
    }

    @Override
    public final Object d(Y9.b_2 decoder) {
        int next;
        X_2 desc = descriptor;
        Y9.a_2 input = decoder.n(desc);
        boolean decoding = true;
        int i = 0;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // Each index sets its own bit: 0 gives 1, 1 gives 2 and 2 gives 4. Reading all three
        // yields 7, the mask Decision requires, and -1 ends the loop.
        while (decoding) {
            int index = input.C(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        str3 = input.l(desc, 1);
                        next = i | 2;
                    } else if (index == 2) {
                        str4 = input.l(desc, 2);
                        next = i | 4;
                    } else {
                        // Any index above 2 is outside this three-element descriptor.
                        throw new V9.h_2(index);
                    }
                    i = next;
                } else {
                    str2 = input.l(desc, 0);
                    i |= 1;
                }
            } else {
                decoding = false;
            }
        }
        input.B(desc);
        // The strings may still be null here when an element never arrived; the mask lets the
        // constructor detect that.
        return new Decision(i, str2, str3, str4);
    }

    @Override
    public final X9.g_2 e() {
        return descriptor;
    }
}
