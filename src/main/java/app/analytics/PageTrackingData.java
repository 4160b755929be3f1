/*
 * Builds the fixed page context map sent with analytics events, choosing the environment value
 * from the server build flavor.
 */
package app.analytics;

import collections.MapsKt;

import app.config.SafeBuildConfig;

import exceptions.UnknownFlavorException;

import lang.Pair;

import tracking.TrackingConfig;

public final class PageTrackingData implements TrackingConfig {
   public final Object pageData;

   public PageTrackingData(SafeBuildConfig buildConfig) {
      String environment;
      // Maps flavors by ordinal: 0 and 1 give development, 2 gives live, and any other ordinal
      // throws UnknownFlavorException, so a new flavor needs a case here.
      switch (buildConfig.buildFlavorServer.ordinal()) {
         case 0:
         case 1:
            environment = "development";
            break;
         case 2:
            environment = "live";
            break;
         default:
            throw new UnknownFlavorException();
      }

      this.pageData = MapsKt.mapOf(new Pair[]{new Pair("page_sysEnv", environment), new Pair("page_market", "DE"), new Pair("page_language", "de"), new Pair("page_applicationName", "demo app-main"), new Pair("page_applicationVersion", "4.8.3_google"), new Pair("page_implementer", "27"), new Pair("page_site", "demo app")});
   }
}
