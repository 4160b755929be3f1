/*
 * CaptureEvent reporting a capture result: a Uri that may be null and a required tag.
 * ImageCaptureViewModel.postFileResult creates it and passes null when launchCamera cannot prepare
 * a file. Two results are equal only when both the uri and the tag match.
 */
package media.capture;

import A9.Intrinsics;

import android.net.Uri;

public final class ResultReceived extends CaptureEvent {
    public final String resultTag;
    public final Uri uri;

    public ResultReceived(Uri uri, String resultTag) {
        Intrinsics.checkNotNullParameter(resultTag, "resultTag");
        this.uri = uri;
        this.resultTag = resultTag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultReceived)) {
            return false;
        }
        ResultReceived resultReceived = (ResultReceived) other;
        Uri otherUri = resultReceived.uri;

        if (!Intrinsics.areEqual(this.uri, otherUri) || !Intrinsics.areEqual(this.resultTag, resultReceived.resultTag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Uri uri = this.uri;
        // A null uri contributes 0, so uri null and tag "a" give 0 * 31 + 97 = 97.
        int h = (uri == null ? 0 : uri.hashCode()) * 31;
        return this.resultTag.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "Result(uri=" + this.uri + ", resultTag=" + this.resultTag + ")";
    }

}
