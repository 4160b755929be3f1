package app.calendarday.view;

/**
 * The day screen is to close (ViewModelActionReference 27, navigateBack): OnboardingActions
 * routes it to the back callback.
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
