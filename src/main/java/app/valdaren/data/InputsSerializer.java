/*
 * Converts Inputs to and from a six-element form of nested configs: first name, last name, date,
 * dropdown, uploads and decision. Each element is written through the same wrapped path and
 * delegates to its own serializer, with NameConfigSerializer reused for both name elements. c()
 * writes all six in index order, and d() fills six locals plus a bitmask before building an
 * Inputs. The descriptor names, the a() array, the c() indices and the d() cases share one index
 * order, so reordering any element means changing all four.
 */
package app.valdaren.data;

import Z9.X_2;
import app.common.compose.UiHelpersKt;

public final class InputsSerializer implements Z9.z {
    /**
     * Assigned before the static block, which hands it to the descriptor.
     */
    public final static InputsSerializer INSTANCE = new InputsSerializer();

    public final static X_2 descriptor;

    static {
        InputsSerializer serializer = INSTANCE;
        X_2 desc = new X_2("allevo.audihrapp.features.tzug.data.TzugResponse.Choice.Inputs", serializer, 6);
        desc.m("first_name", false);
        desc.m("last_name", false);
        desc.m("date", false);
        desc.m("dropdown", false);
        desc.m("uploads", false);
        desc.m("decision", false);
        descriptor = desc;
    }


    @Override
    public final V9.b_2[] a() {
        NameConfigSerializer nameConfig = NameConfigSerializer.INSTANCE;
        // The position of each wrapped serializer is its element index, matching the order of the
        // names registered in the static block.
        return new V9.b_2[]{
                UiHelpersKt.asNullableSerializer(nameConfig),
                UiHelpersKt.asNullableSerializer(nameConfig),
                UiHelpersKt.asNullableSerializer(DateConfigSerializer.INSTANCE),
                UiHelpersKt.asNullableSerializer(DropdownSerializer.INSTANCE),
                UiHelpersKt.asNullableSerializer(UploadsSerializer.INSTANCE),
                UiHelpersKt.asNullableSerializer(DecisionSerializer.INSTANCE)};
    }


    @Override
    public final V9.b_2[] b() {
        return Z9.V_2.b;
    }

    @Override
    public final void c(ba.v_2 encoder, Object obj) {
        Inputs value = (Inputs) obj;
        A9.l_2.f(value, "value");
        X_2 desc = descriptor;
        ba.v_2 output = encoder.a(desc);
        NameConfigSerializer nameConfig = NameConfigSerializer.INSTANCE;
        // Both name elements share one serializer instance; only the index, 0 or 1, tells
        // first_name from last_name.
        output.p(desc, 0, nameConfig, value.firstName);
        output.p(desc, 1, nameConfig, value.lastName);
        output.p(desc, 2, DateConfigSerializer.INSTANCE, value.date);
        output.p(desc, 3, DropdownSerializer.INSTANCE, value.dropdown);
        output.p(desc, 4, UploadsSerializer.INSTANCE, value.uploads);
        output.p(desc, 5, DecisionSerializer.INSTANCE, value.decision);
        output.v(desc);
    }

    @Override
    public final Object d(Y9.b_2 decoder) {
        int i;
        X_2 desc = descriptor;
        Y9.a_2 input = decoder.n(desc);
        boolean decoding = true;
        int i2 = 0;
        NameConfig firstName = null;
        NameConfig lastName = null;
        DateConfig date = null;
        Dropdown dropdown = null;
        Uploads uploads = null;
        Decision decision = null;
        while (decoding) {
            int index = input.C(desc);
            // Bits double with each index, 1 through 32. An input listing every element reaches
            // mask 63, while one with only date and decision gives 4 | 32 = 36.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    firstName = (NameConfig) input.m(desc, 0, NameConfigSerializer.INSTANCE, firstName);
                    i = i2 | 1;
                    i2 = i;
                    break;
                case 1:
                    lastName = (NameConfig) input.m(desc, 1, NameConfigSerializer.INSTANCE, lastName);
                    i = i2 | 2;
                    i2 = i;
                    break;
                case 2:
                    date = (DateConfig) input.m(desc, 2, DateConfigSerializer.INSTANCE, date);
                    i = i2 | 4;
                    i2 = i;
                    break;
                case 3:
                    dropdown = (Dropdown) input.m(desc, 3, DropdownSerializer.INSTANCE, dropdown);
                    i = i2 | 8;
                    i2 = i;
                    break;
                case 4:
                    uploads = (Uploads) input.m(desc, 4, UploadsSerializer.INSTANCE, uploads);
                    i = i2 | 16;
                    i2 = i;
                    break;
                case 5:
                    decision = (Decision) input.m(desc, 5, DecisionSerializer.INSTANCE, decision);
                    i = i2 | 32;
                    i2 = i;
                    break;
                default:
                    // Indices above 5 are outside this descriptor.
                    throw new V9.h_2(index);
            }
        }
        input.B(desc);
        // Locals for absent elements remain null, and the mask records which ones were actually
        // read.
        return new Inputs(i2, firstName, lastName, date, dropdown, uploads, decision);
    }

    @Override
    public final X9.g_2 e() {
        return descriptor;
    }


}
