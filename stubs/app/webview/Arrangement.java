// Stands in for Compose Foundation's Arrangement under an invented name: the code reads Start and Top
// under several spellings; they are the same objects as d0.k's.
package app.webview;

import androidx.compose.foundation.layout.ArrangementImpl;

public final class Arrangement {
    public static final ArrangementImpl a = d0.k.a;
    public static final ArrangementImpl START = d0.k.a;
    public static final ArrangementImpl Start = d0.k.a;
    public static final ArrangementImpl start = d0.k.a;
    public static final ArrangementImpl startArrangement = d0.k.a;
    public static final ArrangementImpl horizontalArrangement = d0.k.a;
    public static final ArrangementImpl rowArrangement = d0.k.a;
    public static final ArrangementImpl row = d0.k.a;
    public static final ArrangementImpl c = d0.k.c;
    public static final ArrangementImpl TOP = d0.k.c;
    public static final ArrangementImpl Top = d0.k.c;
    public static final ArrangementImpl top = d0.k.c;
    public static final ArrangementImpl column = d0.k.c;

    private Arrangement() {
    }

    /** spacedBy(space) */
    public static d0.h_2 spacedBy(float space) {
        return d0.k.g(space);
    }

    /** spacedBy(space) under its R8 name. */
    public static d0.h_2 g(float space) {
        return d0.k.g(space);
    }
}
