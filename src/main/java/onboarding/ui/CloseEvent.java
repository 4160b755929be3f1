package onboarding.ui;

/**
 * The onboarding is closed: OnboardingViewModel emits it on its navigation flow.
 */
public final class CloseEvent extends NavEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();

    private CloseEvent() {
    }

    @Override
    public final String toString() {
        return "CloseEvent";
    }
}
