// Stands in for Compose Foundation's Arrangement.Top and Arrangement.Start under an invented package: the
// ArrangementImpl constants (d0.k).
package app.webview;

import androidx.compose.foundation.layout.ArrangementImpl;

public final class Arrangements {
    public static final ArrangementImpl TOP = d0.k.c;
    public static final ArrangementImpl START = d0.k.a;

    private Arrangements() {
    }
}
