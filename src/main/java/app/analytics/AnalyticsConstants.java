/*
 * Defines a zero default version and, when the class loads, resolves the class reference for
 * PageTrackingData.
 */
package app.analytics;

import internal.Reflection;

public abstract class AnalyticsConstants {
   public static final int DEFAULT_VERSION;

   static {
      DEFAULT_VERSION = 0;
      Reflection.getOrCreateKotlinClass(PageTrackingData.class).toString();
   }
}
