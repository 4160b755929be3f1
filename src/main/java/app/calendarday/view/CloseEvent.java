package app.calendarday.view;

/**
 * The calendar day screen is to close: ViewModelActionReference 27 puts it on the view model's
 * event state.
 */
public final class CloseEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();

    private CloseEvent() {
    }

    @Override
    public final String toString() {
        return "CloseEvent";
    }
}
