/*
 * Bundles a CanteenRepository and AppPreferences together with one flow taken from each at
 * construction. sessionChannel holds the preferences' screenshotsAllowedFlow and retryChannel
 * holds the repository's canteenFlowMapper.
 */
package app.onboarding.data;

import app.prefs.AppPreferences;
import app.prefs.CanteenRepository;
import app.prefs.FlowCollectorMapper;

/**
 * Groups CanteenRepository and AppPreferences together with one flow taken from each.
 */
public final class ProfileDependencies {
   public final CanteenRepository config;
   public final AppPreferences context;
   public final FlowCollectorMapper sessionChannel;
   public final FlowCollectorMapper retryChannel;

   public ProfileDependencies(CanteenRepository config, AppPreferences context) {
      this.config = config;
      this.context = context;
      // Both flows are read once here, so later changes to the source fields are not picked up.
      this.sessionChannel = context.screenshotsAllowedFlow;
      this.retryChannel = config.canteenFlowMapper;
   }
}
