/*
 * Section for attaching files. It holds four texts, a maximum size and a warning size, the current
 * file list, whether more files may be added, and callbacks to add or delete a file. `hasValue` is
 * true when the list is non-empty; this is taken once, at construction. `equals` compares all ten
 * inputs, and `hashCode` combines the same ten in the same order.
 */
package app.media;

import U.a0_2;
import java.util.List;

public final class UploadSection implements Section {
    public final String label;
    public final String labelMore;
    public final String description;
    public final String subDescription;
    /**
     * `maxSize` and `warnSize` are stored as given; no relation between them is checked here.
     */
    public final long maxSize;
    public final long warnSize;
    public final List files;
    public final boolean canAddFiles;
    public final z9.a_2 onAdd;
    public final z9.c_2 onDelete;
    public final boolean hasFiles;

    /**
     * The file list and both callbacks go through `A9.l_2.f`; the four texts may be null.
     */
    public UploadSection(String str, String str2, String str3, String str4, long j, long j5, List list, boolean z, z9.a_2 callback, z9.c_2 consumer1) {
        A9.l_2.f(list, "files");
        A9.l_2.f(callback, "onAdd");
        A9.l_2.f(consumer1, "onDelete");
        this.label = str;
        this.labelMore = str2;
        this.description = str3;
        this.subDescription = str4;
        this.maxSize = j;
        this.warnSize = j5;
        this.files = list;
        this.canAddFiles = z;
        this.onAdd = callback;
        this.onDelete = consumer1;
        // Read from `files` only here and never recomputed.
        this.hasFiles = !list.isEmpty();
    }

    @Override // app.media.Section
    public final boolean hasValue() {
        return this.hasFiles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadSection)) {
            return false;
        }
        UploadSection uploadSection = (UploadSection) obj;
        // The two sizes and `canAddFiles` are compared with `==`; every other field goes through
        // `A9.l_2.a`.
        return A9.l_2.a(this.label, uploadSection.label) && A9.l_2.a(this.labelMore, uploadSection.labelMore) && A9.l_2.a(this.description, uploadSection.description) && A9.l_2.a(this.subDescription, uploadSection.subDescription) && this.maxSize == uploadSection.maxSize && this.warnSize == uploadSection.warnSize && A9.l_2.a(this.files, uploadSection.files) && this.canAddFiles == uploadSection.canAddFiles && A9.l_2.a(this.onAdd, uploadSection.onAdd) && A9.l_2.a(this.onDelete, uploadSection.onDelete);
    }

    @Override
    public final int hashCode() {
        String str = this.label;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.labelMore;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.description;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.subDescription;
        // Starts from the four texts (0 when null), then folds in `maxSize` and `warnSize` through
        // `A9.j.f`, `files` through `a0_2.d` and `canAddFiles` through `a0_2.e`, each with
        // multiplier 31. `onAdd` and `onDelete` come last.
        return this.onDelete.hashCode() + ((this.onAdd.hashCode() + a0_2.e(a0_2.d(A9.j.f(A9.j.f((iHashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31, 31, this.maxSize), 31, this.warnSize), 31, this.files), 31, this.canAddFiles)) * 31);
    }

    @Override
    public final String toString() {
        return "UploadSection(label=" + this.label + ", labelMore=" + this.labelMore + ", description=" + this.description + ", subDescription=" + this.subDescription + ", maxSize=" + this.maxSize + ", warnSize=" + this.warnSize + ", files=" + this.files + ", canAddFiles=" + this.canAddFiles + ", onAdd=" + this.onAdd + ", onDelete=" + this.onDelete + ")";
    }
}
