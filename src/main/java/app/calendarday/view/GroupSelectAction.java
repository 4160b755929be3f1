/*
 * Turns a one-argument callback into a no-argument Callback by storing the event it should
 * receive. invoke forwards that stored group and returns Unit.INSTANCE. ItemListContent builds
 * kind 0 for edit and kind 1 for delete, and both kinds run the same call.
 */
package app.calendarday.view;

import app.schedule.event.Event2;
import core.Unit;
import functions.Callback;
import functions.Consumer1;

public final class GroupSelectAction implements Callback {
    public final int kind;

    public final kotlin.jvm.functions.Function1 callback;
    public final Event2 group;

    public GroupSelectAction(kotlin.jvm.functions.Function1 callback, Event2 group, int k) {
        this.kind = k;
        this.callback = callback;
        this.group = group;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                callback.invoke(group);
                return Unit.INSTANCE;
            default:
                callback.invoke(group);
                return Unit.INSTANCE;
        }
    }
}
