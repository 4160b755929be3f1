package media.capture;

import A9.Intrinsics;

import O9.ReadonlyStateFlow;
import O9.V_2;
import O9.j0_2;

import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.lifecycle.U_2;

import storage.ImageFileStore;

/**
 * Holds the latest capture event as state, starting at null, and the file Uri the camera writes
 * into.
 */
public final class ImageCaptureViewModel extends U_2 {
    public final ImageFileStore fileHolder;
    public final j0_2 mutableEvents;
    public final ReadonlyStateFlow events;
    public Uri outputUri;
    public final String tag;

    public ImageCaptureViewModel(ImageFileStore fileHolder, String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        this.fileHolder = fileHolder;
        this.tag = tag;
        j0_2 stateFlow = V_2.c(null);
        this.mutableEvents = stateFlow;
        this.events = new ReadonlyStateFlow(stateFlow);
        // A file is named on construction, so outputUri is never null even before launchCamera.
        Uri outputUri = FileProvider.getUriForFile(fileHolder.context, "com.audi.hrapp.files", fileHolder.createFile());
        Intrinsics.checkNotNullExpressionValue(outputUri, "getUriForFile(...)");
        this.outputUri = outputUri;
    }

    public final void postFileResult(Uri uri) {
        ResultReceived newEvent = new ResultReceived(uri, this.tag);
        // Setting the state replaces any event not yet collected, so only the latest is seen.
        this.mutableEvents.m(null, newEvent);
    }

    public final void launchCamera() {
        try {
            // Each launch names a new file, so a retry does not overwrite the earlier capture.
            Uri outputUri = FileProvider.getUriForFile(this.fileHolder.context, "com.audi.hrapp.files", this.fileHolder.createFile());
            Intrinsics.checkNotNullExpressionValue(outputUri, "getUriForFile(...)");
            // Stored before the event is posted so callback kind 1 posts this same Uri.
            this.outputUri = outputUri;
            StartCamera startCamera = new StartCamera(outputUri);
            this.mutableEvents.m(null, startCamera);
        } catch (Throwable t) {
            // The file could not be prepared, so report an empty result.
            postFileResult(null);
        }
    }
}
