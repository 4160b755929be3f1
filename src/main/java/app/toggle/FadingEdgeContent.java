/*
 * Lays out three constrained children from scrollState's constraint scope: a box with faded edges
 * around the supplied content, a divider, and a control that appears or disappears with
 * animationState.c(). Constraint lambdas are kept in composer slots and rebuilt only when their
 * captured reference changes. context, animationState and fadeSize are passed on to
 * AnimatedBorderContent and from there to LaunchInScopeAction.
 */
package app.toggle;

import K1.p_2;

import U.I_2;

import U.N_2;

import U.a0_2;

import W.E0_2;

import app.webview.m0_2;

import g1.H_2;

import l9.Unit;

import x0.O_2;

import x0.e0_2;

import z9.Function0;

import z9.Function1;

import z9.Function2;

public final class FadingEdgeContent extends A9.Lambda implements Function2 {
    public final p_2 scrollState;
    public final E0_2 animationState;
    public final F0.e_2 content;
    public final R9.d_2 context;
    public final float fadeSize;

    public FadingEdgeContent(p_2 _s, Function0 _p, E0_2 c, F0.e_2 ce, R9.d_2 cc, float f) {
        super(2);
        this.scrollState = _s;
        this.animationState = c;
        this.content = ce;
        this.context = cc;
        this.fadeSize = f;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        x0.o_2 composer = (x0.o_2) a;
        // Skips through M() when (flags & 0xb) equals 2 and z() is true. For example, flags 2 give
        // 2 and may skip, while flags 3 give 3 and always compose.
        if ((((Number) b).intValue() & 0xb ^ 2) == 0 && composer.z()) {
            composer.M();
        } else {
            p_2 layoutScope = this.scrollState;
            layoutScope.d();
            composer.S(1480731602);
            p_2 chainParent = (p_2) layoutScope.c().O;
            // Three successive b() calls give the content, divider and button references in that
            // order, and each later p_2.a call ties one of them to a modifier.
            K1.g_2 contentRef = chainParent.b();
            K1.g_2 dividerRef = chainParent.b();
            K1.g_2 buttonRef = chainParent.b();
            J0.l_2 companion = J0.l_2.N;
            composer.S(1710336455);
            Object it = composer.I();
            O_2 empty = x0.l_2.a;
            // startConstraint is a shared constant, so it is stored once when the slot is empty
            // and needs no change key.
            if (it == empty) {
                it = ConstraintLambdas.startConstraint;
                composer.c0(it);
            }
            Function1 contentConstraints = (Function1) it;
            composer.q(false);
            J0.o_2 constrainAs2 = p_2.a(companion, contentRef, contentConstraints);
            // The same 20 is used for the top fade and the bottom one (bottomFadingEdge), so both
            // edges fade over the same height.
            float fadeHeight = 20;
            A9.Intrinsics.checkNotNullParameter(constrainAs2, "$this$verticalFadingEdge");
            J0.o_2 fadingModifier = app.util2.PreviewListHelper.bottomFadingEdge(J0.a_2.b(constrainAs2, new b8.b_2(1, fadeHeight)), fadeHeight);
            E0_2 state = this.animationState;
            J0.o_2 scrollModifier = k5.g_2.g0(fadingModifier, state);
            H_2 measurePolicy = d0.p_2.e(J0.b_2.N, false);
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.m();
            J0.o_2 modifier4 = J0.a_2.d(scrollModifier, composer);
            i1.i_2 constructor = i1.j.b;
            // The box node is created with the constructor when composer.O is set and reused
            // through f0() otherwise. Its measure policy, locals and modifier are then written,
            // and its key hash only when inserting or when the stored hash differs.
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            x0.d_2.T(measurePolicy, composer, i1.j.f);
            x0.d_2.T(localMap, composer, i1.j.e);
            i1.h_2 setCompositeKeyHash = i1.j.g;
            if (composer.O || !A9.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                A9.j.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.d_2.T(modifier4, composer, i1.j.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            m0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 16, 1);
            Integer changed = 54;
            // The caller's content gets the box scope, the padding from a_2.a(0.0F, 16, 1) and 54
            // as its flags.
            this.content.n(boxScope, contentPadding, composer, changed);
            Object it2 = a0_2.j(1710345805, composer, true);
            // a0_2.j returns the next cached slot, which is tested against the same empty marker,
            // and endConstraint is stored once just as startConstraint is.
            if (it2 == empty) {
                it2 = ConstraintLambdas.endConstraint;
                composer.c0(it2);
            }
            Function1 dividerConstraints = (Function1) it2;
            composer.q(false);
            t0.e0_2.c(p_2.a(companion, dividerRef, dividerConstraints), 0L, 0.0F, 0.0F, composer, 0, 14);
            boolean visible = state.c();
            N_2 enter = I_2.c(null, 3);
            U.O_2 exit = I_2.d(null, 3);
            composer.S(1710354540);
            // C4.l_2 captures dividerRef, so the button's constraint lambda is rebuilt whenever
            // that reference changes.
            boolean dividerChanged = composer.f(dividerRef);
            Object cacheForLambda = composer.I();
            if (dividerChanged || cacheForLambda == empty) {
                cacheForLambda = new C4.l_2(dividerRef, 9);
                composer.c0(cacheForLambda);
            }
            Function1 buttonConstraints = (Function1) cacheForLambda;
            composer.q(false);
            // visible is read from state.c() on every pass, and the shown content receives the
            // same context, state and fadeSize that this object holds.
            androidx.compose.animation.a_2.d(visible, p_2.a(companion, buttonRef, buttonConstraints), enter, exit, null,
                    F0.f.c(390174773, new AnimatedBorderContent(this.context, state, this.fadeSize), composer), composer, 200064, 16);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
