package app.calendarday.view;

import functions.Callback;
import functions.Consumer1;
import kotlin.Unit;

/**
 * The confirm action of the calendar day's delete dialogs: kind 0 hands the historic event of a
 * HistoricTryDeleteEvent to its consumer, kind 1 the future event of an AttemptDeleteFutureEventItem.
 */
public final class EventDeleteConfirmation implements Callback {
    public final Consumer1 consumer;
    public final EventItemAction action;
    public final int kind;

    public EventDeleteConfirmation(Consumer1 consumer, EventItemAction action, int kind) {
        this.consumer = consumer;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            consumer.invoke(((HistoricTryDeleteEvent) action).event);
        } else {
            consumer.invoke(((AttemptDeleteFutureEventItem) action).event);
        }
        return Unit.INSTANCE;
    }
}
