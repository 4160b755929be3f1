/*
 * Writes and reads DropdownValue as two indexed string elements, id at 0 and text at 1, described
 * by one static descriptor. Writing emits both elements in index order between encoder.a and v.
 * Reading loops over indices until -1 and records each seen field in a bit mask, then lets the
 * DropdownValue constructor reject any mask short of 3.
 */
package app.valdaren.data;

import kotlin.jvm.internal.Intrinsics;

import Z9.X_2;
import Z9.i0_2;

public final class DropdownValueSerializer implements Z9.z {
    public static final X_2 descriptor;
    public static final DropdownValueSerializer INSTANCE = new DropdownValueSerializer();

    static {
        X_2 pluginGeneratedSerialDescriptor = new X_2("allevo.audihrapp.features.tzug.data.TzugResponse.Choice.Inputs.Dropdown.DropdownValue", INSTANCE, 2);
        // Element names are registered in index order, so "id" is 0 and "text" is 1, matching the
        // indices used in c and d.
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("text", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final V9.b_2[] a() {
        i0_2 stringSerializer = i0_2.a;
        return new V9.b_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void c(ba.v_2 encoder, Object value) {
        DropdownValue dropdownValue = (DropdownValue) value;
        Intrinsics.checkNotNullParameter(dropdownValue, "value");
        X_2 pluginGeneratedSerialDescriptor = descriptor;
        ba.v_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        compositeEncoder.u(pluginGeneratedSerialDescriptor, 0, dropdownValue.valueId);
        compositeEncoder.u(pluginGeneratedSerialDescriptor, 1, dropdownValue.valueText);
        compositeEncoder.v(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object d(Y9.b_2 decoder) {
        X_2 pluginGeneratedSerialDescriptor = descriptor;
        Y9.a_2 compositeDecoder = decoder.n(pluginGeneratedSerialDescriptor);
        String id = null;
        boolean decoding = true;
        String text = null;
        int i = 0;
        while (decoding) {
            int index = compositeDecoder.C(pluginGeneratedSerialDescriptor);
            // -1 ends the loop, and an index outside 0 to 1 throws. A repeated index overwrites
            // the earlier value and sets the same bit again.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = compositeDecoder.l(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else {
                if (index != 1) {
                    throw new V9.h_2(index);
                }
                text = compositeDecoder.l(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            }
        }
        // B runs before the constructor, so it is reached even when the mask check then fails.
        compositeDecoder.B(pluginGeneratedSerialDescriptor);
        return new DropdownValue(id, i, text);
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
