package media.capture;

/**
 * Event telling the screen that the camera permission was not granted.
 */
public final class PermissionDenied extends CaptureEvent {
    public static final PermissionDenied instance = new PermissionDenied();

    private PermissionDenied() {
    }

    @Override
    public final String toString() {
        return "PermissionDenied";
    }
}
