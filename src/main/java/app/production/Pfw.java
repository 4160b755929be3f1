/*
 * Groups a BannerConfig, a map keyed by location and a Localizations into one value whose equals,
 * hashCode and toString cover all three fields in that order.
 */
package app.production;

import A9.l_2;

import app.banner.BannerConfig;

import java.util.Map;

public final class Pfw {
    public final BannerConfig banner;
    public final Map documentsByLocation;
    public final Localizations localizations;

    public Pfw(BannerConfig banner, Map documentsByLocation, Localizations localizations) {
        this.banner = banner;
        this.documentsByLocation = documentsByLocation;
        this.localizations = localizations;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pfw)) {
            return false;
        }
        Pfw pfw = (Pfw) obj;
        // Fields are compared one at a time with l_2.a, and the first mismatch returns false.
        if (!l_2.a((Object) this.banner, (Object) pfw.banner)) {
            return false;
        }
        if (!l_2.a((Object) this.documentsByLocation, (Object) pfw.documentsByLocation)) {
            return false;
        }
        if (!l_2.a((Object) this.localizations, (Object) pfw.localizations)) {
            return false;
        }
        return true;
    }

    /**
     * Only banner may be null here and counts as 0; a null map or localizations throws
     * NullPointerException.
     */
    public final int hashCode() {
        BannerConfig bannerConfig = this.banner;
        int hashCode;
        if (bannerConfig == null) {
            hashCode = 0;
        } else {
            hashCode = bannerConfig.hashCode();
        }
        int hashCode2 = this.documentsByLocation.hashCode();
        // Computes (banner*31 + map)*31 + localizations; for example, hashes 1, 2 and 3 give
        // (31+2)*31+3 = 1026.
        return this.localizations.hashCode() + ((hashCode2 + (hashCode * 31)) * 31);
    }

    public final String toString() {
        return "Pfw(banner=" + this.banner + ", documentsByLocation=" + this.documentsByLocation + ", localizations=" + this.localizations + ")";
    }
}
