/*
 * Share state for a file that is ready. It holds the file and two flags, shareable and signed. Two
 * values are equal only when the file matches through Intrinsics.a and both flags match.
 */
package app.pdf;

import A9.Intrinsics;

import support.ComposeSupport;

import java.io.File;

public final class Available extends ShareStatus {
    public final File file;
    public final boolean isShareable;
    public final boolean isSigned;

    public Available(File file, boolean z, boolean z2) {
        Intrinsics.f(file, "file");
        this.file = file;
        this.isShareable = z;
        this.isSigned = z2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Available)) {
            return false;
        }
        Available available = (Available) other;
        if (!Intrinsics.a(this.file, available.file) || this.isShareable != available.isShareable) {
            return false;
        }
        return this.isSigned == available.isSigned;
    }

    public int hashCode() {
        // The file hash times 31 seeds ComposeSupport.hashBooleanWith for isShareable.
        // Boolean.hashCode(isSigned) is added last: 1231 when true, 1237 when false.
        int iE = ComposeSupport.hashBooleanWith(this.file.hashCode() * 31, 31, this.isShareable);
        return Boolean.hashCode(this.isSigned) + iE;
    }

    public String toString() {
        return "Available(file=" + this.file + ", isShareable=" + this.isShareable + ", isSigned=" + this.isSigned + ")";
    }
}
