/*
 * CaptureEvent naming the uri the camera should write to; ImageCaptureViewModel.launchCamera emits
 * it with a uri already checked non-null. equals compares uri null-safely, while hashCode needs
 * uri non-null.
 */
package media.capture;

import A9.Intrinsics;

import android.net.Uri;

public final class StartCamera extends CaptureEvent {
    public final Uri uri;

    public StartCamera(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartCamera)) {
            return false;
        }
        StartCamera startCamera = (StartCamera) other;

        if (!Intrinsics.areEqual(this.uri, startCamera.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "StartCamera(uri=" + this.uri + ")";
    }

}
