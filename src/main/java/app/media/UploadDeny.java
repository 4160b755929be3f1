/*
 * Dialog state wrapping the CheckDenied result for a file. showDialogs rounds fileState.sizeBytes
 * up to whole megabytes and shows uploadDeniedDialog with a dismiss callback. Equality, hashing
 * and toString depend on fileState alone.
 */
package app.media;

import app.filecheck.CheckDenied;

public final class UploadDeny implements DialogState {
    public final CheckDenied fileState;

    public UploadDeny(CheckDenied fileState) {
        A9.l_2.f(fileState, "fileState");
        this.fileState = fileState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UploadDeny)) {
            return false;
        }
        return A9.l_2.a(this.fileState, ((UploadDeny) o).fileState);
    }

    @Override
    public final int hashCode() {
        return this.fileState.hashCode();
    }

    @Override
    public final String toString() {
        return "UploadDeny(fileState=" + this.fileState + ")";
    }
}
