// Stand-in for the mobile analytics SDK's logger (obfuscated name): the current level in a, and
// one method per level that formats its message and writes it to Android's log.
package x7;

import android.util.Log;
import com.adobe.marketing.mobile.LoggingMode;

public final class f {
    public static LoggingMode a = LoggingMode.ERROR;

    private f() {
    }

    private static String format(String message, Object... args) {
        return args == null || args.length == 0 ? message : String.format(message, args);
    }

    /** debug */
    public static void a(String message, Object... args) {
        if (a.compareTo(LoggingMode.DEBUG) >= 0) {
            Log.d("AnalyticsSdk", format(message, args));
        }
    }

    /** error */
    public static void b(String message, Object... args) {
        Log.e("AnalyticsSdk", format(message, args));
    }

    /** warning */
    public static void c(String message, Object... args) {
        if (a.compareTo(LoggingMode.WARNING) >= 0) {
            Log.w("AnalyticsSdk", format(message, args));
        }
    }

    /** trace */
    public static void d(String message, Object... args) {
        if (a == LoggingMode.VERBOSE) {
            Log.v("AnalyticsSdk", format(message, args));
        }
    }
}
