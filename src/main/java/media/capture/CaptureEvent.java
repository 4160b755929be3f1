package media.capture;

/**
 * An event of the image capture screen: start the camera, open the file manager, a result came
 * back, or the camera permission was denied.
 */
public abstract class CaptureEvent {
}
