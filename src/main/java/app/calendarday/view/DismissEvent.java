package app.calendarday.view;

/**
 * The day screen is to open the FAQ on past days (ViewModelActionReference 28, openHistoricFaq):
 * OnboardingActions routes it to the historic calendar-day FAQ.
 */
public final class DismissEvent extends EventItem {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }

    @Override
    public final String toString() {
        return "DismissEvent";
    }
}
