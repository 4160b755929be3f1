/*
 * Converts Dropdown values to and from a three-element form of label, hint and values. The list
 * element uses the serializer at Dropdown.serializers[2], so a(), c() and d() must all read that
 * same slot. The string elements use the shared string serializer, with hint wrapped. d() returns
 * a Dropdown built from the decoded fields and a bitmask of the elements seen.
 */
package app.valdaren.data;

import Z9.X_2;
import Z9.i0_2;
import app.common.compose.UiHelpersKt;

import java.util.List;

public final class DropdownSerializer implements Z9.z {
    /**
     * Initialized ahead of the static block, which passes it to the descriptor.
     */
    public final static DropdownSerializer INSTANCE = new DropdownSerializer();

    public final static X_2 descriptor;

    static {
        X_2 desc = new X_2("allevo.audihrapp.features.tzug.data.TzugResponse.Choice.Inputs.Dropdown", INSTANCE, 3);
        desc.m("label", false);
        desc.m("hint", false);
        desc.m("values", false);
        descriptor = desc;
    }

    @Override
    public final V9.b_2[] a() {
        i0_2 stringSerializer = i0_2.a;


        return new V9.b_2[]{stringSerializer, UiHelpersKt.asNullableSerializer(stringSerializer), Dropdown.serializers[2]};
    }

    @Override
    public final V9.b_2[] b() {
        return Z9.V_2.b;
    }

    @Override
    public final void c(ba.v_2 encoder, Object obj) {
        Dropdown value = (Dropdown) obj;
        A9.l_2.f(value, "value");
        X_2 desc = descriptor;
        ba.v_2 output = encoder.a(desc);
        output.u(desc, 0, value.label);
        output.p(desc, 1, i0_2.a, value.hint);
        output.q(desc, 2, Dropdown.serializers[2], value.values);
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
        List list = null;
        // Masks accumulate per element: label 1, hint 2, values 4, so a full payload ends at 7. A
        // missing element leaves its bit clear and its local null.
        while (decoding) {
            int index = input.C(desc);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index == 1) {
                    str2 = (String) input.m(desc, 1, i0_2.a, str2);


                    i = i2 | 2;
                } else if (index == 2) {
                    list = (List) input.j(desc, 2, Dropdown.serializers[2], list);


                    i = i2 | 4;
                } else {
                    // Indices above 2 do not belong to this descriptor.
                    throw new V9.h_2(index);
                }
                i2 = i;
            } else {
                str = input.l(desc, 0);
                i2 |= 1;
            }
        }
        input.B(desc);
        return new Dropdown(i2, str, str2, list);
    }

    @Override
    public final X9.g_2 e() {
        return descriptor;
    }
}
