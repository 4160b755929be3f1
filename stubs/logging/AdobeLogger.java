// Stand-in for the mobile analytics SDK's log-level setting (invented name): the level the SDK logs
// at, handed on to its logger x7.f.
package logging;

import com.adobe.marketing.mobile.LoggingMode;

public final class AdobeLogger {
    public static LoggingMode logLevel = LoggingMode.ERROR;

    private AdobeLogger() {
    }

    public static void logError(String message) {
        x7.f.b(message);
    }
}
