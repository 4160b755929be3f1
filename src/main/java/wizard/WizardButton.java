package wizard;

import androidx.compose.foundation.RenderSupport;

/**
 * The document list's button to the digitization wizard (TorleTixContent kind 1, shown while the
 * list has wizard entries): a button titled like the wizard (digitization_dialog_title) that calls onClick.
 */
public final class WizardButton {
    private WizardButton() {
    }

    public static void show(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        String label = k5.g_2.c0(2131886314, composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            RenderSupport.text(label);
            return kotlin.Unit.INSTANCE;
        };
        RenderSupport.button(onClick, true, content, null, composer);
    }
}
