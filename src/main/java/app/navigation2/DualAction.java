package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Action that runs first and then second. Every value of kind takes the same path, so kind never
 * changes the behaviour.
 */
public final class DualAction implements Function0 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    public DualAction(Function0 first, Function0 second, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            default:
                // If first throws, the exception propagates and second is not run.
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
        }
    }
}
