/*
 * Value object for a download action: a file paired with an authority string. Equality and hash
 * both cover the two fields, checked in that order.
 */
package app.pdf;

import A9.Intrinsics;

import java.io.File;

public final class Download extends FileAction {
    public final File file;
    public final String fileProviderAuthority;

    public Download(File file, String str) {
        Intrinsics.f(file, "file");
        Intrinsics.f(str, "fileProviderAuthority");
        this.file = file;
        this.fileProviderAuthority = str;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Download)) {
            return false;
        }
        Download download = (Download) other;
        if (!Intrinsics.a(this.file, download.file)) {
            return false;
        }
        return Intrinsics.a(this.fileProviderAuthority, download.fileProviderAuthority);
    }

    public int hashCode() {
        // This is the usual 31-multiplier combine. For example, a file hash of 10 and an authority
        // hash of 3 give 10 * 31 + 3 = 313.
        return (this.file.hashCode() * 31) + this.fileProviderAuthority.hashCode();
    }

    public String toString() {
        return "Download(file=" + this.file + ", fileProviderAuthority=" + this.fileProviderAuthority + ")";
    }
}
