/*
 * Immutable settings for an upload: three required texts, an optional sub-description and two long
 * size values. equals compares all six fields, with the sizes compared by ==. hashCode folds all
 * six in declaration order with 31 as the multiplier.
 */
package app.choice.config;

import A9.Intrinsics;

public final class UploadConfig {
    public final String label;
    public final String labelMore;
    public final String description;
    public final String subDescription;
    /**
     * Both sizes are stored exactly as given; nothing here checks their range or how the two
     * relate to each other.
     */
    public final long maxSize;
    public final long warnSize;

    public UploadConfig(final String label, final String labelMore, final String description, final String subDescription, final long maxSize, final long warnSize) {
        // subDescription is the only text left unchecked, and it is the only one that hashCode
        // guards.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(labelMore, "labelMore");
        Intrinsics.checkNotNullParameter(description, "description");
        this.label = label;
        this.labelMore = labelMore;
        this.description = description;
        this.subDescription = subDescription;
        this.maxSize = maxSize;
        this.warnSize = warnSize;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UploadConfig)) {
            return false;
        }
        final UploadConfig uploadConfig = (UploadConfig)o;
        if (!Intrinsics.areEqual(this.label, uploadConfig.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelMore, uploadConfig.labelMore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, uploadConfig.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subDescription, uploadConfig.subDescription)) {
            return false;
        }
        if (this.maxSize != uploadConfig.maxSize) {
            return false;
        }
        if (this.warnSize != uploadConfig.warnSize) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int hashCode = (this.label.hashCode() * 31 + this.labelMore.hashCode()) * 31 + this.description.hashCode();
        final String subDescription = this.subDescription;
        // Long.hashCode folds the high 32 bits into the low 32 bits. A size of 5000000 therefore
        // hashes to 5000000, because its high bits are zero, while 4294967296 (2^32) hashes to 1.
        // A null subDescription adds 0 to its slot.
        return (((hashCode * 31 + ((subDescription == null) ? 0 : subDescription.hashCode())) * 31 + Long.hashCode(this.maxSize)) * 31 + Long.hashCode(this.warnSize));
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("UploadConfig(label=");
        sb.append(this.label);
        sb.append(", labelMore=");
        sb.append(this.labelMore);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", subDescription=");
        sb.append(this.subDescription);
        sb.append(", maxSize=");
        sb.append(this.maxSize);
        sb.append(", warnSize=");
        sb.append(this.warnSize);
        sb.append(")");
        return sb.toString();
    }
}
