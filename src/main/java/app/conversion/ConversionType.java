/*
 * Identifies a conversion kind by id, a BeuCategory and a name, with value equality over all three
 * fields.
 */
package app.conversion;

import U.a0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ConversionType {
    public final String id;
    public final BeuCategory category;
    public final String name;

    /**
     * id and name are rejected when null. category is not checked here, but hashCode calls
     * category.hashCode(), so hashing a null category throws.
     */
    public ConversionType(String id, BeuCategory category, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.category = category;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ConversionType)) {
            return false;
        } else {
            ConversionType that = (ConversionType) obj;
            if (!Intrinsics.areEqual(id, that.id)) {
                return false;
            } else if (category != that.category) {
                return false;
            } else if (!Intrinsics.areEqual(name, that.name)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int idResult = id.hashCode() * 31;
        int categoryResult = (category.hashCode() + idResult) * 31;
        return (categoryResult + name.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ConversionType(id=");
        stringBuilder.append(id);
        stringBuilder.append(", category=");
        stringBuilder.append(category);
        stringBuilder.append(", name=");
        return a0_2.o(stringBuilder, name, ")");
    }
}
