// Stands in for CameraX's Logger.isLogLevelEnabled under the name support.LogUtils: whether the
// tag logs at the level, which CameraX reads from android.util.Log.
package support;

import android.util.Log;

public final class LogUtils {
    private LogUtils() {
    }

    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }
}
