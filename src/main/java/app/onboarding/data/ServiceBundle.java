package app.onboarding.data;

import app.prefs.AppPreferences;

import app.session.FlowAdapter;

/**
 * Pairs AppPreferences with a FlowAdapter over its calendar mode flow (the calendar's view mode).
 */
public final class ServiceBundle {
   public final AppPreferences dataSource;
   public final FlowAdapter settings;

   public ServiceBundle(AppPreferences dataSource) {
      this.dataSource = dataSource;
      // The settings flow follows the calendar mode preference (the flag SetCalendarModeFlag
      // writes) and is mapped by mode 6 to the view mode.
      this.settings = new FlowAdapter(6, dataSource.calendarModeFlow);
   }
}
