package F5;

import androidx.compose.runtime.Composer;

/**
 * The dialog state view's preview (R8 named its class F5.Previews): a running dialog task without a
 * message, in no padding.
 */
public final class Previews {
    private Previews() {
    }

    public static final void Preview(int changed, Composer composer) {
        StateScreens.renderDialogState(new app.animation2.LoadingState(null, 0L),
                androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3), androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
