package events;

import kotlin.jvm.functions.Function0;

/** An event that offers an action: the screen shows a button that runs it (ComposableContent kind 12). */
public final class ActionEvent implements Event {
    public final Function0 action;

    public ActionEvent(Function0 action) {
        this.action = action;
    }
}
