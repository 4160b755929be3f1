/*
 * A DialogState for loading, with an optional Integer message and a long expectedDurationMs.
 * DialogStateContent kind 0 renders it, and StateToValueMapper gives it the accent colour at 0.9
 * alpha.
 */
package app.animation2;

import A9.Intrinsics;

public final class LoadingState implements DialogState {
    public final Integer message;
    public final long expectedDurationMs;

    public LoadingState(Integer message, long expectedDurationMs) {
        this.message = message;
        this.expectedDurationMs = expectedDurationMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) other;
        return Intrinsics.areEqual(this.message, loadingState.message) && this.expectedDurationMs == loadingState.expectedDurationMs;
    }

    @Override
    public final int hashCode() {
        Integer message = this.message;
        // The hash is 31 times the message hash (0 when null) plus Long.hashCode of the duration.
        // Message 2 and duration 100 give 62 + 100 = 162.
        return Long.hashCode(this.expectedDurationMs) + ((message == null ? 0 : message.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Loading(message=" + this.message + ", expectedDurationMs=" + this.expectedDurationMs + ")";
    }
}
