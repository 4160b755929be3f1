// Stands in for Compose Foundation's Arrangement objects under an invented name: the same objects as d0.k's.
package arrangement;

import androidx.compose.foundation.layout.ArrangementImpl;

public final class RowArrangements {
    public static final ArrangementImpl start = d0.k.a;
    public static final ArrangementImpl top = d0.k.c;

    private RowArrangements() {
    }

    /** spacedBy(space) */
    public static d0.h_2 spacedBy(float space) {
        return d0.k.g(space);
    }
}
