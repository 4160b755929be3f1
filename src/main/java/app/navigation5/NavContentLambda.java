/*
 * Two-argument function object that either renders content or wraps another instance of itself,
 * chosen by switchId. Even ids 0, 2, 4 and 6 call content.n with the stored scope and
 * backStackEntry, the composer and 0. Odd ids 1, 3 and 5, and the default branch, build a new
 * instance with the id one lower and wrap it in F0.f.c under a fixed key. They then pass it to
 * ScreenHelpers.ScreenContainer. An odd id therefore hands ScreenContainer an even-id instance
 * whose body is the content.n call. NavComposableContent creates the instances with odd ids.
 */
package app.navigation5;

import F0.e_2;

import L2.h_2;

import U.l_2;

import l9.Unit;

import x0.o_2;

import z9.Function2;

public final class NavContentLambda implements Function2 {
    public final int switchId;
    public final e_2 content;
    public final l_2 scope;
    public final h_2 backStackEntry;

    public NavContentLambda(e_2 content, l_2 scope, h_2 backStackEntry, int switchId) {
        this.switchId = switchId;
        this.content = content;
        this.scope = scope;
        this.backStackEntry = backStackEntry;
    }

    @Override
    public final Object invoke(Object invokedParam, Object invokeParam) {
        switch (this.switchId) {
            case 0: {
                o_2 composer0 = (o_2) invokedParam;
                Number changed0 = (Number) invokeParam;
                // The body runs unless the low two bits of the changed value equal 2 and
                // composer.z() returns true; in that case composer.M() runs instead. z() is only
                // called when the bits equal 2, because || stops at its first true operand.
                // Example: changed 7 gives 7 & 3 = 3, so the body runs without asking the
                // composer; changed 6 gives 2, so z() decides.
                if ((changed0.intValue() & 3) != 2 || !composer0.z()) {
                    content.n(scope, backStackEntry, composer0, 0);
                } else {
                    composer0.M();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                o_2 composer = (o_2) invokedParam;
                Number changed = (Number) invokeParam;
                if ((changed.intValue() & 3) != 2 || !composer.z()) {
                    // A new id-0 instance sharing content, scope and backStackEntry is built each
                    // time this branch runs, then passed to ScreenContainer along with 6.
                    app.session.ScreenHelpers.ScreenContainer(F0.f.c(1036625745, new NavContentLambda(content, scope, backStackEntry, 0), composer), composer, 6);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                o_2 composer2 = (o_2) invokedParam;
                Number changed2 = (Number) invokeParam;
                if ((changed2.intValue() & 3) != 2 || !composer2.z()) {
                    content.n(scope, backStackEntry, composer2, 0);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                o_2 composer3 = (o_2) invokedParam;
                Number changed3 = (Number) invokeParam;
                if ((changed3.intValue() & 3) != 2 || !composer3.z()) {
                    app.session.ScreenHelpers.ScreenContainer(F0.f.c(791458192, new NavContentLambda(content, scope, backStackEntry, 2), composer3), composer3, 6);
                } else {
                    composer3.M();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                o_2 composer4 = (o_2) invokedParam;
                Number changed4 = (Number) invokeParam;
                if ((changed4.intValue() & 3) != 2 || !composer4.z()) {
                    content.n(scope, backStackEntry, composer4, 0);
                } else {
                    composer4.M();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                o_2 composer5 = (o_2) invokedParam;
                Number changed5 = (Number) invokeParam;
                if ((changed5.intValue() & 3) != 2 || !composer5.z()) {
                    app.session.ScreenHelpers.ScreenContainer(F0.f.c(1941115088, new NavContentLambda(content, scope, backStackEntry, 4), composer5), composer5, 6);
                } else {
                    composer5.M();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                o_2 composer6 = (o_2) invokedParam;
                Number changed6 = (Number) invokeParam;
                if ((changed6.intValue() & 3) != 2 || !composer6.z()) {
                    content.n(scope, backStackEntry, composer6, 0);
                } else {
                    composer6.M();
                }
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer7 = (o_2) invokedParam;
                Number changed7 = (Number) invokeParam;
                if ((changed7.intValue() & 3) != 2 || !composer7.z()) {
                    // The default branch serves id 7 and any id outside 0 to 6, wrapping an id-6
                    // instance.
                    app.session.ScreenHelpers.ScreenContainer(F0.f.c(-885932946, new NavContentLambda(content, scope, backStackEntry, 6), composer7), composer7, 6);
                } else {
                    composer7.M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
