/*
 * Pair of long size thresholds, a warning level and a maximum, compared and hashed by value. The
 * constructor does not require warnSize to be below maxSize.
 */
package app.drasara;

public final class UploadInfo {
    public final long warnSize;
    public final long maxSize;

    public UploadInfo(long warnSize, long maxSize) {
        this.warnSize = warnSize;
        this.maxSize = maxSize;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UploadInfo)) return false;
        UploadInfo o = (UploadInfo) other;
        if (this.warnSize != o.warnSize) return false;
        if (this.maxSize != o.maxSize) return false;
        return true;
    }

    public int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones, so sizes beyond the int range
        // still change the hash.
        int result = Long.hashCode(this.warnSize);
        result = result * 31 + Long.hashCode(this.maxSize);
        return result;
    }

    public String toString() {
        return "UploadInfo(warnSize=" + this.warnSize + ", maxSize=" + this.maxSize + ")";
    }
}
