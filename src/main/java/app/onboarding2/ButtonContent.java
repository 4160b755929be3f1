/*
 * Supplies the content of three button kinds as a three-argument function over a button scope, a
 * composer and an int. Kinds 0 and 1 each show one string resource through M2_2.b. Kind 2 lays out
 * a row holding a string resource, given rowScope.a(modifierCompanion, 1.0F, true), followed by an
 * icon from ScreenHelpers.IconWithLabel. ButtonLambdas and TextButtonLambda wrap the shared
 * instances primary, secondary and text.
 */
package app.onboarding2;

import app.session.ScreenHelpers;


import app.webview.q0_2;
import app.webview.s0_2;
import app.webview.t0_2;
import app.webview.u0_2;

import t0.M2_2;

import x0.e0_2;
import x0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements Function3 {
    /**
     * These are shared instances for kinds 0, 1 and 2. Any other kind passed to the public
     * constructor behaves like text.
     */
    public static final ButtonContent primary = new ButtonContent(0);
    public static final ButtonContent secondary = new ButtonContent(1);
    public static final ButtonContent text = new ButtonContent(2);
    public final int kind;

    public ButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        t0_2 buttonScope = (t0_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                // Throws if the scope argument is null, naming the given receiver string in the
                // exception.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$PrimaryButton");
                // Content is skipped for composer.M() only when bit 4 of the int is set, bit 0 is
                // clear and composer.z() returns true. So 16 or 18 can skip, while 17 or 0 always
                // render.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    M2_2.b(k5.g_2.c0(2131886817, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$SecondaryButton");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    M2_2.b(k5.g_2.c0(2131886823, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    J0.f verticalAlignment = J0.b_2.X;
                    J0.l_2 modifierCompanion = J0.l_2.N;
                    s0_2 measurePolicy = q0_2.b(d0.k.a, verticalAlignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    e0_2 localMap = composer.m();
                    J0.o_2 modifier = J0.a_2.d(modifierCompanion, composer);
                    i1.i_2 nodeFactory = i1.j.b;
                    // Emit the row node: create it when inserting, otherwise reuse the existing one
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    x0.d_2.T(measurePolicy, composer, i1.j.f);
                    x0.d_2.T(localMap, composer, i1.j.e);
                    i1.h_2 setCompositeKeyHash = i1.j.g;
                    // A9.j.o runs when composer.O is true or when composer.I() differs from
                    // compoundKeyHash, so an unchanged hash on a later pass skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                        A9.j.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    x0.d_2.T(modifier, composer, i1.j.d);
                    u0_2 rowScope = u0_2.a;
                    // The text is emitted before the icon, so it comes first in the row.
                    // Reordering these two calls swaps their places.
                    M2_2.b(k5.g_2.c0(2131886198, composer), rowScope.a(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122876);
                    ScreenHelpers.IconWithLabel(2131230882, null, null, 0L, composer, 48, 12);
                    // Comes after both children, matching the composer.W() call made before the
                    // node was emitted.
                    composer.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
