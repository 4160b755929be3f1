/*
 * Implements five shared three-argument lambdas selected by kind. Kind 0 takes a modifier and a
 * composer and returns the modifier produced by d0.d_2.l, with an S(-1332605267) and q(false) pair
 * around that call. Kinds 1 to 4 take a scope and a composer, emit nothing and return Unit.
 * SheetContent passes conditionalModifier to UiSupport.clickableWithFlag, and the other four
 * instances back the static e_2 lambdas in ContentLambdas and SheetLambdas.
 */
package ui.compose;

import app.webview.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three-argument composable lambdas; {@link #kind} selects the body.
 * Kind 0 is a conditional modifier, the others are empty row slots.
 */
public final class SlotLambdas implements Function3 {
    public static final SlotLambdas conditionalModifier = new SlotLambdas(0);
    public static final SlotLambdas contentTop = new SlotLambdas(1);
    public static final SlotLambdas contentMiddle = new SlotLambdas(2);
    public static final SlotLambdas contentBottom = new SlotLambdas(3);
    public static final SlotLambdas contentEnd = new SlotLambdas(4);
    /**
     * Any value other than 0 to 3 falls to the default branch, so it behaves like 4.
     */
    public final int kind;

    public SlotLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                J0.o_2 modifier = (J0.o_2) obj;
                x0.o_2 composer = (x0.o_2) obj2;
                ((Number) obj3).intValue();
                // A null receiver throws here before any composer call.
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                composer.S(-1332605267);
                J0.o_2 applied = d0.d_2.l(modifier);
                composer.q(false);
                return applied;
            case 1:
                t0_2 contentScope = (t0_2) obj;
                x0.o_2 composer2 = (x0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "<this>");
                // Example: flags of 16 give 16 & 17 = 16, so M() runs when z() is true, while 17
                // or 0 do not match. Unit is returned either way, and cases 2 to 4 repeat the same
                // test.
                if ((intValue & 17) == 16 && composer2.z()) {
                    composer2.M();
                }
                return Unit.INSTANCE;
            case 2:
                t0_2 contentScope2 = (t0_2) obj;
                x0.o_2 composer3 = (x0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope2, "<this>");
                if ((intValue2 & 17) == 16 && composer3.z()) {
                    composer3.M();
                }
                return Unit.INSTANCE;
            case 3:
                t0_2 contentScope3 = (t0_2) obj;
                x0.o_2 composer4 = (x0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope3, "<this>");
                if ((intValue3 & 17) == 16 && composer4.z()) {
                    composer4.M();
                }
                return Unit.INSTANCE;
            default:
                t0_2 contentScope4 = (t0_2) obj;
                x0.o_2 composer5 = (x0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope4, "<this>");
                if ((intValue4 & 17) == 16 && composer5.z()) {
                    composer5.M();
                }
                return Unit.INSTANCE;
        }
    }
}
