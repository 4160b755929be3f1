/*
 * ZwpRepository case carrying a required ScreenHelpers reason, such as the error types in this
 * package. Equality, hash and printed form come from that reason alone.
 */
package app.session2;

import app.session.ScreenHelpers;
import runtime.Intrinsics;

public final class Unauthenticated extends ZwpRepository {
    public final ScreenHelpers reason;

    public Unauthenticated(ScreenHelpers reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Unauthenticated)) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, ((Unauthenticated) other).reason);
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        return "Unauthenticated(reason=" + this.reason + ")";
    }
}
