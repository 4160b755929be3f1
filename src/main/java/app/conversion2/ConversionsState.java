/*
 * Bundles an optional banner, the list of conversions and the localized texts into one state
 * value; equals and hashCode compare all three.
 */
package app.conversion2;

import kotlin.jvm.internal.Intrinsics;
import app.banner.BannerConfig;

import java.util.ArrayList;

public final class ConversionsState {
    public final BannerConfig banner;
    /**
     * A raw ArrayList compared element by element in order, so the same conversions in a different
     * order make two states unequal; it is stored as passed in, not copied.
     */
    public final ArrayList conversions;
    public final Localizations localizations;

    public ConversionsState(BannerConfig bannerConfig, ArrayList conversions, Localizations localizations) {
        this.banner = bannerConfig;
        this.conversions = conversions;
        this.localizations = localizations;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConversionsState)) {
            return false;
        }
        ConversionsState conversionsState = (ConversionsState) o;
        if (!Intrinsics.areEqual(this.banner, conversionsState.banner)) {
            return false;
        }
        // conversions and localizations are dereferenced directly, so both must be non-null; only
        // banner may be null.
        if (!this.conversions.equals(conversionsState.conversions)) {
            return false;
        }
        if (!this.localizations.equals(conversionsState.localizations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        BannerConfig bannerConfig = this.banner;
        // A null banner counts as 0 before the multiplications by 31.
        return this.localizations.hashCode() + ((this.conversions.hashCode() + ((bannerConfig == null ? 0 : bannerConfig.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Zwp(banner=" + this.banner + ", conversions=" + this.conversions + ", localizations=" + this.localizations + ")";
    }
}
