package app.common.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An R8-merged Function0 over a remembered MutableState, its body picked by kind. Kind 7 is a
 * dropdown's onDismissRequest (PayoutDropdownContent 1): the menu's expanded flag goes to false.
 */
public final class StateActionLambda implements Function0 {
    public final x0.U_2 state;
    public final int kind;

    public StateActionLambda(x0.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
