package app.calendarday.view;

/**
 * The day view's onboarding overlay goes back one onboarding step: OnboardingActions routes it
 * (an EventItem case like the show and create taps).
 */
public final class BackEvent extends EventItem {
    public static final BackEvent INSTANCE = new BackEvent();

    private BackEvent() {
    }

    @Override
    public final String toString() {
        return "BackEvent";
    }
}
