/*
 * Runs one end-of-life step for a DeferrableSurface, chosen by constructor: the two-argument form
 * sets selector 0 and the one-argument form selector 1. Selector 0 blocks in
 * terminationFuture.get(), so its thread must be able to wait. A normal finish decrements
 * ACTIVE_COUNT before terminate(). Any exception is rethrown as IllegalArgumentException naming
 * the closed flag and use count, both read under the surface's lock.
 */
package camera.surface;

import app.util.Logger;

public final class SurfaceTerminationTask implements Runnable {
    // 0 waits for termination, 1 releases the surface
    public final int caseIndex;
    public final DeferrableSurface surface;

    public SurfaceTerminationTask(DeferrableSurface deferrableSurface, String str) {
        this.caseIndex = 0;
        this.surface = deferrableSurface;
    }

    public SurfaceTerminationTask(DeferrableSurface deferrableSurface) {
        this.caseIndex = 1;
        this.surface = deferrableSurface;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                DeferrableSurface deferrableSurface = this.surface;
                deferrableSurface.getClass();
                try {
                    deferrableSurface.terminationFuture.get();
                    DeferrableSurface.ACTIVE_COUNT.decrementAndGet();
                    DeferrableSurface.TRACKED_COUNT.get();
                    deferrableSurface.terminate();
                    return;
                } catch (Exception e) {
                    deferrableSurface.toString();
                    Logger.shouldLog("DeferrableSurface");
                    synchronized (deferrableSurface.lock) {
                        Boolean closed = deferrableSurface.closed;
                        int useCount = deferrableSurface.useCount;
                        throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", deferrableSurface, closed, useCount), e);
                    }
                }
            default:
                this.surface.release();
                return;
        }
    }
}
