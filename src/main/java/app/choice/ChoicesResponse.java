/*
 * Carries the choices reply: a nullable visible flag and a categories list serialized through a
 * Z9.c_2 built on ItemSerializer. The deserializing constructor requires both fields to have been
 * seen. Equality, hashing and toString use only these two fields.
 */
package app.choice;

import Z9.V_2;

import java.util.List;

@V9.f
public final class ChoicesResponse {
    public static final ChoicesResponseCompanion Companion;
    public static final V9.b_2[] childSerializers;
    public final List categories;
    public final Boolean visible;

    static {
        Companion = new ChoicesResponseCompanion();
        // ChoicesResponseSerializer reads only slot 1, for categories; slot 0 stays null because
        // visible is handled with Z9.f.a directly.
        childSerializers = new V9.b_2[]{null, new Z9.c_2(ItemSerializer.INSTANCE, 0)};
    }

    public ChoicesResponse(int i, Boolean bool, List list) {
        if (3 != (i & 3)) {
            V_2.h(i, 3, ChoicesResponseSerializer.descriptor);
            throw null;
        }
        this.visible = bool;
        this.categories = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChoicesResponse)) {
            return false;
        }
        ChoicesResponse choicesResponse = (ChoicesResponse) obj;
        if (!A9.l_2.a(this.visible, choicesResponse.visible) || !A9.l_2.a(this.categories, choicesResponse.categories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.visible;
        // Example: visible TRUE (hash 1231) with an empty list (hash 1) gives 1231 * 31 + 1 =
        // 38162; a null visible counts as 0.
        return this.categories.hashCode() + ((bool == null ? 0 : bool.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ChoicesResponse(visible=" + this.visible + ", categories=" + this.categories + ")";
    }
}
