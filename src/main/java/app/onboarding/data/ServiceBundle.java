package app.onboarding.data;

import app.prefs.AppPreferences;

import app.session.FlowAdapter;

/**
 * Pairs AppPreferences with a FlowAdapter over its biometric login flow.
 */
public final class ServiceBundle {
   public final AppPreferences dataSource;
   public final FlowAdapter settings;

   public ServiceBundle(AppPreferences dataSource) {
      this.dataSource = dataSource;
      // The settings flow follows the biometric login preference and is mapped by mode 6.
      this.settings = new FlowAdapter(6, dataSource.biometricLoginFlow);
   }
}
