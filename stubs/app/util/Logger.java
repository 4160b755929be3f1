// Stands in for CameraX's Logger (androidx.camera.core.Logger) under the name app.util.Logger: the
// level checks hand on to support.LogUtils, the one CameraX Logger stand-in.
package app.util;

import support.LogUtils;

public final class Logger {
    private Logger() {
    }

    public static boolean isLoggable(String tag, int level) {
        return LogUtils.isLoggable(tag, level);
    }

    /** Logger.isDebugEnabled: whether the tag logs at DEBUG. */
    public static boolean shouldLog(String tag) {
        return LogUtils.isLoggable(tag, android.util.Log.DEBUG);
    }
}
