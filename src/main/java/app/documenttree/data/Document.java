/*
 * Holds one document entry with four required fields, filled in when DocumentSerializer's decoder
 * calls the mask-checking constructor. All fields are final and set once. equals, hashCode and
 * toString each use the same four fields, so two entries decoded from identical input compare
 * equal.
 */
package app.documenttree.data;

import U.a0_2;

import Z9.V_2;

@V9.f
public final class Document {
    public static final DocumentCompanion Companion;
    public final String displayName;
    public final long expectedGenerationDuration;
    public final String fileId;
    public final boolean unread;

    static {
        DocumentCompanion documentCompanion = new DocumentCompanion();
        Companion = documentCompanion;
    }

    /**
     * seenMask has one bit per field in descriptor order: 1 fileId, 2 displayName, 4 unread, 8
     * expectedGenerationDuration, so 15 means complete. A mask of 11 (8+2+1) lacks the unread bit,
     * 11 & 15 = 11, which is not 15, so the check fails.
     */
    public Document(int seenMask, String fileId, String displayName, boolean unread, long expectedGenerationDuration) {
        // All four fields are required
        if (15 != (seenMask & 15)) {
            V_2.h(seenMask, 15, DocumentSerializer.descriptor);
            // Throwing null raises a NullPointerException, so this branch always ends construction
            // without a Document.
            throw null;
        }
        this.fileId = fileId;
        this.displayName = displayName;
        this.unread = unread;
        this.expectedGenerationDuration = expectedGenerationDuration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Document)) {
            return false;
        }
        Document document = (Document) obj;
        return A9.l_2.a(this.fileId, document.fileId) && A9.l_2.a(this.displayName, document.displayName) && this.unread == document.unread && this.expectedGenerationDuration == document.expectedGenerationDuration;
    }

    @Override
    public final int hashCode() {
        int hashStringWith = o3.c_2.a(this.displayName, this.fileId.hashCode() * 31, 31);
        return Long.hashCode(this.expectedGenerationDuration) + a0_2.e(hashStringWith, 31, this.unread);
    }

    @Override
    public final String toString() {
        // The labels use the wire names registered in DocumentSerializer's descriptor rather than
        // the Java field names.
        return "Document(file_id=" + this.fileId + ", displayname=" + this.displayName + ", unread=" + this.unread + ", expected_generation_duration=" + this.expectedGenerationDuration + ")";
    }
}
