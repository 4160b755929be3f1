// Stands in for Compose Foundation's Arrangement under its R8 name in an invented package: the same objects as d0.k.
package app.webview;

import androidx.compose.foundation.layout.ArrangementImpl;

public final class k {
    public static final ArrangementImpl a = d0.k.a;
    public static final ArrangementImpl b = d0.k.b;
    public static final ArrangementImpl c = d0.k.c;
    public static final ArrangementImpl d = d0.k.d;
    public static final ArrangementImpl e = d0.k.e;
    public static final ArrangementImpl f = d0.k.f;

    private k() {
    }

    /** spacedBy(space) */
    public static d0.h_2 g(float space) {
        return d0.k.g(space);
    }
}
