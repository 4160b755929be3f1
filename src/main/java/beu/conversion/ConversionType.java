/*
 * Holds one conversion type entry with three required strings: id, name and category.
 * ConversionTypeSerializer decodes it and passes the constructor a bitmask of the fields it saw.
 * Equality, hashing and the text form all cover exactly these three fields.
 */
package beu.conversion;

import A9.Intrinsics;
import U.ComposeSupport;
import Z9.V_2;
import media.capture.ComposeHelpers;

@V9.Serializable
public final class ConversionType {
    public static final ConversionTypeCompanion Companion = new ConversionTypeCompanion();
    public final String category;
    public final String id;
    public final String name;

    /**
     * seen carries one bit per decoded element: 1 for id, 2 for name and 4 for category. The
     * constructor fails unless all three bits are set. For example, if category is absent, seen is
     * 3, and 3 & 7 = 3, which is not 7.
     */
    public ConversionType(int seen, String id, String name, String category) {
        if (7 != (seen & 7)) {
            V_2.throwMissingFieldException(seen, 7, ConversionTypeSerializer.descriptor);
            // This throw ends the branch here even if the call above returns, so no field is
            // assigned from an incomplete input.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.category = category;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversionType)) {
            return false;
        }
        ConversionType conversionType = (ConversionType) obj;
        if (!Intrinsics.areEqual(this.id, conversionType.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, conversionType.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, conversionType.category)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.category.hashCode() + ComposeHelpers.hashStringWith(this.name, this.id.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ConversionType(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", category=");
        return ComposeSupport.appendClosing(sb, this.category, ")");
    }
}
