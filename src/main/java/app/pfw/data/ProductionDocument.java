/*
 * Holds a document's file id and display name, both required strings. The constructor receives
 * ProductionDocumentSerializer's presence mask between the two values and only sets the fields
 * when both were seen; equality, hash and toString use both fields.
 */
package app.pfw.data;

import A9.Intrinsics;

import U.a0_2;

import Z9.V_2;

import V9.Serializable;

@Serializable
public final class ProductionDocument {
    public static final ProductionDocumentCompanion Companion = new ProductionDocumentCompanion();
    public final String displayName;
    public final String fileId;

    public ProductionDocument(String fileId, int seen, String displayName) {
        // Example: seen 2 (display name only) gives 2 & 3 = 2, so V_2.h runs with required mask 3
        // and no object is built.
        if (3 == (seen & 3)) {
            this.fileId = fileId;
            this.displayName = displayName;
            return;
        }
        V_2.h(seen, 3, ProductionDocumentSerializer.descriptor);
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductionDocument)) {
            return false;
        }
        ProductionDocument productionDocument = (ProductionDocument) obj;
        if (Intrinsics.areEqual(this.fileId, productionDocument.fileId) && Intrinsics.areEqual(this.displayName, productionDocument.displayName)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: fileId hash 1 and displayName hash 4 give 4 + 1 * 31 = 35.
        return this.displayName.hashCode() + (this.fileId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductionDocument(file_id=");
        sb.append(this.fileId);
        sb.append(", displayname=");
        return a0_2.o(sb, this.displayName, ")");
    }
}
