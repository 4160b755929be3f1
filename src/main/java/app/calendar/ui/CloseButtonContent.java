/*
 * Draws one of three pieces of top-bar UI chosen by kind, as a lambda that takes a composer and a
 * changed-flags integer and returns Unit. Kind 0 emits one node that holds a ClickableSurface
 * wired to navigationHandler and a Q0_2.a element built from e3.h_2.G. Kind 1 creates a new kind-0
 * instance, wraps it with F0.f.c and hands it to x0.d_2.a. Kind 2 and every other value emit a
 * TopBar with the Menu navigation type and a title from a string resource. navigationHandler is
 * the one value all branches share, and kind 1 passes it unchanged to the kind-0 instance.
 */
package app.calendar.ui;

import g1.H_2;

import l9.Unit;

import t0.Q0_2;
import t0.V_2;

import x0.e0_2;

public final class CloseButtonContent implements z9.Function2 {
    /**
     * 0 builds the close-button node, 1 wraps a kind-0 instance, and 2 or any other value draws a
     * TopBar; only the title resource differs between 2 and the default branch.
     */
    public final int kind;
    public final app.common.compose.CoroutineLaunch navigationHandler;

    public CloseButtonContent(app.common.compose.CoroutineLaunch navigationHandler, int kind) {
        this.kind = kind;
        this.navigationHandler = navigationHandler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    // With changed 6, 6 & 3 is 2, so if composer.z() also holds only composer.M()
                    // runs and nothing is built; with changed 0 or 1 the else branch always runs.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        J0.l_2 modifierCompanion = J0.l_2.N;
                        J0.o_2 barModifier = d0.d_2.l(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F));
                        // Passed as both the first and third argument of a_2.b, with 0 in the
                        // second and fourth, so both horizontal edges get the same amount.
                        float horizontalPadding = 4;
                        J0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(barModifier,
                                androidx.compose.foundation.layout.a_2.b(horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10)), t0.F_2.b);
                        H_2 measurePolicy = d0.p_2.e(J0.b_2.N, false);
                        // keyHash and localMap are read before composer.W(), and keyHash is
                        // written back below only when the node is new or composer.I() no longer
                        // equals it.
                        int keyHash = composer.P;
                        e0_2 localMap = composer.m();
                        J0.o_2 materializedModifier = J0.a_2.d(boxModifier, composer);
                        i1.i_2 nodeFactory = i1.j.b;
                        composer.W();
                        // composer.O chooses between creating the node with nodeFactory and
                        // calling f0(); the same flag later forces the keyHash write.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        x0.d_2.T(measurePolicy, composer, i1.j.f);
                        x0.d_2.T(localMap, composer, i1.j.e);
                        i1.h_2 keyHashSetter = i1.j.g;
                        if (composer.O || !A9.Intrinsics.areEqual(composer.I(), keyHash)) {
                            A9.j.o(keyHash, composer, keyHash, keyHashSetter);
                        }
                        x0.d_2.T(materializedModifier, composer, i1.j.d);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        app.ui.topbar.NavigationType closeIcon = app.ui.topbar.NavigationType.Close;
                        J0.o_2 buttonModifier = boxScope.a(androidx.compose.foundation.layout.c_2.b, J0.b_2.Q);
                        Integer contentDescription = 2131886813;
                        app.di.UiComponentsKt.ClickableSurface(navigationHandler, buttonModifier, false, null, 2131231007,
                                contentDescription, 0L, false, composer, 0, 204);
                        Q0_2.a(e3.h_2.G(2131230974, composer, 0), null,
                                boxScope.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 18), J0.b_2.R), 0L,
                                composer, 48, 8);
                        // Must stay paired with the composer.W() call above: each pass through
                        // this branch calls W() once and q(true) once.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // A fresh kind-0 instance is made on every call and wrapped by F0.f.c, so
                        // the kind-0 lambda reaches x0.d_2.a together with V_2.a.a(1.0F).
                        x0.d_2.a(V_2.a.a(1.0F), F0.f.c(-833431, new CloseButtonContent(navigationHandler, 0), composer),
                                composer, 56);
                    }
                    return unit;
                }
            case 2:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Apart from this resource id, the branch is identical to the default
                        // branch.
                        String title = k5.g_2.c0(2131886930, composer);
                        app.licenses.ComposeHelpers.TopBar(null, app.ui.topbar.NavigationType.Menu, navigationHandler, title, null, null, null, null,
                                null, composer, 48, 497);
                    }
                    return unit;
                }
            default:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        String title = k5.g_2.c0(2131886537, composer);
                        app.licenses.ComposeHelpers.TopBar(null, app.ui.topbar.NavigationType.Menu, navigationHandler, title, null, null, null, null,
                                null, composer, 48, 497);
                    }
                    return unit;
                }
        }
    }
}
