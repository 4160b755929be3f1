/*
 * Writes and reads one Choices entry as four elements: sort_id at index 0 as an int, then id,
 * description and additional_description at indexes 1 to 3 as nullable strings. Both c and d rely
 * on the descriptor's element order for those indexes. Decoding gathers values into locals and ORs
 * one mask bit per element seen (1, 2, 4, 8). It then passes the mask and the values to the
 * Choices constructor, which insists on all four bits.
 */
package app.choice;

import Z9.E_2;
import Z9.V_2;
import Z9.X_2;
import Z9.i0_2;
import Z9.z;

import app.common.compose.UiHelpersKt;

import ba.v_2;

public final class ChoicesSerializer implements z {
    public static final ChoicesSerializer INSTANCE;
    public static final X_2 descriptor;

    static {
        ChoicesSerializer choicesSerializer = new ChoicesSerializer();
        INSTANCE = choicesSerializer;
        X_2 pluginGeneratedSerialDescriptor = new X_2("allevo.audihrapp.features.choices.data.ChoicesResponse.Choices", choicesSerializer, 4);
        // Element order here fixes the indexes that c and d use, with sort_id first and
        // additional_description last.
        pluginGeneratedSerialDescriptor.m("sort_id", false);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("description", false);
        pluginGeneratedSerialDescriptor.m("additional_description", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final V9.b_2[] a() {
        i0_2 stringSerializer = i0_2.a;
        // Only sort_id uses E_2.a unwrapped; the three string slots are wrapped with
        // asNullableSerializer, and these are exactly the ones c writes with p.
        return new V9.b_2[]{E_2.a, UiHelpersKt.asNullableSerializer(stringSerializer), UiHelpersKt.asNullableSerializer(stringSerializer), UiHelpersKt.asNullableSerializer(stringSerializer)};
    }

    @Override
    public final X9.g_2 e() {
        return descriptor;
    }

    @Override
    public final V9.b_2[] b() {
        return V_2.b;
    }

    @Override
    public final void c(v_2 compositeEncoder, Object obj) {
        Choices choices = (Choices) obj;
        A9.l_2.f(choices, "value");
        X_2 pluginGeneratedSerialDescriptor = descriptor;
        v_2 compositeEncoderA = compositeEncoder.a(pluginGeneratedSerialDescriptor);
        // Argument order for l differs from p: index first, then the value, then the descriptor.
        compositeEncoderA.l(0, choices.sortId, pluginGeneratedSerialDescriptor);
        i0_2 stringSerializer = i0_2.a;
        compositeEncoderA.p(pluginGeneratedSerialDescriptor, 1, stringSerializer, choices.id);
        compositeEncoderA.p(pluginGeneratedSerialDescriptor, 2, stringSerializer, choices.description);
        compositeEncoderA.p(pluginGeneratedSerialDescriptor, 3, stringSerializer, choices.additionalDescription);
        compositeEncoderA.v(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object d(Y9.b_2 decoder) {
        X_2 pluginGeneratedSerialDescriptor = descriptor;
        Y9.a_2 compositeDecoderN = decoder.n(pluginGeneratedSerialDescriptor);
        int i = 0;
        int iR = 0;
        String strL = null;
        String strM = null;
        String strM2 = null;
        boolean z = true;
        while (z) {
            int iC = compositeDecoderN.C(pluginGeneratedSerialDescriptor);
            if (iC != -1) {
                if (iC == 0) {
                    i |= 1;
                    // Unlike the string cases, r takes no previous value, and the mask bit is set
                    // before the read rather than after.
                    iR = compositeDecoderN.r(pluginGeneratedSerialDescriptor, 0);
                } else if (iC == 1) {
                    strL = (String) compositeDecoderN.m(pluginGeneratedSerialDescriptor, 1, i0_2.a, strL);
                    i |= 2;
                } else if (iC == 2) {
                    strM = (String) compositeDecoderN.m(pluginGeneratedSerialDescriptor, 2, i0_2.a, strM);
                    i |= 4;
                } else {
                    if (iC != 3) {
                        // Any index outside 0 to 3, other than the -1 that ends the loop, throws
                        // V9.h_2.
                        throw new V9.h_2(iC);
                    }
                    strM2 = (String) compositeDecoderN.m(pluginGeneratedSerialDescriptor, 3, i0_2.a, strM2);
                    i |= 8;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderN.B(pluginGeneratedSerialDescriptor);
        // Example: sort_id, id and additional_description present but description absent gives i =
        // 1 | 2 | 8 = 11, which fails the constructor's check against 15.
        return new Choices(i, iR, strL, strM, strM2);
    }
}
