/*
 * Status value for a menu opened at a packed long offset; construction throws
 * IllegalStateException whenever C9.a_2.j0 returns false for the offset, so every Open holds an
 * offset that passed that check.
 */
package app.state4;

import Z.n_2;

public final class Open extends n_2 {
    public final long offset;

    public Open(long offset) {
        this.offset = offset;
        if (!C9.a_2.j0(offset)) {
            throw new IllegalStateException("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Open)) {
            return false;
        }
        long otherOffset = ((Open) other).offset;
        // Offsets are compared through P0.c_2.b, while hashCode uses the raw long.
        return P0.c_2.b(this.offset, otherOffset);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(offset);
    }

    @Override
    public final String toString() {
        return "Open(offset=" + P0.c_2.k(offset) + ")";
    }
}
