/*
 * Holds the data for a banking screen: the existing accounts, the accounts that can still be
 * created, the account holder's name and an optional banner. Equality compares all four fields
 * through Intrinsics.areEqual, so the two lists must match element by element and in order.
 */
package app.banking;

import runtime.Intrinsics;

import support.ComposeSupport;

import app.banner.BannerConfig;

import java.util.List;

import media.capture.ComposeHelpers;

public final class Banking {
    public final List existingAccounts;
    public final List creatableAccounts;
    public final String accountHolder;
    public final BannerConfig banner;

    /**
     * Only accountHolder is checked for null. The lists are stored as given, and the banner may be
     * null.
     */
    public Banking(List existingAccounts, List creatableAccounts, String accountHolder, BannerConfig banner) {
        Intrinsics.checkNotNullParameter(accountHolder, "accountHolder");
        this.existingAccounts = existingAccounts;
        this.creatableAccounts = creatableAccounts;
        this.accountHolder = accountHolder;
        this.banner = banner;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Banking)) {
            return false;
        }
        Banking that = (Banking) other;
        if (!Intrinsics.areEqual(this.existingAccounts, that.existingAccounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creatableAccounts, that.creatableAccounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountHolder, that.accountHolder)) {
            return false;
        }
        return Intrinsics.areEqual(this.banner, that.banner);
    }

    /**
     * The existingAccounts hash times 31 is combined with creatableAccounts by
     * ComposeSupport.hashListWith, then with accountHolder by ComposeHelpers.hashStringWith. The
     * banner hash is added last without another multiplication, and a null banner adds 0.
     */
    public final int hashCode() {
        return ComposeHelpers.hashStringWith(this.accountHolder, ComposeSupport.hashListWith(this.existingAccounts.hashCode() * 31, 31, this.creatableAccounts), 31) + (this.banner == null ? 0 : this.banner.hashCode());
    }

    public final String toString() {
        return "Banking(existingAccounts=" + this.existingAccounts + ", creatableAccounts=" + this.creatableAccounts + ", accountHolder=" + this.accountHolder + ", banner=" + this.banner + ")";
    }
}
