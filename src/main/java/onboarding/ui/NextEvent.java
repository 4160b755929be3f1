package onboarding.ui;

/**
 * The onboarding goes on to its next step: OnboardingViewModel emits it on its navigation flow.
 */
public final class NextEvent extends NavEvent {
    public static final NextEvent INSTANCE = new NextEvent();

    private NextEvent() {
    }

    @Override
    public final String toString() {
        return "NextEvent";
    }
}
