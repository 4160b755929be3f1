/*
 * Single-argument function object that bundles many small lambdas and picks one by switchId. Cases
 * 0 to 6 take a q_2 scope and return q_2.i or q_2.h built from an int and a V.d_2.s value. Case 15
 * joins two I_2 results with x6.d_2.j0, and case 8 maps a canteen.menu.Filter to its canteenId.
 * Cases 7, 9 to 14, 16 to 18 and the default set b to true on the G_2 they receive and return
 * Unit. Case 19 only passes its argument to Intrinsics.f.
 */
package app.navigation5;

import A9.Intrinsics;

import L2.G_2;

import U.I_2;
import U.q_2;

import l9.Unit;

import z9.Function1;

public final class NavTransitions implements Function1 {
    // selects which of the navigation lambdas this instance implements
    public final int switchId;

    /**
     * switchId is fixed at construction, so each instance always runs the same branch.
     */
    public NavTransitions(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0: {
                q_2 scope = (q_2) obj;
                Intrinsics.f(scope, "$this$composable");
                // Cases 0 to 6 differ only in the call (i in 0, 2, 4 and 6; h in 1, 3 and 5), the
                // int argument, and the first value given to V.d_2.s, which is 300 in cases 1 and
                // 2 and 200 elsewhere.
                return q_2.i(scope, 1, V.d_2.s(200, 0, null, 6));
            }
            case 1: {
                q_2 scope = (q_2) obj;
                Intrinsics.f(scope, "$this$composable");
                return q_2.h(scope, 2, V.d_2.s(300, 0, null, 6));
            }
            case 2: {
                q_2 scope = (q_2) obj;
                Intrinsics.f(scope, "$this$composable");
                return q_2.i(scope, 3, V.d_2.s(300, 0, null, 6));
            }
            case 3: {
                q_2 scope = (q_2) obj;
                Intrinsics.f(scope, "$this$composable");
                return q_2.h(scope, 0, V.d_2.s(200, 0, null, 6));
            }
            case 4: {
                q_2 scope = (q_2) obj;
                Intrinsics.f(scope, "$this$composable");
                return q_2.i(scope, 0, V.d_2.s(200, 0, null, 6));
            }
            case 5: {
                q_2 scope = (q_2) obj;
                Intrinsics.f(scope, "$this$composable");
                return q_2.h(scope, 1, V.d_2.s(200, 0, null, 6));
            }
            case 6: {
                q_2 scope = (q_2) obj;
                Intrinsics.f(scope, "$this$composable");
                return q_2.i(scope, 1, V.d_2.s(200, 0, null, 6));
            }
            case 7: {
                G_2 options = (G_2) obj;
                Intrinsics.f(options, "$this$navigate");
                // Mutates the passed options object in place; the returned Unit carries nothing,
                // so callers get only that side effect.
                options.b = true;
                return Unit.INSTANCE;
            }
            case 8: {
                // This case returns a canteen filter's canteen id, for use as its key (q4 is the
                // canteen model package: q4.h_2 is canteen.menu.Canteen).
                canteen.menu.Filter item = (canteen.menu.Filter) obj;
                Intrinsics.f(item, "it");
                return item.canteenId;
            }
            case 9: {
                G_2 options = (G_2) obj;
                Intrinsics.f(options, "$this$navigate");
                options.b = true;
                return Unit.INSTANCE;
            }
            case 10: {
                G_2 options = (G_2) obj;
                Intrinsics.f(options, "$this$navigate");
                options.b = true;
                return Unit.INSTANCE;
            }
            case 11: {
                G_2 options = (G_2) obj;
                Intrinsics.f(options, "$this$navigate");
                options.b = true;
                return Unit.INSTANCE;
            }
            case 12: {
                G_2 options = (G_2) obj;
                Intrinsics.f(options, "$this$navigate");
                options.b = true;
                return Unit.INSTANCE;
            }
            case 13: {
                G_2 options = (G_2) obj;
                Intrinsics.f(options, "$this$navigate");
                options.b = true;
                return Unit.INSTANCE;
            }
            case 14: {
                G_2 options = (G_2) obj;
                Intrinsics.f(options, "$this$navigate");
                options.b = true;
                return Unit.INSTANCE;
            }
            case 15:
                Intrinsics.f((q_2) obj, "$this$AnimatedContent");
                // Case 15 builds two V.d_2.s values, (150, 200, null, 4) and (200, 0, null, 6),
                // passes the first to I_2.c and the second to I_2.d, each with 2, and returns what
                // x6.d_2.j0 makes of the pair.
                return x6.d_2.j0(I_2.c(V.d_2.s(150, 200, null, 4), 2), I_2.d(V.d_2.s(200, 0, null, 6), 2));
            case 16: {
                G_2 options = (G_2) obj;
                Intrinsics.f(options, "$this$navigate");
                options.b = true;
                return Unit.INSTANCE;
            }
            case 17: {
                G_2 options = (G_2) obj;
                Intrinsics.f(options, "$this$navigate");
                options.b = true;
                return Unit.INSTANCE;
            }
            case 18: {
                G_2 options = (G_2) obj;
                Intrinsics.f(options, "$this$navigate");
                options.b = true;
                return Unit.INSTANCE;
            }
            case 19:
                // Case 19 does nothing besides the call to Intrinsics.f and returns Unit.
                Intrinsics.f((e0.h_2) obj, "$this$DocumentTreeScreen");
                return Unit.INSTANCE;
            // The default branch is used for 20 and any other id not listed, and behaves like case
            // 7.
            default: {
                G_2 options = (G_2) obj;
                Intrinsics.f(options, "$this$navigate");
                options.b = true;
                return Unit.INSTANCE;
            }
        }
    }
}
