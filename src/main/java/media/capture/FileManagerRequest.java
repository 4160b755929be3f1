/*
 * CaptureEvent carrying a MIME type filter, with equality on that filter alone. equals compares
 * null-safely through Intrinsics.areEqual, but hashCode calls hashCode on the filter directly, so
 * hashing needs a non-null filter.
 */
package media.capture;

import A9.Intrinsics;

import U.a0_2;

public final class FileManagerRequest extends CaptureEvent {
    public final String mimeTypeFilter;

    public FileManagerRequest(String mimeTypeFilter) {
        this.mimeTypeFilter = mimeTypeFilter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileManagerRequest)) {
            return false;
        }
        FileManagerRequest fileManagerRequest = (FileManagerRequest) other;

        if (!Intrinsics.areEqual(this.mimeTypeFilter, fileManagerRequest.mimeTypeFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.mimeTypeFilter.hashCode();
    }

    @Override
    public final String toString() {
        return a0_2.o(new StringBuilder("FileManager(mimeTypeFilter="), this.mimeTypeFilter, ")");
    }

}
