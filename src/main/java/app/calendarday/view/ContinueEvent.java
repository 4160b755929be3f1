package app.calendarday.view;

/**
 * The day screen is to open the FAQ on future days (ActionContinuation 0, openFutureFaq):
 * OnboardingActions routes it to the future calendar-day FAQ.
 */
public final class ContinueEvent extends EventItem {
    public static final ContinueEvent INSTANCE = new ContinueEvent();

    private ContinueEvent() {
    }

    @Override
    public final String toString() {
        return "ContinueEvent";
    }
}
