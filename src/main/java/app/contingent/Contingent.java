/*
 * Holds a name, a nullable description and a list of ContingentItem values decoded by
 * ContingentSerializer, with equality, hashing and text covering all three fields.
 */
package app.contingent;

import Z9.V_2;

import java.util.List;

@V9.f
public final class Contingent {
    public static final ContingentSerializerProvider Companion = new ContingentSerializerProvider();
    /**
     * Only slot 2 carries a serializer, a list built on ContingentItemSerializer; the string slots
     * are null because ContingentSerializer supplies them itself.
     */
    public static final V9.b_2[] childSerializers = {null, null, new Z9.c_2(ContingentItemSerializer.INSTANCE, 0)};
    public final String description;
    public final List items;
    public final String name;

    public Contingent(int seenFields, String name, String description, List items) {
        // all three fields are required
        if (7 != (seenFields & 7)) {
            V_2.h(seenFields, 7, ContingentSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.description = description;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Contingent)) {
            return false;
        }
        Contingent contingent = (Contingent) obj;
        return A9.l_2.a(this.name, contingent.name) && A9.l_2.a(this.description, contingent.description) && A9.l_2.a(this.items, contingent.items);
    }

    @Override
    public final int hashCode() {
        // Example: name hash 1, a null description and items hash 2 give (1*31 + 0)*31 + 2 = 963.
        int nameHash = this.name.hashCode() * 31;
        String description = this.description;
        return this.items.hashCode() + ((nameHash + (description == null ? 0 : description.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Contingent(name=" + this.name + ", description=" + this.description + ", items=" + this.items + ')';
    }
}
