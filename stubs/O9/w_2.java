// Stands in for a kotlinx.coroutines flow action lambda under its R8 name: the suspend block (value) -> Unit of
// onEach that runs a side action for each value (the action takes no argument).
package O9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class w_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Function0<?> action;

    public w_2(Function0<?> action, Continuation<?> completion) {
        this.action = action;
    }

    @Override
    public Object invoke(Object value, Continuation<? super Unit> continuation) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
