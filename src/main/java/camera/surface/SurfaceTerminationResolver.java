/*
 * Stores a completer handed to it on one DeferrableSurface, writing under that surface's lock so
 * code synchronizing on the same lock sees the assignment. The selector picks which completer
 * field receives it. The returned label combines the role with the surface's toString, for example
 * "DeferrableSurface-close(" + surface + ")".
 */
package camera.surface;

import app.future.Completer;
import app.future.Resolver;

public final class SurfaceTerminationResolver implements Resolver {
    // 0 stores the termination completer, anything else the close completer
    public final int caseIndex;
    public final DeferrableSurface surface;

    public SurfaceTerminationResolver(DeferrableSurface deferrableSurface, int id) {
        this.caseIndex = id;
        this.surface = deferrableSurface;
    }

    @Override // app.future.Resolver
    public final Object attachCompleter(Completer completer) {
        switch (this.caseIndex) {
            case 0:
                DeferrableSurface deferrableSurface = this.surface;
                synchronized (deferrableSurface.lock) {
                    deferrableSurface.terminationCompleter = completer;
                }
                return "DeferrableSurface-termination(" + deferrableSurface + ")";
            default:
                DeferrableSurface deferrableSurface2 = this.surface;
                synchronized (deferrableSurface2.lock) {
                    deferrableSurface2.closeCompleter = completer;
                }
                return "DeferrableSurface-close(" + deferrableSurface2 + ")";
        }
    }
}
