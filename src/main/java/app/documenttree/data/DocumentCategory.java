/*
 * Models one node of a recursive document tree: a category holds its own documents plus a list of
 * child categories of the same type, two titles that may be null, and an availability flag.
 * DocumentCategorySerializer decodes the fields in any order and calls the constructor, which
 * rejects input missing any of the five. equals and hashCode compare the two lists too, so by the
 * List contract they descend into each nested document and child category.
 */
package app.documenttree.data;

import U.a0_2;

import Z9.V_2;

import java.util.List;

@V9.f
public final class DocumentCategory {
    public static final DocumentCategoryCompanion Companion;

    /**
     * Indexed by field position: slot 3 (documents) wraps DocumentSerializer.INSTANCE, while slot
     * 4 (categories) stays null and DocumentCategorySerializer builds its own wrapper around its
     * INSTANCE at each use.
     */
    public static final V9.b_2[] childSerializers = {null, null, null, new Z9.c_2(DocumentSerializer.INSTANCE, 0), null};
    public final boolean available;
    public final List<DocumentCategory> categories;
    public final List<Document> documents;
    public final String shortTitle;
    public final String title;

    static {
        DocumentCategoryCompanion documentCategoryCompanion = new DocumentCategoryCompanion();
        Companion = documentCategoryCompanion;
    }

    /**
     * Mask bits follow descriptor order: 1 title, 2 shortTitle, 4 available, 8 documents, 16
     * categories, so 31 means complete. A payload without categories gives 15, and 15 & 31 = 15 is
     * not 31, so it is rejected.
     */
    public DocumentCategory(int seenMask, String title, String shortTitle, boolean available, List documents, List categories) {
        // All five fields are required
        if (31 != (seenMask & 31)) {
            V_2.h(seenMask, 31, DocumentCategorySerializer.descriptor);
            // The null throw means no partly filled category ever reaches the tree.
            throw null;
        }
        this.title = title;
        this.shortTitle = shortTitle;
        this.available = available;
        this.documents = documents;
        this.categories = categories;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentCategory)) {
            return false;
        }
        DocumentCategory documentCategory = (DocumentCategory) obj;
        return A9.l_2.a(this.title, documentCategory.title) && A9.l_2.a(this.shortTitle, documentCategory.shortTitle) && this.available == documentCategory.available && A9.l_2.a(this.documents, documentCategory.documents) && A9.l_2.a(this.categories, documentCategory.categories);
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        // A null title or shortTitle counts as 0, so categories without titles still hash without
        // failing and stay consistent with equals.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.shortTitle;
        return this.categories.hashCode() + a0_2.d(a0_2.e((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.available), 31, this.documents);
    }

    @Override
    public final String toString() {
        String str = this.title;
        String str2 = this.shortTitle;
        boolean z = this.available;
        List<Document> list = this.documents;
        List<DocumentCategory> list2 = this.categories;
        StringBuilder sb = new StringBuilder("DocumentCategory(title=");
        sb.append(str);
        sb.append(", short_title=");
        sb.append(str2);
        sb.append(", available=");
        sb.append(z);
        sb.append(", documents=");
        sb.append(list);
        sb.append(", categories=");
        sb.append(list2);
        sb.append(")");
        return sb.toString();
    }
}
