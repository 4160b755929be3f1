package app.calendarday.view;

/**
 * The day view's onboarding overlay goes on to the next onboarding step: OnboardingActions routes it
 * (an EventItem case like the show and create taps).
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
