/*
 * Four-argument function object whose switchId picks which screen body to build. Each branch casts
 * its first three arguments, passes scope and entry to Intrinsics.f, and wraps a NavContentLambda
 * in F0.f.c under its own fixed key. It then hands that result to CalculatorStyles.Calculator
 * together with colorScheme. The NavContentLambda ids used here are 1, 3, 5 and 7. Each of those
 * wraps ScreenHelpers.ScreenContainer around the even id one below it, and that even id calls
 * content.n with the stored scope and entry.
 */
package app.navigation5;

import A9.Intrinsics;

import F0.e_2;

import L2.h_2;

import U.l_2;

import app.ui.theme.CalculatorStyles;

import l9.Unit;

import t0.M_2;

import x0.o_2;

import z9.Function4;

public final class NavComposableContent implements Function4 {
    public final int switchId;
    public final M_2 colorScheme;
    public final e_2 content;

    public NavComposableContent(M_2 colorScheme, e_2 content, int switchId) {
        this.switchId = switchId;
        this.colorScheme = colorScheme;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        // switchId 0, 1 and 2 have their own cases; 3 and every other value go to the default
        // branch, which uses NavContentLambda id 7.
        switch (this.switchId) {
            case 0:
                l_2 scope = (l_2) arg0;
                h_2 entry = (h_2) arg1;
                // The fourth argument is cast to Number and its int value is read but not used, so
                // a non-Number there fails with ClassCastException.
                o_2 composer = (o_2) arg2;
                ((Number) arg3).intValue();

                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "it");

                // Example: switchId 0 builds NavContentLambda id 1, whose body puts
                // ScreenContainer around id 0, and id 0 then calls content.n(scope, entry,
                // composer, 0).
                e_2 lambda = F0.f.c(
                        2035531017,
                        new NavContentLambda(content, scope, entry, 1),
                        composer
                );

                CalculatorStyles.Calculator(colorScheme, lambda, composer, 48, 0);

                return Unit.INSTANCE;
            case 1:
                l_2 scope_1 = (l_2) arg0;
                h_2 entry_1 = (h_2) arg1;
                o_2 composer_1 = (o_2) arg2;
                ((Number) arg3).intValue();

                Intrinsics.f(scope_1, "$this$composable");
                Intrinsics.f(entry_1, "it");

                e_2 lambda_1 = F0.f.c(
                        1529926984,
                        new NavContentLambda(content, scope_1, entry_1, 3),
                        composer_1
                );

                CalculatorStyles.Calculator(colorScheme, lambda_1, composer_1, 48, 0);

                return Unit.INSTANCE;
            case 2:
                l_2 scope_2 = (l_2) arg0;
                h_2 entry_2 = (h_2) arg1;
                o_2 composer_2 = (o_2) arg2;
                ((Number) arg3).intValue();

                Intrinsics.f(scope_2, "$this$composable");
                Intrinsics.f(entry_2, "it");

                e_2 lambda_2 = F0.f.c(
                        -1692009848,
                        new NavContentLambda(content, scope_2, entry_2, 5),
                        composer_2
                );

                CalculatorStyles.Calculator(colorScheme, lambda_2, composer_2, 48, 0);

                return Unit.INSTANCE;
            default:
                l_2 scope_3 = (l_2) arg0;
                h_2 entry_3 = (h_2) arg1;
                o_2 composer_3 = (o_2) arg2;
                ((Number) arg3).intValue();

                Intrinsics.f(scope_3, "$this$composable");
                Intrinsics.f(entry_3, "it");

                e_2 lambda_3 = F0.f.c(
                        1284326438,
                        new NavContentLambda(content, scope_3, entry_3, 7),
                        composer_3
                );

                CalculatorStyles.Calculator(colorScheme, lambda_3, composer_3, 48, 0);

                return Unit.INSTANCE;
        }
    }
}
