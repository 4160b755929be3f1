package app.biometric;

import kotlin.Unit;

/**
 * The click handler that screens remember around an action: R8 merged these no-argument lambdas into one
 * class, kind telling them apart; every kind calls the wrapped action and returns unit.
 */
public final class ClickLambda implements functions.Callback, app.function.Callback, z9.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ClickLambda(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
