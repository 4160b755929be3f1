/*
 * Gathers availability flags, lists of existing and creatable applications and of children, an
 * optional banner, upload information and localized texts into one immutable value. The lists are
 * raw ArrayList, so this class does not fix their element types.
 */
package app.drasara;

import app.banner.BannerConfig;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class DrasaRa {
    public final ArrayList applications;
    public final BannerConfig banner;
    public final ArrayList children;
    public final ArrayList creatableApplications;
    public final boolean draftExistsInPan;
    public final Localizations localizations;
    public final boolean serviceAvailable;
    public final UploadInfo uploadInfo;

    /**
     * Nothing is null-checked here, yet equals and hashCode call methods on applications,
     * creatableApplications, children, uploadInfo and localizations directly. Those five must
     * therefore be non-null, and only bannerConfig may be null.
     */
    public DrasaRa(boolean serviceAvailable, boolean draftExistsInPan, ArrayList applications, ArrayList creatableApplications, ArrayList children, BannerConfig bannerConfig, UploadInfo uploadInfo, Localizations localizations) {
        this.serviceAvailable = serviceAvailable;
        this.draftExistsInPan = draftExistsInPan;
        this.applications = applications;
        this.creatableApplications = creatableApplications;
        this.children = children;
        this.banner = bannerConfig;
        this.uploadInfo = uploadInfo;
        this.localizations = localizations;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DrasaRa)) {
            return false;
        }
        DrasaRa other = (DrasaRa) o;
        if (this.serviceAvailable != other.serviceAvailable) {
            return false;
        }
        if (this.draftExistsInPan != other.draftExistsInPan) {
            return false;
        }
        // List equality is element by element and depends on order, so the same applications in a
        // different order make two objects unequal.
        if (!this.applications.equals(other.applications)) {
            return false;
        }
        if (!this.creatableApplications.equals(other.creatableApplications)) {
            return false;
        }
        if (!this.children.equals(other.children)) {
            return false;
        }
        // banner is the only field compared with areEqual, which fits it being the only one
        // allowed to be null.
        if (!Intrinsics.areEqual(this.banner, other.banner)) {
            return false;
        }
        if (!this.uploadInfo.equals(other.uploadInfo)) {
            return false;
        }
        if (!this.localizations.equals(other.localizations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the two Boolean hashes (1231 for true, 1237 for false) and folds in each
        // later field with multiplier 31. A null banner contributes zero. Example: with both flags
        // false, the start value is (1237 * 31 + 1237) * 31 before the lists are added.
        int result = (Boolean.hashCode(this.serviceAvailable) * 31 + Boolean.hashCode(this.draftExistsInPan)) * 31;
        result = (this.applications.hashCode() + result) * 31;
        result = (this.creatableApplications.hashCode() + result) * 31;
        result = (this.children.hashCode() + result) * 31;
        BannerConfig bannerConfig = this.banner;
        result = (result + (bannerConfig == null ? 0 : bannerConfig.hashCode())) * 31;
        result = (this.uploadInfo.hashCode() + result) * 31;
        return this.localizations.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DrasaRa(serviceAvailable=" + this.serviceAvailable + ", draftExistsInPan=" + this.draftExistsInPan + ", applications=" + this.applications + ", creatableApplications=" + this.creatableApplications + ", children=" + this.children + ", banner=" + this.banner + ", uploadInfo=" + this.uploadInfo + ", localizations=" + this.localizations + ")";
    }
}
