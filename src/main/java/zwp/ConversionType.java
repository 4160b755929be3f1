/*
 * Holds a conversion type (id, name and optional description) read from serialized data.
 * ConversionTypeSerializer builds it by passing a bitmask of the fields it saw. The constructor
 * cannot complete unless all three bits are set, even when description is null. Equality, hashing
 * and toString cover the same three fields.
 */
package zwp;

import Z9.V_2;
import compose.ComposeSupport;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import media.capture.ComposeHelpers;

@Serializable
public final class ConversionType {
    public static final ConversionTypeCompanion Companion = new ConversionTypeCompanion();
    public final String id;
    public final String name;
    public final String description;

    public ConversionType(int seen, String id, String name, String description) {
        // all three properties are required
        if (7 != (seen & 7)) {
            // Bit 1 is id, bit 2 is name and bit 4 is description. For example, input without a
            // description gives seen 3, and 3 & 7 = 3 ≠ 7, so this branch runs and the throw below
            // stops construction before any field is assigned.
            V_2.h(seen, 7, ConversionTypeSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversionType)) {
            return false;
        }
        ConversionType conversionType = (ConversionType) other;
        if (!Intrinsics.areEqual(this.id, conversionType.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, conversionType.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.description, conversionType.description);
    }

    @Override
    public int hashCode() {
        // id and name are dereferenced directly and must be non-null. A null description adds 0 to
        // the hash.
        int hash = ComposeHelpers.hashString(this.name, this.id.hashCode() * 31, 31);
        String description = this.description;
        return hash + (description == null ? 0 : description.hashCode());
    }

    @Override
    public String toString() {
        return ComposeSupport.closeToString(new StringBuilder("ConversionType(id=").append(this.id).append(", name=").append(this.name).append(", description="), this.description, ")");
    }
}
