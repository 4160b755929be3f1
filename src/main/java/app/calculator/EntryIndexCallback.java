package app.calculator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A calculator row's remove target (CalculatorScreenContent): hands the row's index to onRemove. */
public final class EntryIndexCallback implements Function0 {
    public final Function1 onRemove;
    public final int index;
    public final int kind;

    public EntryIndexCallback(Function1 onRemove, int index, int kind) {
        this.onRemove = onRemove;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onRemove.invoke(this.index);
        return Unit.INSTANCE;
    }
}
