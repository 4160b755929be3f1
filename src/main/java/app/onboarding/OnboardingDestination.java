/*
 * Navigation destination identified only by an OnboardingStep: two destinations are equal when
 * they hold the same step reference, and hashCode and toString both delegate to that step.
 */
package app.onboarding;

import app.navigation5.Destination;

import onboarding.OnboardingStep;

public final class OnboardingDestination implements Destination {
    public final OnboardingStep onboarding;

    public OnboardingDestination(OnboardingStep onboardingStep) {
        this.onboarding = onboardingStep;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingDestination)) {
            return false;
        }
        return this.onboarding == ((OnboardingDestination) obj).onboarding;
    }

    public final int hashCode() {
        // Consistent with equals, since both use only the stored step.
        return this.onboarding.hashCode();
    }

    public final String toString() {
        return "OnboardingDestination(onboarding=" + this.onboarding + ")";
    }
}
