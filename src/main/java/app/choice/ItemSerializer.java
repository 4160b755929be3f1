/*
 * Writes and reads one ChoicesItem, the element type behind the categories list, as seven
 * elements: id, sort_id, title, short_title, description, current_choice and possible_answers at
 * indexes 0 to 6. id is a plain string and sort_id an int. The four text fields are nullable
 * strings, and possible_answers uses ChoicesItem.childSerializers[6]. Decoding sets mask bits 1
 * through 64 as elements arrive. It then passes the mask, followed by the values in index order,
 * to the ChoicesItem constructor.
 */
package app.choice;

import Z9.E_2;
import Z9.V_2;
import Z9.X_2;
import Z9.i0_2;
import Z9.z;

import app.common.compose.UiHelpersKt;

import ba.v_2;

import java.util.List;

public final class ItemSerializer implements z {
    public static final ItemSerializer INSTANCE;
    public static final X_2 descriptor;

    static {
        ItemSerializer itemSerializer = new ItemSerializer();
        INSTANCE = itemSerializer;
        X_2 pluginGeneratedSerialDescriptor = new X_2("allevo.audihrapp.features.choices.data.ChoicesResponse.Item", itemSerializer, 7);
        // Element order here sets the indexes 0 to 6 that c and d rely on; id precedes sort_id,
        // the reverse of the Choices layout.
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("sort_id", false);
        pluginGeneratedSerialDescriptor.m("title", false);
        pluginGeneratedSerialDescriptor.m("short_title", false);
        pluginGeneratedSerialDescriptor.m("description", false);
        pluginGeneratedSerialDescriptor.m("current_choice", false);
        pluginGeneratedSerialDescriptor.m("possible_answers", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final V9.b_2[] a() {
        V9.b_2[] kSerializerArr = ChoicesItem.childSerializers;
        // Position equals element index; entries 2 to 5 are wrapped with asNullableSerializer and
        // are exactly the ones c writes with p and d reads with m.
        return new V9.b_2[]{i0_2.a, E_2.a, UiHelpersKt.asNullableSerializer(i0_2.a), UiHelpersKt.asNullableSerializer(i0_2.a), UiHelpersKt.asNullableSerializer(i0_2.a), UiHelpersKt.asNullableSerializer(i0_2.a), kSerializerArr[6]};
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
        ChoicesItem choicesItem = (ChoicesItem) obj;
        A9.l_2.f(choicesItem, "value");
        X_2 pluginGeneratedSerialDescriptor = descriptor;
        v_2 compositeEncoderA = compositeEncoder.a(pluginGeneratedSerialDescriptor);
        // id is written with u and read back with l, with no nullable wrapper, unlike the four
        // text fields.
        compositeEncoderA.u(pluginGeneratedSerialDescriptor, 0, choicesItem.id);
        compositeEncoderA.l(1, choicesItem.sortId, pluginGeneratedSerialDescriptor);
        i0_2 stringSerializer = i0_2.a;
        compositeEncoderA.p(pluginGeneratedSerialDescriptor, 2, stringSerializer, choicesItem.title);
        compositeEncoderA.p(pluginGeneratedSerialDescriptor, 3, stringSerializer, choicesItem.shortTitle);
        compositeEncoderA.p(pluginGeneratedSerialDescriptor, 4, stringSerializer, choicesItem.description);
        compositeEncoderA.p(pluginGeneratedSerialDescriptor, 5, stringSerializer, choicesItem.currentChoice);
        // possible_answers goes through q with the same childSerializers[6] entry that a() reports
        // and d reads with j.
        compositeEncoderA.q(pluginGeneratedSerialDescriptor, 6, ChoicesItem.childSerializers[6], choicesItem.possibleAnswers);
        compositeEncoderA.v(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object d(Y9.b_2 decoder) {
        X_2 pluginGeneratedSerialDescriptor = descriptor;
        Y9.a_2 compositeDecoderN = decoder.n(pluginGeneratedSerialDescriptor);
        V9.b_2[] kSerializerArr = ChoicesItem.childSerializers;
        String strL = null;
        boolean z = true;
        int i = 0;
        String strM = null;
        String strM2 = null;
        String strM3 = null;
        String strM4 = null;
        int iR = 0;
        List list = null;
        while (z) {
            int iC = compositeDecoderN.C(pluginGeneratedSerialDescriptor);
            switch (iC) {
                // -1 ends the loop; each other case stores one element and ORs in its bit, so a
                // complete item yields i = 127.
                case -1:
                    z = false;
                    break;
                case 0:
                    strL = compositeDecoderN.l(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    iR = compositeDecoderN.r(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    strM = (String) compositeDecoderN.m(pluginGeneratedSerialDescriptor, 2, i0_2.a, strM);
                    i |= 4;
                    break;
                case 3:
                    strM2 = (String) compositeDecoderN.m(pluginGeneratedSerialDescriptor, 3, i0_2.a, strM2);
                    i |= 8;
                    break;
                case 4:
                    strM3 = (String) compositeDecoderN.m(pluginGeneratedSerialDescriptor, 4, i0_2.a, strM3);
                    i |= 16;
                    break;
                case 5:
                    strM4 = (String) compositeDecoderN.m(pluginGeneratedSerialDescriptor, 5, i0_2.a, strM4);
                    i |= 32;
                    break;
                case 6:
                    list = (List) compositeDecoderN.j(pluginGeneratedSerialDescriptor, 6, kSerializerArr[6], list);
                    i |= 64;
                    break;
                default:
                    // An index outside 0 to 6 throws V9.h_2 with that index.
                    throw new V9.h_2(iC);
            }
        }
        compositeDecoderN.B(pluginGeneratedSerialDescriptor);
        // Argument order is mask, then values by index; a missing possible_answers, for example,
        // leaves bit 64 clear and passes i = 63.
        return new ChoicesItem(i, strL, iR, strM, strM2, strM3, strM4, list);
    }
}
