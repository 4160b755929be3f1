/*
 * Immutable value for the top of the PDF preview: a title and three booleans. PdfPreviewState
 * fills them from an Available status as isShareable, isSigned, and isSigned combined with the
 * banner flag. equals, hashCode and toString all cover the same four fields, so states with equal
 * fields compare equal.
 */
package app.pdf;

import A9.l_2;

import U.a0_2;

public final class TopSectionState {
    public final boolean isShareable;
    public final boolean isDownloadable;
    public final boolean showSigningBanner;
    public final String title;

    public TopSectionState(String title, boolean isShareable, boolean isDownloadable, boolean showSigningBanner) {
        l_2.f(title, "title");
        this.title = title;
        this.isShareable = isShareable;
        this.isDownloadable = isDownloadable;
        this.showSigningBanner = showSigningBanner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopSectionState)) {
            return false;
        }
        TopSectionState state = (TopSectionState) obj;
        if (!l_2.a(this.title, state.title)) {
            return false;
        }
        if (this.isShareable != state.isShareable) {
            return false;
        }
        if (this.isDownloadable != state.isDownloadable) {
            return false;
        }
        return this.showSigningBanner == state.showSigningBanner;
    }

    @Override
    public final int hashCode() {
        // title's hash is multiplied by 31 and folded with isShareable and then isDownloadable
        // through a0_2.e, and showSigningBanner's Boolean.hashCode is added last. Calling
        // title.hashCode() means title must not be null here.
        return Boolean.hashCode(this.showSigningBanner) + a0_2.e(a0_2.e(this.title.hashCode() * 31, 31, this.isShareable), 31, this.isDownloadable);
    }

    @Override
    public final String toString() {
        String title = this.title;
        boolean shareable = this.isShareable;
        boolean downloadable = this.isDownloadable;
        boolean signingBanner = this.showSigningBanner;
        StringBuilder sb = new StringBuilder("TopSectionState(title=");
        sb.append(title);
        sb.append(", isShareable=");
        sb.append(shareable);
        sb.append(", isDownloadable=");
        sb.append(downloadable);
        sb.append(", showSigningBanner=");
        sb.append(signingBanner);
        sb.append(")");
        return sb.toString();
    }
}
