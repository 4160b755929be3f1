/*
 * Value object naming the conversion to delete by its id; equality, hash code and string form
 * depend on the id alone.
 */
package app.beu;

import A9.Intrinsics;

import U.a0_2;

public final class DeleteConversion {
    public final String id;

    public DeleteConversion(String id) {
        // A null id throws here, so hashCode can call id.hashCode without a null check.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteConversion)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((DeleteConversion) other).id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return a0_2.o(new StringBuilder("DeleteConversion(id="), this.id, ")");
    }
}
