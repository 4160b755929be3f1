// Stands in for CameraX's DeferrableSurface (androidx.camera.core.impl.DeferrableSurface) under the
// name camera.surface.DeferrableSurface: a surface with a use count whose termination future
// completes once it is closed and no longer used. The futures' resolvers and the termination
// listener are the first-commit SurfaceTerminationResolver and SurfaceTerminationTask.
package camera.surface;

import android.util.Log;
import android.view.Surface;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import app.future.Completer;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.atomic.AtomicInteger;

public class DeferrableSurface {
    /** Surfaces made and not yet terminated (CameraX TOTAL_COUNT). */
    public static final AtomicInteger ACTIVE_COUNT = new AtomicInteger(0);
    /** Surfaces in use (CameraX USED_COUNT). */
    public static final AtomicInteger TRACKED_COUNT = new AtomicInteger(0);

    public final Object lock = new Object();
    public boolean closed;
    public int useCount;
    public Completer terminationCompleter;
    public Completer closeCompleter;
    public final ListenableFuture<Void> terminationFuture;
    public final ListenableFuture<Void> closeFuture;
    private final Surface surface;

    public DeferrableSurface(Surface surface) {
        this.surface = surface;
        this.terminationFuture = CallbackToFutureAdapter.getFuture(new SurfaceTerminationResolver(this, 0));
        this.closeFuture = CallbackToFutureAdapter.getFuture(new SurfaceTerminationResolver(this, 1));
        ACTIVE_COUNT.incrementAndGet();
        this.terminationFuture.addListener(new SurfaceTerminationTask(this, toString()), Runnable::run);
    }

    /** close(): no new use may begin; the surface terminates once its use count is zero. */
    public void release() {
        Completer termination = null;
        Completer close = null;
        synchronized (lock) {
            if (!closed) {
                closed = true;
                close = closeCompleter;
                closeCompleter = null;
                if (useCount == 0) {
                    termination = terminationCompleter;
                    terminationCompleter = null;
                }
            }
        }
        if (close != null) {
            close.set(null);
        }
        if (termination != null) {
            termination.set(null);
        }
    }

    /** The debug count print on termination. */
    public void terminate() {
        if (Log.isLoggable("DeferrableSurface", Log.DEBUG)) {
            Log.d("DeferrableSurface", "Surface terminated[total_surfaces=" + ACTIVE_COUNT.get() + ", used_surfaces=" + TRACKED_COUNT.get() + "](" + this + "}");
        }
    }
}
