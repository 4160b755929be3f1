// Stands in for CameraX's Threads.isMainThread() under the name threads.ThreadChecks: whether the
// caller runs on the main looper's thread.
package threads;

import android.os.Looper;

public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
