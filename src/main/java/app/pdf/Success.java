/*
 * Page result for one rendered page. pageIndex is the index passed to openPage, pageTotal is the
 * renderer's page count, and page is the bitmap. Equality covers all three fields.
 */
package app.pdf;

import A9.Intrinsics;

import android.graphics.Bitmap;

import U.ComposeSupport;

public final class Success extends PageResult {
    public final int pageIndex;
    public final int pageTotal;
    public final Bitmap page;

    public Success(int i, int i2, Bitmap bitmap) {
        this.pageIndex = i;
        this.pageTotal = i2;
        this.page = bitmap;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        Success success = (Success) other;
        return this.pageIndex == success.pageIndex && this.pageTotal == success.pageTotal && Intrinsics.a(this.page, success.page);
    }

    public int hashCode() {
        // Integer.hashCode(pageIndex) times 31 seeds ComposeSupport.hashInt for pageTotal, and the
        // bitmap hash is added last. For example, pageIndex 2 gives a seed of 62.
        return this.page.hashCode() + ComposeSupport.hashInt(this.pageTotal, Integer.hashCode(this.pageIndex) * 31, 31);
    }

    public String toString() {
        return "Success(pageIndex=" + this.pageIndex + ", pageTotal=" + this.pageTotal + ", page=" + this.page + ")";
    }
}
