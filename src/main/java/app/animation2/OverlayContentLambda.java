/*
 * Each constructor fixes kind and fills the same shared fields, so a field's meaning depends on
 * kind. For example, base holds a J0.o_2 modifier for kind 0 but an r1.J_2 style for kind 1.
 * Likewise, content holds an adapted F0.e_2 for kind 0 but the caller's z9.f for kind 1. h then
 * reads those fields back under the matching casts. Each call of h reads colorState afresh, so the
 * long it takes from that state is never cached here.
 */
package app.animation2;

import androidx.compose.foundation.layout.FillElement;

import app.animation2.ProviderConfig;

import auth.RouteLambda;

// kind 0 draws the loader overlay content, kind 1 the text field content
public final class OverlayContentLambda implements z9.e_2 {
    public final Object base;
    public final x0.L0_2 colorState;
    public final z9.f content;
    public final Object extra;
    public final int flags;
    public final int kind;
    public final Object text;

    public OverlayContentLambda(J0.o_2 modifier, x0.L0_2 stateFlowHolder, d0.l0_2 contentPadding, Object obj, int i, F0.e_2 composableLambda) {
        this.kind = 0;
        this.base = modifier;
        this.colorState = stateFlowHolder;
        this.extra = contentPadding;
        this.text = obj;
        this.flags = i;
        // Adapts the F0.e_2 to the z9.f shape: the second argument is cast to Composer and the
        // third is unboxed to int, so both kinds can keep their callback in the one content field.
        this.content = (p1, p2, p3) -> composableLambda.f(p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
    }

    public OverlayContentLambda(Object obj, r1.J_2 textStyle2, c0.l_2 textLayoutOptions, z9.f onScrollCallback, int i, x0.L0_2 stateFlowHolder) {
        this.kind = 1;
        this.text = obj;
        this.base = textStyle2;
        this.extra = textLayoutOptions;
        this.content = onScrollCallback;
        this.flags = i;
        this.colorState = stateFlowHolder;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                x0.o_2 composer = (x0.o_2) obj;
                // Example: obj2 = 6 gives 6 & 3 = 2, so if composer.z() also returns true, only
                // composer.M() runs; obj2 = 1 gives 1 and always takes the else branch that emits
                // the content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // Built from the inside out: base with fillElement, then J0.a_2.e with 100f,
                    // then foundation a_2.b with the colorState long and Q0.J_2.a_3, and finally
                    // layout a_2.i with extra.
                    J0.o_2 modifierI = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(J0.a_2.e(((J0.o_2) this.base).H0(fillElement), 100.0f), ((Q0.t_2) this.colorState.getValue()).a, Q0.J_2.a_3), (d0.l0_2) this.extra);
                    composer.S(1338998806);
                    Object objI = composer.I();
                    // The RouteLambda is created and handed to c0 only when I() returns x0.l_2.a;
                    // any other value from I() is used as is, between the matching S and q(false)
                    // calls.
                    if (objI == x0.l_2.a) {
                        objI = new RouteLambda(1);
                        composer.c0(objI);
                    }
                    composer.q(false);
                    F0.e_2 composableLambdaC = F0.f.c(224943092, new ProviderConfig(this.content, this.flags, 0), composer);
                    x6.d_2.c(this.text, modifierI, (z9.c_2) objI, null, "GenericLoaderOverlayAnimation", null, composableLambdaC, composer, (this.flags & 8) | 1597824, 40);
                }
                return l9.z.a;
            default:
                x0.o_2 composer2 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    composer2.S(-1829345763);
                    // A null text skips content entirely; otherwise content turns text into the
                    // String, receiving only bit 8 of flags.
                    String strF = this.text == null ? null : (String) this.content.f(this.text, composer2, this.flags & 8);
                    composer2.q(false);
                    // Null from either path becomes the empty string, so l0.x_2.c always receives
                    // a non-null string.
                    if (strF == null) {
                        strF = "";
                    }
                    long j = ((Q0.t_2) this.colorState.getValue()).a;
                    r1.J_2 textStyle2A = r1.J_2.a((r1.J_2) this.base, j, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    composer2.S(-1829342324);
                    Object objI2 = composer2.I();
                    if (objI2 == x0.l_2.a) {
                        objI2 = new RouteLambda(13);
                        composer2.c0(objI2);
                    }
                    composer2.q(false);
                    l0.x_2.c(strF, (z9.c_2) objI2, null, false, true, textStyle2A, null, null, false, 1, 0, null, null, (c0.l_2) this.extra, null, null, composer2, 805330992, 0, 56780);
                }
                return l9.z.a;
        }
    }
}
