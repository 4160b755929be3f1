/*
 * Message banner value made of non-null text and a BannerType. The one-argument constructor
 * defaults the type to Error.
 */
package app.banner;

import runtime.Intrinsics;

public final class BannerConfig {
    public final String text;
    public final BannerType type;

    public BannerConfig(String text, BannerType type) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(type, "type");
        this.text = text;
        this.type = type;
    }

    /**
     * Callers that give only text get an Error banner.
     */
    public BannerConfig(String text) {
        this(text, BannerType.Error);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerConfig)) {
            return false;
        }
        BannerConfig that = (BannerConfig) other;
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        return this.type == that.type;
    }

    public final int hashCode() {
        // The text hash times 31 plus the type hash. Two banners with the same text but different
        // types differ only in the type term.
        return this.type.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "BannerConfig(text=" + this.text + ", type=" + this.type + ")";
    }
}
