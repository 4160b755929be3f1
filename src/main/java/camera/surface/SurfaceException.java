/*
 * Checked exception carrying a message together with the DeferrableSurface it concerns.
 */
package camera.surface;

public final class SurfaceException extends Exception {
    public final DeferrableSurface surface;

    public SurfaceException(DeferrableSurface deferrableSurface, String str) {
        super(str);
        this.surface = deferrableSurface;
    }
}
