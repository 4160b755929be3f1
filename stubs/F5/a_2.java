// Stands in for static helpers of several libraries that R8 merged into one class; T is Kotlin io's
// readText, F is Compose UI's Modifier.alpha, O constraintlayout's top/bottom linkTo, the other members here are Compose Material's: j is Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost,
// floatingActionButton, ..., backgroundColor, contentColor, content) with R8's shortened parameter list and
// the $default mask. The stand-in renderer composes the top bar, the content (with no inner padding, as
// nothing is measured), the bottom bar, the snackbar host and the floating action button, with the
// content colour provided; nothing is drawn.
// N makes the app logo's gradient brush over fractions of the painted size (l4.c_2).
package F5;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static void j(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, Object drawerShape, boolean isFloatingActionButtonDocked, Object drawerContent,
            float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, Object content, Composer composer, int changed, int changed1,
            int defaults) {
        if ((defaults & (1 << 13)) != 0) {
            backgroundColor = ((t0.M_2) composer.consume(t0.O_2.a)).e();
        }
        if ((defaults & (1 << 14)) != 0) {
            contentColor = t0.O_2.b(backgroundColor, composer);
        }
        composer.startProvider(t0.W_2.a.provides(new Q0.t_2(contentColor)));
        RenderSupport.content(topBar, composer);
        RenderSupport.content(content, new PaddingValuesImpl(0f, 0f, 0f, 0f), composer);
        RenderSupport.content(bottomBar, composer);
        RenderSupport.content(snackbarHost, composer);
        RenderSupport.content(floatingActionButton, composer);
        composer.endProvider();
    }

    /**
     * The other Scaffold form R8 kept here (the filter sheet's): of its slots only the top bar, the
     * bottom bar (slot 7) and the content are given; the stand-in composes them in that order, as j
     * does, with no inner padding.
     */
    public static void l(Object modifier, Object scaffoldState, Object snackbarHostState, Object topBar,
            Object snackbarHost, Object floatingActionButton, long floatingActionButtonPosition, Object bottomBar,
            boolean isFloatingActionButtonDocked, Object drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Object content, Composer composer,
            int changed, int changed1, int defaults) {
        RenderSupport.content(topBar, composer);
        RenderSupport.content(content, new PaddingValuesImpl(0f, 0f, 0f, 0f), composer);
        RenderSupport.content(bottomBar, composer);
    }

    /** constraintlayout-compose's top/bottom linkTo (R8-merged here): see ConstraintLinks. */
    public static void O(K1.h_2 anchorable, K1.j anchor, float margin, int defaults) {
        ConstraintLinks.linkHorizontally(anchorable, anchor, margin, defaults);
    }

    /** Compose UI's Modifier.alpha (R8-merged here). */
    public static androidx.compose.ui.ModifierChain F(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.ModifierChain.of(androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha));
    }

    /** Kotlin io's InputStream.readText (R8-merged here): the whole stream as UTF-8 text; the stream is closed. */
    public static String T(java.io.InputStream stream) {
        try (java.io.Reader reader = new java.io.InputStreamReader(stream, java.nio.charset.StandardCharsets.UTF_8)) {
            return kotlin.io.TextStreamsKt.readText(reader);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /**
     * The gradient brush over fractions of the painted size (l4.c_2) from (stop, colour) pairs; the
     * colours are Q0.t_2 boxes.
     */
    public static l4.c_2 N(l9.j[] colorStops, android.graphics.PointF start, android.graphics.PointF end) {
        java.util.ArrayList stops = new java.util.ArrayList();
        java.util.ArrayList colors = new java.util.ArrayList();
        for (l9.j stop : colorStops) {
            stops.add(stop.N);
            colors.add(((Q0.t_2) stop.O).a);
        }
        return new l4.c_2(stops, colors, start, end);
    }
}
