/*
 * Fixes the Adobe SDK log level at ERROR, so only error messages are logged.
 */
package app.analytics;

import com.adobe.marketing.mobile.LoggingMode;

public abstract class LoggingConfig {
   public static final LoggingMode loggingMode;

   static {
      loggingMode = LoggingMode.ERROR;
   }
}
