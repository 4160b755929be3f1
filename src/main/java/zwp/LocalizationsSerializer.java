/*
 * Encodes and decodes Localizations as five string elements in the order declared in the static
 * descriptor. c writes indices 0–4 in order. d accepts them in any order, records each as a bit in
 * seen, and leaves the completeness check to the Localizations constructor. The index for each key
 * must match across the descriptor, a(), c and d.
 */
package zwp;

import Z9.V_2;
import Z9.X_2;
import Z9.i0_2;

public final class LocalizationsSerializer implements Z9.z {
    public static final LocalizationsSerializer INSTANCE = new LocalizationsSerializer();
    public static final X_2 descriptor;

    static {
        // The count 5 matches the keys registered below, from text_description at index 0 to
        // text_choice_payback at index 4.
        X_2 pluginGeneratedSerialDescriptor = new X_2("allevo.audihrapp.features.zwp.data.ZwpResponse.Localizations", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.m("text_description", false);
        pluginGeneratedSerialDescriptor.m("text_choice", false);
        pluginGeneratedSerialDescriptor.m("text_choice_warning", false);
        pluginGeneratedSerialDescriptor.m("text_choice_pension", false);
        pluginGeneratedSerialDescriptor.m("text_choice_payback", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final V9.b_2[] a() {
        // One i0_2.a per index, matching the five u writes in c.
        return new V9.b_2[]{i0_2.a, i0_2.a, i0_2.a, i0_2.a, i0_2.a};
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
        Localizations obj = (Localizations) value;
        A9.l_2.f(obj, "value");
        ba.v_2 encoder = e.a(descriptor);
        encoder.u(descriptor, 0, obj.textDescription);
        encoder.u(descriptor, 1, obj.textChoice);
        encoder.u(descriptor, 2, obj.textChoiceWarning);
        encoder.u(descriptor, 3, obj.textChoicePension);
        encoder.u(descriptor, 4, obj.textChoicePayback);
        // v closes the structure opened by e.a(descriptor) and must follow the last write.
        encoder.v(descriptor);
    }

    @Override
    public final Object d(Y9.b_2 decoder) {
        X_2 pluginGeneratedSerialDescriptor = descriptor;
        Y9.a_2 composite = decoder.n(pluginGeneratedSerialDescriptor);

        String textDescription = null;
        String textChoice = null;
        String textChoiceWarning = null;
        String textChoicePension = null;
        String textChoicePayback = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. An index outside 0–4 falls to the default branch and throws
            // V9.h_2.
            int index = composite.C(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    textDescription = composite.l(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Setting the bit before the read is harmless: if l throws, d aborts before
                    // seen is ever used.
                    seen |= 2;
                    textChoice = composite.l(pluginGeneratedSerialDescriptor, 1);
                    break;
                case 2:
                    textChoiceWarning = composite.l(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    textChoicePension = composite.l(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    textChoicePayback = composite.l(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                    break;
                default:
                    throw new V9.h_2(index);
            }
        }
        composite.B(pluginGeneratedSerialDescriptor);

        // For example, a payload containing only text_description and text_choice reaches here
        // with seen = 3, and the constructor rejects it.
        return new Localizations(seen, textDescription, textChoice, textChoiceWarning, textChoicePension, textChoicePayback);
    }
}
