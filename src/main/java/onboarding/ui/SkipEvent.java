package onboarding.ui;

/**
 * The user skips or closes the onboarding (OnboardingViewModel.onClose emits it; the first commit
 * calls it CloseEvent there): OnboardingActions then leaves the onboarding.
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
