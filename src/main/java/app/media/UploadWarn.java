/*
 * Dialog state wrapping the CheckWarning result for a file. showDialogs shows uploadWarningDialog
 * with the rounded-up megabyte size, a confirm callback that captures this state, and a dismiss
 * callback. Equality, hashing and toString depend on fileState alone.
 */
package app.media;

import app.filecheck.CheckWarning;

public final class UploadWarn implements DialogState {
    public final CheckWarning fileState;

    public UploadWarn(CheckWarning fileState) {
        A9.l_2.f(fileState, "fileState");
        this.fileState = fileState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UploadWarn)) {
            return false;
        }
        return A9.l_2.a(this.fileState, ((UploadWarn) o).fileState);
    }

    @Override
    public final int hashCode() {
        return this.fileState.hashCode();
    }

    @Override
    public final String toString() {
        return "UploadWarn(fileState=" + this.fileState + ")";
    }
}
