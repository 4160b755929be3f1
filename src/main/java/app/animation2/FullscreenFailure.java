/*
 * A ScreenState failure holding a non-null error and an optional retry function.
 * DialogStateContent kind 1 renders it with ErrorDescription, and StateToValueMapper maps it to
 * the neutral theme colour.
 */
package app.animation2;

import A9.Intrinsics;
import z9.Callback;

public final class FullscreenFailure extends FullscreenState {
    public final Throwable error;
    public final kotlin.jvm.functions.Function0 retry;

    public FullscreenFailure(Throwable error, kotlin.jvm.functions.Function0 retry) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
        this.retry = retry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FullscreenFailure)) {
            return false;
        }
        FullscreenFailure fullscreenFailure = (FullscreenFailure) other;
        // retry may be null, and Intrinsics.areEqual treats two nulls as equal. hashCode adds 0
        // for a missing retry, so an error with hash 5 and no retry hashes to 155.
        return Intrinsics.areEqual(this.error, fullscreenFailure.error) && Intrinsics.areEqual(this.retry, fullscreenFailure.retry);
    }

    @Override
    public final int hashCode() {
        int hash = this.error.hashCode() * 31;
        kotlin.jvm.functions.Function0 retry = this.retry;
        return hash + (retry == null ? 0 : retry.hashCode());
    }

    @Override
    public final String toString() {
        return "FullscreenFailure(error=" + this.error + ", retry=" + this.retry + ")";
    }
}
