/*
 * Wraps a non-null list of errors as a SealedCollection case. Two instances are equal when their
 * error lists are equal, and the hash and text form also come from the list.
 */
package app.state2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Failure implements SealedCollection {
    public final List errors;

    public Failure(List errors) {
        Intrinsics.checkNotNullParameter(errors, "errors");
        this.errors = errors;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failure)) {
            return false;
        }
        return Intrinsics.areEqual(this.errors, ((Failure) other).errors);
    }

    public final int hashCode() {
        return this.errors.hashCode();
    }

    public final String toString() {
        return "Failure(errors=" + this.errors + ")";
    }
}
