/*
 * Converts Choice objects to and from a five-element form of id, title, description, inputs and
 * button title, in that index order. A static descriptor names the elements, a() lists a
 * serializer per element, c() writes a Choice element by element, and d() reads elements in
 * whatever order the decoder reports them and rebuilds a Choice with a bitmask of the ones that
 * arrived. Element indices must agree across the descriptor, a(), c() and d(), and nested inputs
 * go through InputsSerializer.
 */
package app.valdaren.data;

import Z9.X_2;
import Z9.i0_2;
import app.common.compose.UiHelpersKt;

public final class ChoiceSerializer implements Z9.z {
    /**
     * Assigned before the static block runs, since static initializers run in textual order, so
     * the descriptor below is given a real instance.
     */
    public final static ChoiceSerializer INSTANCE = new ChoiceSerializer();

    public final static X_2 descriptor;

    static {
        ChoiceSerializer serializer = INSTANCE;
        X_2 desc = new X_2("allevo.audihrapp.features.tzug.data.TzugResponse.Choice", serializer, 5);
        desc.m("id", false);
        desc.m("title", false);
        desc.m("description", false);
        desc.m("inputs", false);
        desc.m("button_title", false);
        descriptor = desc;
    }

    @Override
    public final V9.b_2[] a() {
        i0_2 stringSerializer = i0_2.a;
        // Slot 2 is the only wrapped entry, and it matches description, which c() writes through
        // output.p while the other strings go through output.u.
        return new V9.b_2[]{
                stringSerializer,
                stringSerializer,
                UiHelpersKt.asNullableSerializer(stringSerializer),
                InputsSerializer.INSTANCE,
                stringSerializer};
    }

    @Override
    public final V9.b_2[] b() {
        return Z9.V_2.b;
    }

    @Override
    public final void c(ba.v_2 encoder, Object obj) {
        Choice value = (Choice) obj;
        A9.l_2.f(value, "value");
        X_2 desc = descriptor;
        ba.v_2 output = encoder.a(desc);
        output.u(desc, 0, value.id);
        output.u(desc, 1, value.title);
        output.p(desc, 2, i0_2.a, value.description);
        output.q(desc, 3, InputsSerializer.INSTANCE, value.inputs);
        output.u(desc, 4, value.buttonTitle);
        output.v(desc);
    }

    @Override
    public final Object d(Y9.b_2 decoder) {
        int i;
        X_2 desc = descriptor;
        Y9.a_2 input = decoder.n(desc);
        boolean decoding = true;
        int i2 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        Inputs inputs = null;
        String str4 = null;
        // Each pass asks for the next element index, and -1 ends the loop. Every known index sets
        // its own bit, so a Choice with all five elements read gets mask 1|2|4|8|16 = 31.
        while (decoding) {
            int index = input.C(desc);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index == 1) {
                    str2 = input.l(desc, 1);
                    i = i2 | 2;
                } else if (index == 2) {
                    str3 = (String) input.m(desc, 2, i0_2.a, str3);
                    i = i2 | 4;
                } else if (index == 3) {
                    inputs = (Inputs) input.j(desc, 3, InputsSerializer.INSTANCE, inputs);
                    i = i2 | 8;
                } else if (index == 4) {
                    str4 = input.l(desc, 4);
                    i = i2 | 16;
                } else {
                    // An index beyond 4 is not part of this descriptor and aborts decoding.
                    throw new V9.h_2(index);
                }
                i2 = i;
            } else {
                str = input.l(desc, 0);
                i2 |= 1;
            }
        }
        input.B(desc);
        return new Choice(i2, str, str2, str3, inputs, str4);
    }

    @Override
    public final X9.g_2 e() {
        return descriptor;
    }
}
