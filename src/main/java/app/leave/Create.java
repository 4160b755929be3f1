/*
 * Action naming an id to create. Equality, hashCode and toString all rest on that single id, and
 * equality compares it through A9.l_2.a.
 */
package app.leave;

import U.a0_2;

public final class Create implements Action {

    public final String id;

    public Create(String str) {
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Create)) {
            return false;
        }
        return A9.l_2.a(this.id, ((Create) obj).id);
    }

    @Override
    public final int hashCode() {
        // The id is dereferenced here, so hashing needs a non-null id.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return a0_2.o(new StringBuilder("Create(id="), this.id, ")");
    }
}
