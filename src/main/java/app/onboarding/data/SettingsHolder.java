package app.onboarding.data;

import app.prefs.FlowCollectorMapper;
import app.prefs.OnboardingRepository;

/**
 * Pairs an OnboardingRepository with a FlowCollectorMapper over its onboarding flow.
 */
public final class SettingsHolder {
   public final OnboardingRepository dataSource;
   public final FlowCollectorMapper settings;

   public SettingsHolder(OnboardingRepository dataSource) {
      this.dataSource = dataSource;
      // Onboarding flags mapped by mode 7.
      this.settings = new FlowCollectorMapper(dataSource.onboardingFlow, 7);
   }
}
