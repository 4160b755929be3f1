/*
 * Holds two strings, a MIME type and data, as an immutable value whose equals, hashCode and
 * toString cover both fields in declaration order. DocumentSerializer builds instances through the
 * mask constructor and writes them from the two public fields. Companion.serializer() returns that
 * serializer.
 */
package app.valdaren.data;

@V9.f
public final class Document {
    public static final DocumentCompanion Companion;

    public final String mimeType;
    public final String data;

    static {
        Companion = new DocumentCompanion();
    }

    // Deserialization constructor: the bits of mask mark which fields were present.
    public Document(String mimeType, int mask, String data) {
        // Bits 0 (mime_type) and 1 (data) must both be set. For example, mask 2 gives 2 & 3 = 2,
        // which is not 3, so the constructor does not complete and no instance is made.
        if (3 != (mask & 3)) {
            Z9.V_2.h(mask, 3, DocumentSerializer.descriptor);
            throw null;
        }
        this.mimeType = mimeType;
        this.data = data;
    }

    public Document(String mimeType, String data) {
        this.mimeType = mimeType;
        this.data = data;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on both fields with no null check, so both must be non-null here.
        return (mimeType.hashCode() * 31) + data.hashCode();
    }

    @Override
    @SuppressWarnings("IfStatementWithIdenticalBranches")
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Document)) return false;
        Document o = (Document) other;
        if (!A9.l_2.a(mimeType, o.mimeType)) return false;
        if (!A9.l_2.a(data, o.data)) return false;
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Document(");
        sb.append("mime_type=").append(mimeType);
        sb.append(", ").append("data=").append(data);
        sb.append(")");
        return sb.toString();
    }
}
