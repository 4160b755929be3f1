package onboarding;

import s9.a_2;

/**
 * The onboardings the app can show, one screen each (OnboardingScreen picks it by ordinal); the
 * route argument and the stored "show" flags name them. Only ordinal 0's name is given by the code
 * (CalendarDayOnboarding, which has no screen); the others are named after the screen they show.
 */
public enum OnboardingStep {
    CalendarDayOnboarding,
    SettingsOnboarding,
    InfoPagesOnboarding,
    ListOnboarding,
    PagerOnboarding,
    CreateOnboarding,
    DialogOnboarding,
    OverlayOnboarding;

    /** The entries list the filter walks. */
    public static final a_2 $ENTRIES = a_2.of(values());
}
