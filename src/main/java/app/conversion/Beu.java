/*
 * Groups a banner, a flag for whether the modifying service is available, a description, the
 * current monthly amount and a list of conversions into one value object with field-wise equality.
 * The defaultStyle field is filled from BeuCategory.DEFAULT_STYLE on construction and is left out
 * of equals, hashCode and toString. As a result, equality depends only on the five constructor
 * values.
 */
package app.conversion;

import U.a0_2;
import app.banner.BannerConfig;
import s9.a_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Beu {
    /**
     * May be null; equals treats two null banners as equal, and hashCode counts a null banner as
     * 0.
     */
    public final BannerConfig banner;
    public final boolean modifyingServiceAvailable;
    public final String description;
    public final Integer currentMonthlyAmount;
    /**
     * Must be non-null whenever hashCode runs, because conversions.hashCode() is called directly.
     * equals compares the lists through Intrinsics.areEqual.
     */
    public final List conversions;
    public final a_2 defaultStyle;

	public Beu(BannerConfig banner, boolean modifyingServiceAvailable, String description, Integer currentMonthlyAmount, List conversions) {
        this.banner = banner;
        this.modifyingServiceAvailable = modifyingServiceAvailable;
        this.description = description;
        this.currentMonthlyAmount = currentMonthlyAmount;
        this.conversions = conversions;
        defaultStyle = BeuCategory.DEFAULT_STYLE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Beu)) {
            return false;
        } else {
            Beu that = (Beu) obj;
            if (!Intrinsics.areEqual(banner, that.banner)) {
                return false;
            } else if (modifyingServiceAvailable != that.modifyingServiceAvailable) {
                return false;
            } else if (!Intrinsics.areEqual(description, that.description)) {
                return false;
            } else if (!Intrinsics.areEqual(currentMonthlyAmount, that.currentMonthlyAmount)) {
                return false;
            } else if (!Intrinsics.areEqual(conversions, that.conversions)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        BannerConfig bannerConfig = banner;
        int resultBanner = a0_2.e((bannerConfig == null ? 0 : bannerConfig.hashCode()) * 31, 31, modifyingServiceAvailable);
        int resultDescription = o3.c_2.a(description, resultBanner, 31);
        Integer num = currentMonthlyAmount;
        // A null currentMonthlyAmount adds 0 before the running total is multiplied by 31.
        int resultCurrentMonthlyAmount = (resultDescription + (num != null ? num.hashCode() : 0)) * 31;
        return (resultCurrentMonthlyAmount + conversions.hashCode());
    }

    @Override
    public final String toString() {
        return "Beu(banner=" + banner + ", modifyingServiceAvailable=" + modifyingServiceAvailable + ", description=" + description + ", currentMonthlyAmount=" + currentMonthlyAmount + ", conversions=" + conversions + ")";
    }
}
