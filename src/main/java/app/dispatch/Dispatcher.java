package app.dispatch;

import kotlin.jvm.functions.Function0;

/** Holds one navigation action (NavigationAction 20/21 are bound to it); dispatch runs it. */
public final class Dispatcher {
    public final Function0 action;

    public Dispatcher(Function0 action) {
        this.action = action;
    }

    /** Runs the held action of dispatcher. */
    public static void dispatch(Dispatcher dispatcher) {
        dispatcher.action.invoke();
    }
}
