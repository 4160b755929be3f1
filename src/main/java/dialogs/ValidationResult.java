package dialogs;

import androidx.compose.foundation.RenderSupport;

/**
 * The app's message dialog: its icon, title and text, an optional dismiss button and the confirm button (the
 * app's OK label) that calls onConfirm. A confirmation dialog enables its confirm button only while
 * confirmEnabled holds; a plain message dialog's button is always enabled.
 */
public final class ValidationResult {
    private ValidationResult() {
    }

    public static void show(String title, String text, composables.ComposableLambda icon, boolean confirmation,
            boolean confirmEnabled, kotlin.jvm.functions.Function0 onConfirm, composables.ComposableLambda dismissButton,
            app.singleflight.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer renderer = (androidx.compose.runtime.Composer) composer;
        RenderSupport.content(icon, renderer);
        RenderSupport.text(title);
        RenderSupport.text(text);
        RenderSupport.content(dismissButton, renderer);
        String confirmLabel = resources.Strings.stringResource(2131886817, composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, ch) -> {
            RenderSupport.text(confirmLabel);
            return kotlin.Unit.INSTANCE;
        };
        RenderSupport.button(onConfirm, !confirmation || confirmEnabled, label, null, renderer);
    }

    /** Whether the source is pressed, as state (collectIsPressedAsState). */
    public static runtime.MutableState collectPressedState(interaction.MutableInteractionSource source,
            runtime.Composer composer, int changed) {
        return (runtime.MutableState) app.ui.util.ValidationResult.collectInteractionAsState(
                (interactions.InteractionSource) source, (composeruntime.ComposerImpl) composer, changed);
    }
}
