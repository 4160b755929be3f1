/*
 * Describes upload settings: a label, an extra label, a description, an optional sub-description
 * and two long sizes. The constructor needs all six mask bits (63). Equality compares the strings
 * with null-safe equality and the two longs by value.
 */
package app.valdaren.data;

import kotlin.jvm.internal.Intrinsics;

import media.capture.ComposeHelpers;

@V9.f
public final class Uploads {
    public static final UploadsCompanion Companion = new UploadsCompanion();
    public final String description;
    public final String subDescription;
    public final String label;
    public final String labelMore;
    public final long maxSize;
    public final long warnSize;

    /**
     * Argument order follows the serializer's element order: four strings, then maxSize and
     * warnSize.
     */
    public Uploads(int i, String str, String str2, String str3, String str4, long j, long j2) {
        if (63 != (i & 63)) {
            Z9.V_2.h(i, 63, UploadsSerializer.descriptor);
            throw null;
        }
        this.label = str;
        this.labelMore = str2;
        this.description = str3;
        this.subDescription = str4;
        this.maxSize = j;
        this.warnSize = j2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Uploads)) {
            return false;
        }
        Uploads uploads = (Uploads) other;
        // maxSize and warnSize are compared with ==, so only exactly equal longs match.
        return Intrinsics.areEqual(this.label, uploads.label) && Intrinsics.areEqual(this.labelMore, uploads.labelMore) && Intrinsics.areEqual(this.description, uploads.description) && Intrinsics.areEqual(this.subDescription, uploads.subDescription) && this.maxSize == uploads.maxSize && this.warnSize == uploads.warnSize;
    }

    public int hashCode() {
        int iHashCode = this.label.hashCode() * 31;
        int labelMoreHash = ComposeHelpers.hashStringWith(this.labelMore, iHashCode, 31);
        int descriptionHash = ComposeHelpers.hashStringWith(this.description, labelMoreHash, 31);
        String str = this.subDescription;
        // subDescription is the only field hashed with a null check; the others are used directly
        // or passed to the helpers.
        int maxSizeHash = A9.j.f((descriptionHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.maxSize);
        return Long.hashCode(this.warnSize) + maxSizeHash;
    }

    /**
     * Labels use the snake_case keys such as label_more and max_size rather than the field names.
     */
    public String toString() {
        return "Uploads(label=" + this.label + ", label_more=" + this.labelMore + ", description=" + this.description + ", sub_description=" + this.subDescription
                + ", max_size=" + this.maxSize + ", warn_size=" + this.warnSize + ")";
    }
}
