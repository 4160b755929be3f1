package app.onboarding2;

/**
 * What a calendar-day event row offers: editing (Changeable), opening read-only (ViewOnly), or
 * nothing (the row has no edit action).
 */
public enum OnboardingState {
    Changeable,
    ViewOnly,
    Nothing
}
