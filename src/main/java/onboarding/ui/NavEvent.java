package onboarding.ui;

/**
 * Where the onboarding screen is to go next: SkipEvent, NextEvent or
 * NavigateToOnboarding (another onboarding). OnboardingViewModel puts one at a time on its
 * navigation flow and OnboardingActions routes it.
 */
public abstract class NavEvent {
}
