// Stands in for Compose Foundation's Arrangement objects under an invented name: the same objects as d0.k's.
package app.layout;

import androidx.compose.foundation.layout.ArrangementImpl;

public final class Arrangements {
    public static final ArrangementImpl TOP = d0.k.c;
    public static final ArrangementImpl START = d0.k.a;

    private Arrangements() {
    }
}
