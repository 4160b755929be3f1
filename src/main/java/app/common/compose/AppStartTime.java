/*
 * Captures milliseconds since boot, including sleep, when this class first initializes.
 */
package app.common.compose;

import android.os.SystemClock;

public abstract class AppStartTime {

    public static long startTime = SystemClock.elapsedRealtime();

}
