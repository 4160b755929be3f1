// Stands in for static helpers of several libraries that R8 merged into one class; T is Kotlin io's
// readText, F is Compose UI's Modifier.alpha, O constraintlayout's top/bottom linkTo, l the app's
// scaffold form with a bottom bar; j is the app's screen scaffold over Material's Scaffold:
// (modifier, two slots no caller fills, topBar, screenState, dialogState, the Scaffold's drawer and
// fab slots no caller fills, backgroundColor, contentColor, content) with R8's shortened parameter
// list and the $default mask.
// The callers pass the top bar 4th, an app.animation2.ScreenState 5th and a DialogState 6th. The
// stand-in composes the top bar, the content (with no inner padding, as nothing is measured), then
// the screen state's view (loading, failure with its retry) and the dialog state's over it, as the
// first commit's restart lambdas of those views (app.animation2.ComposeInvoker 1 and 0) take them,
// with the content colour provided; nothing is drawn.
// N makes the app logo's gradient brush over fractions of the painted size (l4.c_2).
package F5;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static void j(Object modifier, Object slot1, Object slot2, Object topBar, Object screenState,
            Object dialogState, Object slot6, boolean slot7, Object slot8, float slot9, long slot10, long slot11,
            long slot12, long backgroundColor, long contentColor, Object content, Composer composer, int changed,
            int changed1, int defaults) {
        if ((defaults & (1 << 13)) != 0) {
            backgroundColor = ((t0.M_2) composer.consume(t0.O_2.a)).e();
        }
        if ((defaults & (1 << 14)) != 0) {
            contentColor = t0.O_2.b(backgroundColor, composer);
        }
        PaddingValuesImpl padding = new PaddingValuesImpl(0f, 0f, 0f, 0f);
        composer.startProvider(t0.W_2.a.provides(new Q0.t_2(contentColor)));
        if ((defaults & (1 << 3)) == 0) {
            RenderSupport.content(topBar, composer);
        }
        RenderSupport.content(content, padding, composer);
        if ((defaults & (1 << 4)) == 0) {
            state(screenState, padding, composer);
        }
        if ((defaults & (1 << 5)) == 0) {
            state(dialogState, padding, composer);
        }
        composer.endProvider();
    }

    /**
     * The view of a state handed to the scaffold: a DialogState's (StateScreens.renderDialogState) or a
     * ScreenState's (UiComponentsKt.ScrollableContent); the parental-leave step's slot holds both kinds.
     */
    private static void state(Object state, PaddingValuesImpl padding, Composer composer) {
        if (state instanceof app.animation2.DialogState) {
            StateScreens.renderDialogState((app.animation2.DialogState) state, padding,
                    androidx.compose.ui.Modifier.Companion, composer, 0);
        } else {
            app.di.UiComponentsKt.ScrollableContent((app.animation2.ScreenState) state, padding,
                    androidx.compose.ui.Modifier.Companion, composer, 0);
        }
    }

    /**
     * The other Scaffold form R8 kept here (the filter sheet's and the amount check's): of its slots
     * only the top bar, the screen state (slot 4), the bottom bar (slot 7) and the content are given;
     * the stand-in composes them as j does, with no inner padding, the bottom bar last.
     */
    public static void l(Object modifier, Object scaffoldState, Object snackbarHostState, Object topBar,
            Object screenState, Object floatingActionButton, long floatingActionButtonPosition, Object bottomBar,
            boolean isFloatingActionButtonDocked, Object drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Object content, Composer composer,
            int changed, int changed1, int defaults) {
        RenderSupport.content(topBar, composer);
        RenderSupport.content(content, new PaddingValuesImpl(0f, 0f, 0f, 0f), composer);
        if ((defaults & (1 << 4)) == 0) {
            state(screenState, new PaddingValuesImpl(0f, 0f, 0f, 0f), composer);
        }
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
