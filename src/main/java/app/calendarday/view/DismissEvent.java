package app.calendarday.view;

/**
 * The day view's onboarding overlay skips (dismisses) the calendar day onboarding: OnboardingActions routes it
 * (an EventItem case like the show and create taps).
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
