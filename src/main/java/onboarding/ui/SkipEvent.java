package onboarding.ui;

/**
 * The user skips the onboarding: OnboardingViewModel emits it on its navigation flow.
 */
public final class SkipEvent extends NavEvent {
    public static final SkipEvent INSTANCE = new SkipEvent();

    private SkipEvent() {
    }

    @Override
    public final String toString() {
        return "SkipEvent";
    }
}
