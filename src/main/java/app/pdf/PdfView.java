/*
 * Holds the file and provider authority of one request to open the file, compared and hashed by
 * value, so equal files and authorities make equal events with equal hash codes.
 */
package app.pdf;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

/**
 * Open the previewed PDF file in a viewer app. The authority is the FileProvider's that exposes the file.
 */
public final class PdfView extends PdfEvent {
    public final File file;
    public final String authority;

    public PdfView(File file, String authority) {
        this.file = file;
        this.authority = authority;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PdfView)) {
            return false;
        }
        PdfView event = (PdfView) other;
        return Intrinsics.areEqual(this.file, event.file) && Intrinsics.areEqual(this.authority, event.authority);
    }

    @Override
    public final int hashCode() {
        // Order matters: swapping the two hashes changes the result, e.g. 3 and 4 give 97, but 4
        // and 3 give 127.
        return this.file.hashCode() * 31 + this.authority.hashCode();
    }

    @Override
    public final String toString() {
        return "PdfView(file=" + this.file + ", authority=" + this.authority + ")";
    }
}
