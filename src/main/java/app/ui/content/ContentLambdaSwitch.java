/*
 * Two-argument callback that replays one of two animated calls picked by kind: kind 0 calls
 * ComposeUiHelpers.AnimatedVisibilityBlock with the visibility flag, modifier and F0.e_2 content,
 * and kind 1 calls ComposeHelpers.AnimatedAccumulation with a list, an int, the flag and a
 * Function1. The composer comes from the first argument and the second is ignored.
 */
package app.ui.content;

import app.compose.util.ComposeHelpers;
import app.payslip.sync.ComposeUiHelpers;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambdaSwitch implements Function2 {
    public final int kind;
    public final Object content;
    public final int flags;
    public final boolean visible;
    public final Function inner;
    public final int changed;

    /**
     * Kind 1: the int argument lands in flags and the call-site bits in changed, so here changed
     * is the field ORed with 1 before x0.d_2.X.
     */
    public ContentLambdaSwitch(List list, int message, boolean func, Function1 composableLambda, int i) {
        this.kind = 1;
        this.content = list;
        this.flags = message;
        this.visible = func;
        this.inner = composableLambda;
        this.changed = i;
    }

    /**
     * Kind 0: flags carries the bits ORed with 1 and passed through x0.d_2.X, while changed is
     * handed on unaltered as the last argument.
     */
    public ContentLambdaSwitch(boolean factor, J0.o_2 func, F0.e_2 composableLambda, int state, int states) {
        this.kind = 0;
        this.visible = factor;
        this.content = func;
        this.inner = composableLambda;
        this.flags = state;
        this.changed = states;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                x0.o_2 composer = (x0.o_2) p0;
                int i = x0.d_2.X(flags | 1);
                ComposeUiHelpers.AnimatedVisibilityBlock(this.visible, (J0.o_2) content, (kotlin.jvm.functions.Function3) ((F0.e_2) this.inner), composer, i, this.changed);
                return Unit.INSTANCE;
            }
            default: {
                x0.o_2 composer = (x0.o_2) p0;
                int i = x0.d_2.X(changed | 1);
                ComposeHelpers.AnimatedAccumulation((List) content, this.flags, visible, (Function1) this.inner, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
