// Stands in for Compose Foundation's Arrangement under its R8 name: the arrangement objects and spacedBy (g).
package d0;

import androidx.compose.foundation.layout.ArrangementImpl;

public final class k {
    /** Start */
    public static final ArrangementImpl a = new ArrangementImpl("Start", ArrangementImpl.START);
    /** End */
    public static final ArrangementImpl b = new ArrangementImpl("End", ArrangementImpl.END);
    /** Top */
    public static final ArrangementImpl c = new ArrangementImpl("Top", ArrangementImpl.START);
    /** Bottom */
    public static final ArrangementImpl d = new ArrangementImpl("Bottom", ArrangementImpl.END);
    /** Center */
    public static final ArrangementImpl e = new ArrangementImpl("Center", ArrangementImpl.CENTER);
    /** SpaceEvenly */
    public static final ArrangementImpl f = new ArrangementImpl("SpaceEvenly", ArrangementImpl.SPACE_EVENLY);

    private k() {
    }

    /** spacedBy(space) */
    public static h_2 g(float space) {
        return new h_2(space);
    }
}
