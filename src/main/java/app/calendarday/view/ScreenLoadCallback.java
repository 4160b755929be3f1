package app.calendarday.view;

import app.schedule.event.ExistingEvent;
import core.Unit;
import functions.Callback;
import functions.Consumer1;

/**
 * Callback that forwards a stored event to owner; kind 0 is used for edit and 1 for delete, but
 * both branches do the same thing.
 */
public final class ScreenLoadCallback implements Callback {
    public final int kind;

    public final kotlin.jvm.functions.Function1 owner;
    public final ExistingEvent event;

    public ScreenLoadCallback(kotlin.jvm.functions.Function1 owner, ExistingEvent event, int k) {
        this.kind = k;
        this.owner = owner;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                owner.invoke(event);
                return Unit.INSTANCE;
            default:
                owner.invoke(event);
                return Unit.INSTANCE;
        }
    }
}
