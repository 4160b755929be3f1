/*
 * Immutable document payload with an id, an optional display name, a file name, two flags and a
 * data string, read and written by DocumentGetResponseSerializer. The mask constructor is the
 * decoding path: it rejects input lacking any element except is_signed, which falls back to false.
 * The plain constructor and copy$default build instances directly. equals, hashCode and toString
 * all cover the same six fields, so two responses compare equal exactly when every field matches.
 */
package document;

import compose.ComposeSupport;

import media.capture.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class DocumentGetResponse {
    public static final DocumentGetResponseCompanion Companion = new DocumentGetResponseCompanion();
    public final String id;
    public final String displayname;
    public final String filename;
    public final boolean isSigned;
    public final boolean shareable;
    public final String data;

    /**
     * seen holds bit 1<<i for each descriptor index i that was read. The required mask 55 is
     * 1+2+4+16+32, so every element except is_signed (bit 8) must be present. Example: a payload
     * with is_signed but without shareable gives seen 47, and 47 & 55 = 39, not 55, so
     * construction never completes.
     */
    public DocumentGetResponse(int seen, String id, String displayname, String filename, boolean isSigned, boolean shareable, String data) {
        if (55 != (seen & 55)) {
            Z9.V_2.h(seen, 55, DocumentGetResponseSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.displayname = displayname;
        this.filename = filename;
        // Bit 8 lies outside the required mask, so a missing is_signed becomes false here rather
        // than an error.
        if ((seen & 8) == 0) {
            this.isSigned = false;
        } else {
            this.isSigned = isSigned;
        }
        this.shareable = shareable;
        this.data = data;
    }

    public DocumentGetResponse(String id, String displayname, String filename, boolean isSigned, boolean shareable, String data) {
        this.id = id;
        this.displayname = displayname;
        this.filename = filename;
        this.isSigned = isSigned;
        this.shareable = shareable;
        this.data = data;
    }

    // Copies with new flags; bits 8 and 16 of the mask keep the old is_signed and shareable values.
    public static DocumentGetResponse copy$default(DocumentGetResponse documentGetResponse, boolean isSigned, boolean shareable, int mask) {
        String id = documentGetResponse.id;
        String displayname = documentGetResponse.displayname;
        String filename = documentGetResponse.filename;
        // Example: mask 8 with shareable true keeps the old isSigned and sets shareable to true;
        // mask 24 keeps both flags and yields a copy equal to the source.
        boolean newIsSigned = (mask & 8) != 0 ? documentGetResponse.isSigned : isSigned;
        boolean newShareable = (mask & 16) != 0 ? documentGetResponse.shareable : shareable;
        String data = documentGetResponse.data;
        // id, filename and data must be non-null before the copy is built; displayname is not
        // checked because it is nullable.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(filename, "filename");
        Intrinsics.checkNotNullParameter(data, "data");
        return new DocumentGetResponse(id, displayname, filename, newIsSigned, newShareable, data);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentGetResponse)) {
            return false;
        }
        DocumentGetResponse documentGetResponse = (DocumentGetResponse) obj;
        return Intrinsics.areEqual(this.id, documentGetResponse.id) && Intrinsics.areEqual(this.displayname, documentGetResponse.displayname) && Intrinsics.areEqual(this.filename, documentGetResponse.filename) && this.isSigned == documentGetResponse.isSigned && this.shareable == documentGetResponse.shareable && Intrinsics.areEqual(this.data, documentGetResponse.data);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31: id, then displayname (0 when
        // null), then filename and the two flags through the ComposeHelpers and ComposeSupport
        // helpers, and data's hash is added last. Because these are the same fields equals
        // compares, equal responses hash alike.
        int hash = this.id.hashCode() * 31;
        String displayname = this.displayname;
        int combined = ComposeSupport.combineBooleanHash(ComposeSupport.combineBooleanHash(ComposeHelpers.hashStringWith(this.filename, (hash + (displayname == null ? 0 : displayname.hashCode())) * 31, 31), 31, this.isSigned), 31, this.shareable);
        return this.data.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return ComposeSupport.finishToString(new StringBuilder("DocumentGetResponse(id=").append(this.id).append(", displayname=").append(this.displayname)
                .append(", filename=").append(this.filename).append(", is_signed=").append(this.isSigned).append(", shareable=").append(this.shareable)
                .append(", data="), this.data, ")");
    }
}
