/*
 * Converts Localizations to and from a structured form through nine string slots numbered 0 to 8.
 * One instance and its descriptor are built when the class loads, and the descriptor lists the
 * serial names in slot order, which encoding, decoding and the child serializer array all depend
 * on. Decoding accepts slots in whatever order the input yields them, records each in a bitmask,
 * and passes the mask to the Localizations constructor, which rejects any record lacking a slot.
 */
package app.pension.data;

import Z9.V_2;
import Z9.X_2;
import Z9.i0_2;
import Z9.z;

import ba.v_2;

public final class LocalizationsSerializer implements z {
    public static final LocalizationsSerializer INSTANCE;
    public static final X_2 descriptor;

    static {
        // The same object becomes INSTANCE and is passed to the descriptor, which is declared with
        // 9 elements.
        LocalizationsSerializer localizationsSerializer = new LocalizationsSerializer();
        INSTANCE = localizationsSerializer;
        X_2 pluginGeneratedSerialDescriptor = new X_2("allevo.audihrapp.features.pension.data.PensionResponse.Localizations", localizationsSerializer, 9);
        // Names are registered in slot order 0 to 8, each with false as its second argument; the
        // indices used in c and d below must line up with this sequence, so inserting a name here
        // shifts every later slot.
        pluginGeneratedSerialDescriptor.m("text_description", false);
        pluginGeneratedSerialDescriptor.m("text_selected_description", false);
        pluginGeneratedSerialDescriptor.m("text_selected_calculation_title", false);
        pluginGeneratedSerialDescriptor.m("text_selected_calculation_vaw", false);
        pluginGeneratedSerialDescriptor.m("amount_selected_calculation_vaw", false);
        pluginGeneratedSerialDescriptor.m("text_selected_calculation_subsidy", false);
        pluginGeneratedSerialDescriptor.m("amount_selected_calculation_subsidy", false);
        pluginGeneratedSerialDescriptor.m("text_selected_calculation_result", false);
        pluginGeneratedSerialDescriptor.m("text_unselected_description", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final V9.b_2[] a() {
        // Nine copies of the same i0_2.a reference, one per slot in slot order.
        i0_2 stringSerializer = i0_2.a;
        return new V9.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final V9.b_2[] b() {
        return V_2.b;
    }

    @Override
    public final void c(v_2 encoder, Object obj) {
        // The cast is unchecked, so an argument that is not a Localizations throws
        // ClassCastException.
        Localizations value = (Localizations) obj;
        A9.l_2.f(value, "value");
        X_2 serialDescriptor = descriptor;
        v_2 output = encoder.a(serialDescriptor);
        output.u(serialDescriptor, 0, value.textDescription);
        output.u(serialDescriptor, 1, value.textSelectedDescription);
        output.u(serialDescriptor, 2, value.textSelectedCalculationTitle);
        output.u(serialDescriptor, 3, value.textSelectedCalculationVaw);
        output.u(serialDescriptor, 4, value.amountSelectedCalculationVaw);
        output.u(serialDescriptor, 5, value.textSelectedCalculationSubsidy);
        output.u(serialDescriptor, 6, value.amountSelectedCalculationSubsidy);
        output.u(serialDescriptor, 7, value.textSelectedCalculationResult);
        output.u(serialDescriptor, 8, value.textUnselectedDescription);
        output.v(serialDescriptor);
    }

    @Override
    public final Object d(Y9.b_2 decoder) {
        X_2 serialDescriptor = descriptor;
        Y9.a_2 input = decoder.n(serialDescriptor);
        // Each slot read sets its own bit, slot n setting 2 to the power n, so a complete record
        // ends with seen = 511.
        int seen = 0;
        String textDescription = null;
        String textSelectedDescription = null;
        String textSelectedCalculationTitle = null;
        String textSelectedCalculationVaw = null;
        String amountSelectedCalculationVaw = null;
        String textSelectedCalculationSubsidy = null;
        String amountSelectedCalculationSubsidy = null;
        String textSelectedCalculationResult = null;
        String textUnselectedDescription = null;
        boolean running = true;
        // C yields the next slot index, or -1 once the input is exhausted; a repeated slot
        // overwrites the earlier string while its bit simply stays set.
        while (running) {
            int index = input.C(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    textDescription = input.l(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    textSelectedDescription = input.l(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    textSelectedCalculationTitle = input.l(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    textSelectedCalculationVaw = input.l(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    amountSelectedCalculationVaw = input.l(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    textSelectedCalculationSubsidy = input.l(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    amountSelectedCalculationSubsidy = input.l(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    textSelectedCalculationResult = input.l(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    textUnselectedDescription = input.l(serialDescriptor, 8);
                    seen |= 256;
                    break;
                default:
                    // An index outside 0 to 8 stops decoding with V9.h_2 carrying that index.
                    throw new V9.h_2(index);
            }
        }

        // B runs once after the loop, before the result is built; a slot that never appeared
        // leaves its string null and its bit clear, e.g. input lacking slot 4 gives seen = 511 -
        // 16 = 495, which the constructor refuses.
        input.B(serialDescriptor);
        return new Localizations(seen, textDescription, textSelectedDescription, textSelectedCalculationTitle, textSelectedCalculationVaw, amountSelectedCalculationVaw, textSelectedCalculationSubsidy, amountSelectedCalculationSubsidy, textSelectedCalculationResult, textUnselectedDescription);
    }

    @Override
    public final X9.g_2 e() {
        return descriptor;
    }
}
