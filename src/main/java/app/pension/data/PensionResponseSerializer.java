/*
 * Converts PensionResponse to and from a structured form with the slots editable (0), selected (1)
 * and localizations (2). The nested record goes through LocalizationsSerializer.INSTANCE in both
 * directions, so its nine-field check also applies inside every response.
 */
package app.pension.data;

import Z9.V_2;
import Z9.X_2;
import Z9.z;

import ba.v_2;

public final class PensionResponseSerializer implements z {

    public static final PensionResponseSerializer INSTANCE;
    public static final X_2 descriptor;

    static {
        PensionResponseSerializer pensionResponseSerializer = new PensionResponseSerializer();
        INSTANCE = pensionResponseSerializer;
        X_2 pluginGeneratedSerialDescriptor = new X_2("allevo.audihrapp.features.pension.data.PensionResponse", pensionResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.m("editable", false);
        pluginGeneratedSerialDescriptor.m("selected", false);
        pluginGeneratedSerialDescriptor.m("localizations", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final V9.b_2[] a() {
        // Entries follow slot order: two boolean entries, then the nested serializer for slot 2.
        return new V9.b_2[]{Z9.f.a, Z9.f.a, LocalizationsSerializer.INSTANCE};
    }

    @Override
    public final V9.b_2[] b() {
        return V_2.b;
    }

    @Override
    public final void c(v_2 encoder, Object obj) {
        PensionResponse value = (PensionResponse) obj;
        A9.l_2.f(value, "value");
        X_2 serialDescriptor = descriptor;
        v_2 output = encoder.a(serialDescriptor);

        output.c(serialDescriptor, 0, value.editable);
        output.c(serialDescriptor, 1, value.selected);
        // Slot 2 is written through q with the nested serializer rather than as a primitive, so
        // LocalizationsSerializer writes the inner fields.
        output.q(serialDescriptor, 2, LocalizationsSerializer.INSTANCE, value.localizations);
        output.v(serialDescriptor);
    }

    @Override
    public final Object d(Y9.b_2 decoder) {
        X_2 serialDescriptor = descriptor;
        Y9.a_2 input = decoder.n(serialDescriptor);
        Localizations localizations = null;
        boolean running = true;
        boolean editable = false;
        boolean selected = false;
        int seen = 0;
        // Reads slots until C returns -1, setting bit 1, 2 or 4 for slots 0, 1 or 2; any other
        // index throws V9.h_2.
        while (running) {
            int index = input.C(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    editable = input.h(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    selected = input.h(serialDescriptor, 1);
                    seen |= 2;
                } else if (index != 2) {
                    throw new V9.h_2(index);
                } else {
                    // The localizations decoded so far is passed back to j as its fourth argument,
                    // so a repeated slot 2 receives the earlier value.
                    localizations = (Localizations) input.j(serialDescriptor, 2, LocalizationsSerializer.INSTANCE, localizations);
                    seen |= 4;
                }
            } else {
                running = false;
            }
        }
        input.B(serialDescriptor);
        // If slot 2 never appears, localizations stays null and seen lacks bit 4, so the
        // constructor refuses the record.
        return new PensionResponse(seen, editable, selected, localizations);
    }

    @Override
    public final X9.g_2 e() {
        return descriptor;
    }
}
