/*
 * Value pairing a page position with the list synovio; equals, hashCode and toString use both
 * fields.
 */
package app.canteen;

import java.util.List;

public final class ViewPagerState {
    public final int position;
    public final List synovio;

    /**
     * The constructor takes position first, while toString prints synovio first.
     */
    public ViewPagerState(int position, List synovio) {
        this.synovio = synovio;
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewPagerState)) {
            return false;
        }
        ViewPagerState viewPagerState = (ViewPagerState) obj;
        return A9.l_2.a(this.synovio, viewPagerState.synovio) && this.position == viewPagerState.position;
    }

    /**
     * Example: position 2 with a list whose hash is 10 gives 2 + 10 * 31 = 312.
     */
    @Override
    public final int hashCode() {
        // Assumes synovio is non-null. A null list would throw here even though equals tolerates
        // it.
        return Integer.hashCode(this.position) + (this.synovio.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ViewPagerState(synovio=" + this.synovio + ", position=" + this.position + ")";
    }
}
