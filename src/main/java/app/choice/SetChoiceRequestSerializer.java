/*
 * Writes and reads SetChoiceRequest as a single element, current_choice at index 0, a nullable
 * string. Encoding writes that one element. Decoding loops until index -1, storing the string and
 * marking the mask. It then passes value and mask to the two-argument SetChoiceRequest
 * constructor, which demands the mask bit.
 */
package app.choice;

import Z9.V_2;
import Z9.X_2;
import Z9.i0_2;
import Z9.z;

import app.common.compose.UiHelpersKt;

import ba.v_2;

public final class SetChoiceRequestSerializer implements z {
    public static final SetChoiceRequestSerializer INSTANCE;
    public static final X_2 descriptor;

    static {
        SetChoiceRequestSerializer setChoiceRequestSerializer = new SetChoiceRequestSerializer();
        INSTANCE = setChoiceRequestSerializer;
        X_2 pluginGeneratedSerialDescriptor = new X_2("allevo.audihrapp.features.choices.data.SetChoiceRequest", setChoiceRequestSerializer, 1);
        pluginGeneratedSerialDescriptor.m("current_choice", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final V9.b_2[] a() {
        // The single slot is wrapped with asNullableSerializer, matching the p write in c and the
        // m read in d.
        return new V9.b_2[]{UiHelpersKt.asNullableSerializer(i0_2.a)};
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
        SetChoiceRequest setChoiceRequest = (SetChoiceRequest) obj;
        A9.l_2.f(setChoiceRequest, "value");
        X_2 pluginGeneratedSerialDescriptor = descriptor;
        v_2 compositeEncoderA = compositeEncoder.a(pluginGeneratedSerialDescriptor);
        compositeEncoderA.p(pluginGeneratedSerialDescriptor, 0, i0_2.a, setChoiceRequest.currentChoice);
        compositeEncoderA.v(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object d(Y9.b_2 decoder) {
        X_2 pluginGeneratedSerialDescriptor = descriptor;
        Y9.a_2 compositeDecoderN = decoder.n(pluginGeneratedSerialDescriptor);
        int i = 0;
        boolean z = true;
        String strM = null;
        while (z) {
            int iC = compositeDecoderN.C(pluginGeneratedSerialDescriptor);
            if (iC == -1) {
                z = false;
            } else {
                if (iC != 0) {
                    throw new V9.h_2(iC);
                }
                strM = (String) compositeDecoderN.m(pluginGeneratedSerialDescriptor, 0, i0_2.a, strM);
                // Assigning 1 rather than ORing suffices since index 0 is the only element; a
                // repeated current_choice keeps the mask at 1 and the latest value.
                i = 1;
            }
        }
        compositeDecoderN.B(pluginGeneratedSerialDescriptor);
        // Example: an empty object leaves i = 0, so 1 != (0 & 1) in the constructor fails.
        return new SetChoiceRequest(strM, i);
    }
}
