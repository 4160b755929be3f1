/*
 * Describes a kind of conversion by id, name and optional description; equals and hashCode cover
 * all three, so two types with the same id but different names are not equal.
 */
package app.conversion2;

import kotlin.jvm.internal.Intrinsics;
import ui.ComposeSupport;

public final class ConversionType {
    public final String id;
    public final String name;
    public final String description;

    /**
     * id and name are required and throw if null; description is left unchecked and may be null.
     */
    public ConversionType(String id, String name, String description) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.description = description;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConversionType)) {
            return false;
        }
        ConversionType conversionType = (ConversionType) o;
        if (!Intrinsics.areEqual(this.id, conversionType.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, conversionType.name)) {
            return false;
        }
        // areEqual treats two null descriptions as equal.
        if (!Intrinsics.areEqual(this.description, conversionType.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode();
        int namePart = (this.name.hashCode() + (idHash * 31)) * 31;
        String description = this.description;
        // A null description contributes 0, so a type without one hashes to (31 * id hash + name
        // hash) * 31.
        return namePart + (description != null ? description.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ComposeSupport.appendAndBuild(new StringBuilder("ConversionType(id=").append(this.id).append(", name=").append(this.name).append(", description="), this.description, ")");
    }
}
