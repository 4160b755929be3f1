// Stands in for androidx.camera.core.Preview (CameraX is not served here): the use case that feeds
// camera frames to a surface provider, such as a PreviewView's. The stand-in camera sends no frames;
// the use case is active while a surface provider is set. B.d0_2 (its R8 name) is its base, so one
// instance passes under both.
package androidx.camera.core;

public final class Preview extends B.d0_2 {
    public SurfaceProvider surfaceProvider;

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
        if (surfaceProvider != null) {
            notifyActive();
        } else {
            notifyInactive();
        }
    }

    /** Where the preview frames go (a PreviewView hands out its own). */
    public interface SurfaceProvider {
    }
}
