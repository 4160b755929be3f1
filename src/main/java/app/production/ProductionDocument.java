/*
 * Holds a file id and a display name, passing each to l_2.f with its name before storing it;
 * equals, hashCode and toString cover both fields.
 */
package app.production;

import A9.l_2;

public final class ProductionDocument {
    public final String displayName;
    public final String fileId;

    /**
     * The constructor takes fileId first, although displayName is declared first; toString follows
     * the constructor order.
     */
    public ProductionDocument(String fileId, String displayName) {
        l_2.f(fileId, "fileId");
        l_2.f(displayName, "displayName");
        this.fileId = fileId;
        this.displayName = displayName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductionDocument)) {
            return false;
        }
        ProductionDocument productionDocument = (ProductionDocument) obj;
        if (!l_2.a((Object) this.fileId, (Object) productionDocument.fileId)) {
            return false;
        }
        if (!l_2.a((Object) this.displayName, (Object) productionDocument.displayName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, fileId "a" (hash 97) and displayName "b" (hash 98) give 97*31+98 = 3105.
        return this.displayName.hashCode() + (this.fileId.hashCode() * 31);
    }

    public final String toString() {
        return "ProductionDocument(fileId=" + this.fileId + ", displayName=" + this.displayName + ")";
    }
}
