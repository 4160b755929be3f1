package dialogs;

/**
 * The app's hint page, under this spelling: its parameters are those of confirmation.ConfirmationDialogs
 * (illustration, title, text, whether a checkbox shows, its state and toggle, then the button), which draws it.
 */
public final class ValidationResult {
    private ValidationResult() {
    }

    public static void show(String title, String text, composables.ComposableLambda icon, boolean showCheckbox,
            boolean checked, kotlin.jvm.functions.Function0 onCheckedChange, composables.ComposableLambda button,
            app.singleflight.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        confirmation.ConfirmationDialogs.confirmationDialog(title, text, icon, showCheckbox, checked, onCheckedChange,
                button, null, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** Whether the source is pressed, as state (collectIsPressedAsState). */
    public static runtime.MutableState collectPressedState(interaction.MutableInteractionSource source,
            runtime.Composer composer, int changed) {
        return (runtime.MutableState) app.ui.util.ValidationResult.collectInteractionAsState(
                (interactions.InteractionSource) source, (composeruntime.ComposerImpl) composer, changed);
    }
}
