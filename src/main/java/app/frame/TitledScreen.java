package app.frame;

import androidx.compose.foundation.RenderSupport;

import t0.M2_2;
import t0.N2_2;
import t0.O2_2;

/** The app's top bar frame that the session and PDF screens put over their content. */
public final class TitledScreen {
    private TitledScreen() {
    }

    /**
     * The close button (when onClose is given), the title (when not empty), the actions on the
     * bar's row scope and the bar's own content. The modifier, the navigation slot and the three
     * styling slots (5 to 7) are not read: the renderer places and colours nothing.
     */
    public static final void TitledScreen(Object modifier, Object navigation, kotlin.jvm.functions.Function0 onClose, String title,
            Object actions, Object slot5, Object slot6, Object slot7, Object content, x0.o_2 composer, int changed, int defaults) {
        if (onClose != null) {
            app.ui.scaffold.ScaffoldsKt.CloseButton(onClose, composer, 0);
        }
        if (title != null && !title.isEmpty()) {
            M2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((N2_2) composer.k(O2_2.b)).d, composer, 0, 0, 65534);
        }
        RenderSupport.content(actions, RenderSupport.ROW_SCOPE, composer);
        RenderSupport.content(content, composer);
    }
}
