// Stands in for androidx.camera.core.UseCase (CameraX is not served here): a use case that a camera
// provider binds to a lifecycle; it is active while its analyzer or surface is subscribed.
package androidx.camera.core;

public abstract class UseCase {
    public boolean active;

    /** notifyActive: the use case has a subscriber. */
    public void notifyActive() {
        active = true;
    }

    /** notifyInactive: the use case has lost its subscriber. */
    public void notifyInactive() {
        active = false;
    }
}
