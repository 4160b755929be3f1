/*
 * Keeps the arguments of one call to either author composable so that call can be repeated when
 * its recompose scope restarts. Each constructor stores the arguments its composable takes, sets
 * the fields that only the other composable reads to null, and fixes the content flag. invoke then
 * casts the stored objects back to the parameter types and passes them, with the composer it
 * receives, to the matching UiSupport method.
 */
package authorscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the author screen's two composables, UiSupport.authorContent and
 * UiSupport.authorBody: the constructor used says which one is called again, with the kept
 * arguments and default mask, when its scope recomposes.
 */
public final class AuthorRestart implements Function2 {
    // true for authorContent, false for authorBody
    public final boolean content;
    /**
     * Title and dismiss belong only to authorContent, and contentPadding, modifier and scrollState
     * only to authorBody; the other argument fields are passed by both calls.
     */
    public final String title;
    public final Object dismiss;
    public final Object contentPadding;
    public final String headline;
    public final String body;
    public final Object items;
    public final Object modifier;
    public final Object scrollState;
    public final Object movementMethod;
    public final Object barState;
    /**
     * The original change bits and default mask, reused on every restart so that parameters first
     * left at their defaults keep them.
     */
    public final int changed;
    public final int defaults;

    /**
     * authorContent's form: barState is kept here, and the three authorBody-only fields stay null.
     */
    public AuthorRestart(String title, Object dismiss, String headline, String body, Object items, Object movementMethod, Object barState, int changed, int defaults) {
        this.content = true;
        this.title = title;
        this.dismiss = dismiss;
        this.contentPadding = null;
        this.headline = headline;
        this.body = body;
        this.items = items;
        this.modifier = null;
        this.scrollState = null;
        this.movementMethod = movementMethod;
        this.barState = barState;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * authorBody's form: title, dismiss and barState stay null and are never read when content is
     * false.
     */
    public AuthorRestart(Object contentPadding, String headline, String body, Object items, Object modifier, Object scrollState, Object movementMethod, int changed, int defaults) {
        this.content = false;
        this.title = null;
        this.dismiss = null;
        this.contentPadding = contentPadding;
        this.headline = headline;
        this.body = body;
        this.items = items;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.movementMethod = movementMethod;
        this.barState = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        ((Number) obj2).intValue();
        // The restarted call is marked changed (bit 1) so it does not skip.
        int restartChanged = x0.d_2.X(this.changed | 1);
        if (this.content) {
            app.ui.compose3.UiSupport.authorContent(this.title, (Function0) this.dismiss, this.headline, this.body, (java.util.List) this.items, (android.text.method.MovementMethod) this.movementMethod, (statusbar.BarState) this.barState, composer, restartChanged, this.defaults);
        } else {
            app.ui.compose3.UiSupport.authorBody((app.webview.l0_2) this.contentPadding, this.headline, this.body, (java.util.List) this.items, (J0.o_2) this.modifier, (W.E0_2) this.scrollState, (android.text.method.MovementMethod) this.movementMethod, composer, restartChanged, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
