/*
 * Wraps a whole number of cents as a ZwpRepository value that is compared and hashed purely by
 * that integer.
 */
package app.conversion2;

import util.StringFormat;

public final class AmountValue implements ZwpRepository {
    public final int cent;

    public AmountValue(int cent) {
        this.cent = cent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return (o instanceof AmountValue) && this.cent == ((AmountValue) o).cent;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so AmountValue(250) hashes to 250.
        return Integer.hashCode(this.cent);
    }

    @Override
    public final String toString() {
        return StringFormat.appendIntAndBuild(new StringBuilder("AmountValue(cent="), this.cent, ")");
    }
}
