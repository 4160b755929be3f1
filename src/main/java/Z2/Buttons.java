package Z2;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.runtime.Composer;

/**
 * The app's buttons (R8 merged them here) as their previews show them: the primary button
 * (app.location.ButtonHelper.showButton), the secondary (outlined) and the tertiary (text) button, each
 * with a label the app's own buttons use.
 */
public final class Buttons {
    private Buttons() {
    }

    private static final kotlin.jvm.functions.Function0<kotlin.Unit> NO_ACTION = () -> kotlin.Unit.INSTANCE;

    /** The primary button with the calculator's primary button label. */
    public static final void PrimaryPreview(int changed, Composer composer) {
        app.location.ButtonHelper.showButton(null, NO_ACTION, k5.g_2.c0(2131886683, composer), null, null, composer, 0, 25);
    }

    /** The secondary button with the biometric page's skip label. */
    public static final void SecondaryPreview(int changed, Composer composer) {
        labelledButton(k5.g_2.c0(2131886177, composer), composer);
    }

    /** The tertiary (text) button with the text button's label. */
    public static final void TertiaryPreview(int changed, Composer composer) {
        labelledButton(k5.g_2.c0(2131886663, composer), composer);
    }

    private static void labelledButton(String label, Composer composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            RenderSupport.text(label);
            return kotlin.Unit.INSTANCE;
        };
        RenderSupport.button(NO_ACTION, true, content, null, composer);
    }
}
