/*
 * File action for sharing, pairing a file with an authority string. equals compares the file first
 * and the authority second, and hashCode mixes the same two fields.
 */
package app.pdf;

import A9.Intrinsics;

import java.io.File;

public final class Share extends FileAction {
    public final File file;
    public final String fileProviderAuthority;

    public Share(File file, String str) {
        Intrinsics.f(file, "file");
        Intrinsics.f(str, "fileProviderAuthority");
        this.file = file;
        this.fileProviderAuthority = str;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Share)) {
            return false;
        }
        Share share = (Share) other;
        if (!Intrinsics.a(this.file, share.file)) {
            return false;
        }
        return Intrinsics.a(this.fileProviderAuthority, share.fileProviderAuthority);
    }

    public int hashCode() {
        // The file hash is multiplied by 31 and the authority hash is added. For example, hashes
        // of 2 and 9 give 71.
        return (this.file.hashCode() * 31) + this.fileProviderAuthority.hashCode();
    }

    public String toString() {
        return "Share(file=" + this.file + ", fileProviderAuthority=" + this.fileProviderAuthority + ")";
    }
}
