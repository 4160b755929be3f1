package onboarding.ui;

import app.navigation5.Destination;
import onboarding.OnboardingStep;

/** The onboarding of one step as a main-navigator destination (onboardingNavGraph?onboarding=STEP). */
public final class OnboardingDestination implements Destination {
    public final OnboardingStep onboarding;

    public OnboardingDestination(OnboardingStep onboarding) {
        this.onboarding = onboarding;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OnboardingDestination && ((OnboardingDestination) other).onboarding == onboarding;
    }

    @Override
    public int hashCode() {
        return onboarding.hashCode();
    }

    @Override
    public String toString() {
        return "OnboardingDestination(onboarding=" + onboarding + ")";
    }
}
