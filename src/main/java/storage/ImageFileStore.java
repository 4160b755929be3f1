package storage;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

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
     * A new empty file under cache/images; a retry never overwrites an earlier capture. A failure
     * is unchecked, as the Kotlin callers (the view model's constructor) declare nothing.
     */
    public final File createFile() {
        File directory = new File(this.context.getCacheDir(), "images");
        try {
            if (!directory.isDirectory() && !directory.mkdirs()) {
                throw new IOException("Cannot create " + directory);
            }
            return File.createTempFile("capture_", ".jpg", directory);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
