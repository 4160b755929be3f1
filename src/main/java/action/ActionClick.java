package action;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The confirm button of the BEU delete dialog: hands the captured conversion to the result
 * callback, then closes the dialog. kind is the merged lambda's selector (0 is the only one).
 */
public final class ActionClick implements z9.a_2 {
    public final Function1 onResult;
    public final Object target;
    public final Function0 onDone;
    public final int kind;

    public ActionClick(Function1 onResult, Object target, Function0 onDone, int kind) {
        this.onResult = onResult;
        this.target = target;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onResult.invoke(target);
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
