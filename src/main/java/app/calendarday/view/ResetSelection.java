package app.calendarday.view;

/**
 * The calendar day screen's selection is cleared: CallbackAction 10 puts it on the event view
 * model's event state, where the screen takes it up like the other one-off events.
 */
public final class ResetSelection {
    public static final ResetSelection INSTANCE = new ResetSelection();

    private ResetSelection() {
    }

    @Override
    public final String toString() {
        return "ResetSelection";
    }
}
