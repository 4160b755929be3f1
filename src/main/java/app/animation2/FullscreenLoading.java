/*
 * A ScreenState for loading, with an optional Integer message and a semiTransparent flag.
 * StateToValueMapper uses the flag to choose between the accent colour at 0.9 alpha and the
 * neutral colour.
 */
package app.animation2;

import A9.Intrinsics;

public final class FullscreenLoading implements ScreenState {
    public final Integer message;
    public final boolean semiTransparent;

    // Bit 0 of defaultsMask selects the default value (false) for semiTransparent
    public FullscreenLoading(int defaultsMask, boolean semiTransparent) {
        // This constructor always leaves message null. For example, (1, true) yields
        // semiTransparent false, and (0, true) keeps it true.
        this((defaultsMask & 1) != 0 ? false : semiTransparent, null);
    }

    public FullscreenLoading(boolean semiTransparent, Integer message) {
        this.semiTransparent = semiTransparent;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FullscreenLoading)) {
            return false;
        }
        FullscreenLoading fullscreenLoading = (FullscreenLoading) other;
        // Equality compares both fields, and a null message equals only another null message.
        return this.semiTransparent == fullscreenLoading.semiTransparent && Intrinsics.areEqual(this.message, fullscreenLoading.message);
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.semiTransparent) * 31;
        Integer message = this.message;
        return hash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return "Loading(semiTransparent=" + this.semiTransparent + ", message=" + this.message + ")";
    }
}
