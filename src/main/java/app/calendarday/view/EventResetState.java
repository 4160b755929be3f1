package app.calendarday.view;

/**
 * The calendar day screen is to open the FAQ on future days: EventViewModel.openFutureFaq
 * (ActionContinuation 0) puts it on the view model's event state.
 */
public final class EventResetState {
    public static final EventResetState INSTANCE = new EventResetState();

    private EventResetState() {
    }

    @Override
    public final String toString() {
        return "EventResetState";
    }
}
