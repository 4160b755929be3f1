/*
 * Top-level pay data for the payslip screen: an optional banner, a flag for whether the payslip
 * service is available, a map of months and the list of months on offer. Equality and hashing
 * cover all four fields.
 */
package payslip.model;

import A9.l_2;

import U.a0_2;

import app.banner.BannerConfig;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class PayInfo {
    public final BannerConfig banner;
    public final boolean payslipAvailable;
    public final LinkedHashMap months;
    public final ArrayList availableMonths;

    public PayInfo(BannerConfig banner, boolean payslipAvailable, LinkedHashMap months, ArrayList availableMonths) {
        this.banner = banner;
        this.payslipAvailable = payslipAvailable;
        this.months = months;
        this.availableMonths = availableMonths;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayInfo)) {
            return false;
        }
        PayInfo payInfo = (PayInfo) obj;
        return l_2.a(this.banner, payInfo.banner) && this.payslipAvailable == payInfo.payslipAvailable && this.months.equals(payInfo.months) && this.availableMonths.equals(payInfo.availableMonths);
    }

    public final int hashCode() {
        BannerConfig bannerConfig = this.banner;
        // A null banner contributes 0. The banner hash times 31 and the availability flag go
        // through a0_2.e, and then months and availableMonths are folded in with further
        // multiplications by 31.
        return this.availableMonths.hashCode() + ((this.months.hashCode() + a0_2.e((bannerConfig == null ? 0 : bannerConfig.hashCode()) * 31, 31, this.payslipAvailable)) * 31);
    }

    public final String toString() {
        // In the text the flag is labelled payslipServiceAvailable, not by its field name.
        return "PayInfo(banner=" + this.banner + ", payslipServiceAvailable=" + this.payslipAvailable + ", months=" + this.months + ", availableMonths=" + this.availableMonths + ')';
    }
}
