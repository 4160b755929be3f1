/*
 * Document source that holds a title, a path and two flags, shareable and signed. getTitle returns
 * the stored title. Equality compares all four fields in the order title, path, shareable, signed,
 * and stops at the first mismatch.
 */
package app.pdf;

import A9.Intrinsics;

import support.ComposeSupport;

import media.capture.ComposeHelpers;

public final class Local extends DocumentSource {
    public final String title;
    public final String path;
    public final boolean isShareable;
    public final boolean isSigned;

    public Local(String str, String str2, boolean z, boolean z2) {
        this.title = str;
        this.path = str2;
        this.isShareable = z;
        this.isSigned = z2;
    }

    @Override // app.pdf.DocumentSource
    public String getTitle() {
        return this.title;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Local)) {
            return false;
        }
        Local local = (Local) other;
        if (!Intrinsics.a(this.title, local.title) || !Intrinsics.a(this.path, local.path) || this.isShareable != local.isShareable) {
            return false;
        }
        return this.isSigned == local.isSigned;
    }

    public int hashCode() {
        // The hash is built as a chain. The title hash times 31 seeds
        // ComposeHelpers.hashStringWith for the path, and that result seeds hashBooleanWith for
        // isShareable. Boolean.hashCode(isSigned) is then added.
        int iHashCode = this.title.hashCode() * 31;
        int iE = ComposeSupport.hashBooleanWith(ComposeHelpers.hashStringWith(this.path, iHashCode, 31), 31, this.isShareable);
        return Boolean.hashCode(this.isSigned) + iE;
    }

    public String toString() {
        return "Local(title=" + this.title + ", path=" + this.path + ", isShareable=" + this.isShareable + ", isSigned=" + this.isSigned + ")";
    }
}
