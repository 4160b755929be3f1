/*
 * Wraps a stored content lambda and uses key to choose how it is emitted. Keys 0 to 2 call content
 * directly with 0. Key 3 nests a fresh key 2 instance under a modifier from V_2.a.a(1.0f) passed
 * to x0.d_2.a. Any other key emits a padded layout node around the content. Every branch first
 * runs the gate on the low two bits of the int argument, and for 6 (6 & 3 is 2) only M() runs if
 * z() is true.
 */
package app.camera2;

import A9.Intrinsics;
import app.ui.theme.TinyDimens;
import g1.H_2;
import x0.e0_2;
import t0.V_2;
import l9.Unit;

public final class NestedContentLambda
        implements z9.e_2 {


    public final F0.e_2 content;
    public final int key;

    public NestedContentLambda(F0.e_2 e2, int i) {
        this.key = i;
        this.content = e2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {

        switch (key) {
            case 0: {

                x0.o_2 composer0 = (x0.o_2) obj;

                Integer num = 0;

                if ((((Number) obj2).intValue() & 3) == 2 && composer0.z()) {
                    composer0.M();

                } else {
                    // The content always receives 0 as its int argument, whatever value this
                    // lambda was given.
                    content.h(composer0, num);
                }
                break;
            }

    case 1: {

        x0.o_2 composer0 = (x0.o_2) obj;

        Integer num = 0;

        if ((((Number) obj2).intValue() & 3) == 2 && composer0.z()) {
            composer0.M();
        } else {
            // Keys 0, 1 and 2 run identical code.
            content.h(composer0, num);

        }
        break;
    }
    case 2: {

        x0.o_2 composer0 = (x0.o_2) obj;

        Integer num = 0;

        if ((((Number) obj2).intValue() & 3) == 2 && composer0.z()) {
            composer0.M();
        } else {
            content.h(composer0, num);
        }
        break;


    }
    case 3: {

        x0.o_2 composer0 = (x0.o_2) obj;

        if ((((Number) obj2).intValue() & 3) == 2 && composer0.z()) {
            composer0.M();
        } else {
            x0.w_2 columnScope = V_2.a;
            x0.h0_2 modifier = columnScope.a(1.0f);
            // Nests a fresh instance with key 2 and the same content, so the content itself runs
            // through the key 2 branch inside this wrapper.
            F0.e_2 composableLambdaImpl = F0.f.c(-258772542, new NestedContentLambda(content, 2), composer0);

            x0.d_2.a(modifier, composableLambdaImpl, composer0, 56);
        }
        break;
    }

    default: {

        x0.o_2 composer0 =(x0.o_2) obj;

        if ((((Number) obj2).intValue() & 3) == 2 && composer0.z()) {
            composer0.M();
        } else {
            // Pads horizontally by TinyDimens.size, starting from J0.l_2.N.
            J0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(J0.l_2.N, TinyDimens.size, 0.0F, 2);

            H_2 layoutMeasurePolicy = d0.p_2.e(J0.b_2.N, false);

            // P and m() are read before W() is called, and these values are the ones written into
            // the node below.
            int index1 = composer0.P;

            e0_2 composerState = composer0.m();

            J0.o_2 modifier = J0.a_2.d(paddedModifier, composer0);

            i1.k.L.getClass();
            i1.i_2 composableFactory = i1.j.b;

            // Emits a layout node: create or reuse it, then set its policy, locals and modifier
            composer0.W();

            if (composer0.O) {
                composer0.l(composableFactory);
            } else {
                composer0.f0();
            }

            x0.d_2.T(layoutMeasurePolicy, composer0, i1.j.f);
            x0.d_2.T(composerState, composer0, i1.j.e);

            i1.h_2 composeUiSetter = i1.j.g;
            // The setter runs when O is true or when I() differs from the value read from P,
            // compared through Intrinsics.a with the boxed int.
            if (composer0.O || !Intrinsics.a(composer0.I(), index1)) {

                A9.j.o(index1, composer0, index1, composeUiSetter);
            }

            x0.d_2.T(modifier, composer0, i1.j.d);

            Integer num = 0;
            content.h(composer0, num);
            // q(true) comes after content.h, so the content's output falls between W() and this
            // call.
            composer0.q(true);
        }
        break;
    }

}
        return Unit.a;
    }
}
