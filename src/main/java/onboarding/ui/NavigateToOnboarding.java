/*
 * Navigation event that carries the OnboardingStep to open; equality and hashing depend only on
 * that step.
 */
package onboarding.ui;

import onboarding.OnboardingStep;

public final class NavigateToOnboarding extends NavEvent {
	public final OnboardingStep onboarding;
	public NavigateToOnboarding(OnboardingStep onboarding) {
		A9.l_2.f(onboarding, "onboarding");
		this.onboarding = onboarding;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof NavigateToOnboarding)) return false;
		// Compares by reference, so two events are equal only when they hold the same step
		// instance.
		return this.onboarding == ((NavigateToOnboarding) other).onboarding;
	}

	@Override
	public final int hashCode() {
		return this.onboarding.hashCode();
	}

	@Override
	public final String toString() {
		return "NavigateToOnboarding(onboarding=" + this.onboarding + ")";
	}
}
