/*
 * Carries the file and provider authority of one share request as a value: equals compares both
 * fields through Intrinsics.areEqual, and hashCode mixes the same two fields, so events equal
 * under equals hash alike.
 */
package app.pdf;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

/**
 * Share the previewed PDF file. The authority is the FileProvider's that exposes the file.
 */
public final class PdfShare extends PdfEvent {
    public final File file;
    public final String authority;

    public PdfShare(File file, String authority) {
        this.file = file;
        this.authority = authority;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PdfShare)) {
            return false;
        }
        PdfShare event = (PdfShare) other;
        return Intrinsics.areEqual(this.file, event.file) && Intrinsics.areEqual(this.authority, event.authority);
    }

    @Override
    public final int hashCode() {
        // E.g. a file hash of 2 and an authority hash of 5 give 2 * 31 + 5 = 67.
        return this.file.hashCode() * 31 + this.authority.hashCode();
    }

    @Override
    public final String toString() {
        return "PdfShare(file=" + this.file + ", authority=" + this.authority + ")";
    }
}
