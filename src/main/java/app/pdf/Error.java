/*
 * Share status that carries a Throwable. Two Error values are equal when their throwables match
 * through Intrinsics.a, and hashCode reuses the throwable's own hash.
 */
package app.pdf;

import A9.Intrinsics;

public final class Error extends ShareStatus {
    public final Throwable e;

    public Error(Throwable th) {
        this.e = th;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Error)) {
            return false;
        }
        return Intrinsics.a(this.e, ((Error) other).e);
    }

    public int hashCode() {
        return this.e.hashCode();
    }

    public String toString() {
        return "Error(e=" + this.e + ")";
    }
}
