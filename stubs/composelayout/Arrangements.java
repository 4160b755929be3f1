// Stands in for Compose Foundation's Arrangement objects under an invented name: the same objects as d0.k's.
package composelayout;

import androidx.compose.foundation.layout.ArrangementImpl;

public final class Arrangements {
    public static final ArrangementImpl TOP = d0.k.c;
    public static final ArrangementImpl START = d0.k.a;

    private Arrangements() {
    }

    /** spacedBy(space) */
    public static d0.h_2 spacedBy(float space) {
        return d0.k.g(space);
    }
}
