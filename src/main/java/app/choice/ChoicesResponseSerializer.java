/*
 * Writes and reads ChoicesResponse as two elements, visible at index 0 and categories at index 1,
 * in the order they are added to the descriptor. Encoding writes both fields in index order.
 * Decoding loops over incoming indexes and records a mask bit for each field seen. It then hands
 * the mask to the ChoicesResponse constructor, which rejects a mask that lacks either bit.
 */
package app.choice;

import Z9.V_2;
import Z9.X_2;
import Z9.z;

import app.common.compose.UiHelpersKt;

import ba.v_2;

import java.util.List;

public final class ChoicesResponseSerializer implements z {
    public static final ChoicesResponseSerializer INSTANCE;
    public static final X_2 descriptor;

    static {
        ChoicesResponseSerializer choicesResponseSerializer = new ChoicesResponseSerializer();
        INSTANCE = choicesResponseSerializer;
        X_2 pluginGeneratedSerialDescriptor = new X_2("allevo.audihrapp.features.choices.data.ChoicesResponse", choicesResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.m("visible", false);
        pluginGeneratedSerialDescriptor.m("categories", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final V9.b_2[] a() {
        V9.b_2[] kSerializerArr = ChoicesResponse.childSerializers;
        // Position equals element index; the wrapped Boolean at 0 matches the p write and m read,
        // while index 1 reuses the list entry from childSerializers.
        return new V9.b_2[]{UiHelpersKt.asNullableSerializer(Z9.f.a), kSerializerArr[1]};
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
        ChoicesResponse choicesResponse = (ChoicesResponse) obj;
        A9.l_2.f(choicesResponse, "value");
        X_2 pluginGeneratedSerialDescriptor = descriptor;
        v_2 compositeEncoderA = compositeEncoder.a(pluginGeneratedSerialDescriptor);
        ChoicesResponseCompanion companion = ChoicesResponse.Companion;
        compositeEncoderA.p(pluginGeneratedSerialDescriptor, 0, Z9.f.a, choicesResponse.visible);
        compositeEncoderA.q(pluginGeneratedSerialDescriptor, 1, ChoicesResponse.childSerializers[1], choicesResponse.categories);
        compositeEncoderA.v(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object d(Y9.b_2 decoder) {
        X_2 pluginGeneratedSerialDescriptor = descriptor;
        Y9.a_2 compositeDecoderN = decoder.n(pluginGeneratedSerialDescriptor);
        V9.b_2[] kSerializerArr = ChoicesResponse.childSerializers;
        Boolean boolL = null;
        int i = 0;
        List list = null;
        boolean z = true;
        while (z) {
            int iC = compositeDecoderN.C(pluginGeneratedSerialDescriptor);
            // Indexes may arrive in any order; -1 ends the loop, and a repeated index passes the
            // current value back as the last argument of m or j.
            if (iC == -1) {
                z = false;
            } else if (iC == 0) {
                boolL = (Boolean) compositeDecoderN.m(pluginGeneratedSerialDescriptor, 0, Z9.f.a, boolL);
                i |= 1;
            } else {
                if (iC != 1) {
                    // Any index other than -1, 0 or 1 throws V9.h_2 with that index.
                    throw new V9.h_2(iC);
                }
                list = (List) compositeDecoderN.j(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], list);
                i |= 2;
            }
        }
        compositeDecoderN.B(pluginGeneratedSerialDescriptor);
        // Example: input holding only visible leaves i = 1, so 3 != (1 & 3) in the constructor
        // fails; with both fields i = 3 and construction succeeds.
        return new ChoicesResponse(i, boolL, list);
    }
}
