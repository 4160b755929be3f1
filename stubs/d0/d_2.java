// Stands in for Compose Foundation's SpacerKt under its R8 name: b is Spacer(modifier). A spacer only
// takes room; the stand-in renderer measures nothing, so it leaves nothing in the screen record. a is
// BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content), merged in here: its content
// is composed at once (there are no constraints to wait for). k and l are the navigation and status bar paddings.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    public static void b(Modifier modifier, Composer composer) {
    }

    /** Modifier.navigationBarsPadding(), merged in here: no window insets under the stand-in renderer (as app.webview.d_2.k). */
    public static androidx.compose.ui.ModifierChain k(Modifier modifier) {
        return androidx.compose.ui.ModifierChain.of(app.webview.d_2.k(modifier));
    }

    /** Modifier.statusBarsPadding(), merged in here (as app.webview.d_2.l). */
    public static androidx.compose.ui.ModifierChain l(Modifier modifier) {
        return androidx.compose.ui.ModifierChain.of(app.webview.d_2.l(modifier));
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void a(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed) {
        androidx.compose.foundation.RenderSupport.content(content, (Object) null, composer);
    }
}
