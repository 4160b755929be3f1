package storage;

import android.content.Context;

import java.io.File;
import java.io.IOException;

/**
 * Where the camera writes a captured image (ImageCaptureViewModel): each createFile makes a new,
 * empty file in the app's cache, which the view model shares with the camera app through its
 * FileProvider.
 */
public final class ImageFileStore {
    public final Context context;

    public ImageFileStore(Context context) {
        this.context = context;
    }

    /**
     * A new empty file under cache/images; a retry never overwrites an earlier capture. Where the
     * cache takes no new file (storage full, the folder unwritable) the file is only named: the
     * view model's constructor (the file chooser's opening) goes on, and the camera app, which
     * writes the file through the FileProvider, meets the same full storage.
     */
    public final File createFile() {
        File directory = new File(this.context.getCacheDir(), "images");
        directory.mkdirs();
        try {
            return File.createTempFile("capture_", ".jpg", directory);
        } catch (IOException e) {
            return new File(directory, "capture_" + System.nanoTime() + ".jpg");
        }
    }
}
