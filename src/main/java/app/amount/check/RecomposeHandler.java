/*
 * Calls one of two BillScreens amount composables again with a captured State, action and
 * modifier: kind 0 calls amountWithRulesContent and any other kind calls amountWithDateContent,
 * with h's first argument as the composer and l9.z.a as the result.
 */
package app.amount.check;

import U8.o_2;
import l9.z;

public final class RecomposeHandler implements z9.e_2 {
    public final int kind;
    public final int changedFlags;
    public final o_2 onAction;
    public final State owner;
    public final J0.o_2 modifier;

    /**
     * Arguments arrive as state, action, modifier, flags and kind, which is not the order the
     * fields are declared in.
     */
    public RecomposeHandler(State state, o_2 action, J0.o_2 modifier, int changedflag, int kind) {
        this.kind = kind;
        this.owner = state;
        this.onAction = action;
        this.modifier = modifier;
        this.changedFlags = changedflag;
    }

    @Override
    public Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                State amountState = this.owner;
                o_2 onAction = this.onAction;
                J0.o_2 modifier = this.modifier;
                // Sets bit 0 on the captured flags before x0.d_2.X, so captured 4 gives 5; neither
                // branch reads h's second argument.
                int flags = this.changedFlags | 1;

                int updatedFlags = x0.d_2.X(flags);
                BillScreens.amountWithRulesContent(amountState, onAction, modifier, (x0.o_2) obj, updatedFlags);

                return z.a;
            default:
                State amountState1 = this.owner;
                o_2 onAction1 = this.onAction;
                J0.o_2 modifier1 = this.modifier;
                int flags1 = this.changedFlags | 1;

                int updatedFlags1 = x0.d_2.X(flags1);
                BillScreens.amountWithDateContent(amountState1, onAction1, modifier1, (x0.o_2) obj, updatedFlags1);

                return z.a;
        }
    }
}
