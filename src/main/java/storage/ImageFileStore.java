package storage;

import android.content.Context;

import java.io.File;
import java.util.UUID;

/**
 * Where the camera writes a captured image (ImageCaptureViewModel): each createFile names a new
 * file in the app's cache, which the view model shares with the camera app through its
 * FileProvider; the camera app creates it as it saves the photo.
 */
public final class ImageFileStore {
    public final Context context;

    public ImageFileStore(Context context) {
        this.context = context;
    }

    /**
     * A new file name under cache/images; a retry never overwrites an earlier capture. The file is
     * only named, not made: a camera left without a photo leaves none, so the capture result the
     * view model posts then reads as no file, not as an empty photo. Where the cache takes no new
     * file (storage full, the folder unwritable) the view model's constructor (the file chooser's
     * opening) goes on, and the camera app, which writes the file through the FileProvider, meets
     * the same full storage.
     */
    public final File createFile() {
        File directory = new File(this.context.getCacheDir(), "images");
        directory.mkdirs();
        return new File(directory, "capture_" + UUID.randomUUID() + ".jpg");
    }
}
