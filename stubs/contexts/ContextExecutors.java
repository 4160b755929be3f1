// Stands in for AndroidX core's ContextCompat.getMainExecutor under the name
// contexts.ContextExecutors: an executor that runs tasks on the context's main thread.
package contexts;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

public final class ContextExecutors {
    private ContextExecutors() {
    }

    public static Executor mainExecutor(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
