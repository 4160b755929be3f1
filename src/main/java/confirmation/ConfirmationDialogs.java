package confirmation;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenRecord;

import kotlin.jvm.functions.Function0;

/**
 * The app's hint page: an illustration, title and message, optionally a show-again checkbox (checked:
 * the step's stored show flag, toggled by onCheckedChange), then a confirm and an optional dismiss
 * button. The stand-in renderer records its texts and targets; the checkbox target is named by the
 * label that the first commit's own hint card (app.ui.util.ValidationResult.OnboardingCard) puts by it,
 * and its state.
 */
public final class ConfirmationDialogs {
    private ConfirmationDialogs() {
    }

    public static void confirmationDialog(String title, String message, Object icon, boolean showCheckbox,
            boolean checked, Function0 onCheckedChange, Object confirmButton, Object dismissButton, Composer composer,
            int changed, int defaults) {
        RenderSupport.content(icon, composer);
        RenderSupport.text(title);
        RenderSupport.text(message);
        if (showCheckbox && onCheckedChange != null) {
            ScreenRecord.clickTarget(app.di.UiComponentsKt.stringResource(app.R.string.contacts_toggle_label, composer)
                    + (checked ? " on" : " off"), onCheckedChange);
        }
        RenderSupport.content(confirmButton, composer);
        RenderSupport.content(dismissButton, composer);
    }
}
