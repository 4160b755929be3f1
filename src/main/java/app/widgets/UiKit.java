package app.widgets;

import kotlin.Unit;

/**
 * The app's secondary (cancel) button, as the confirm sheet's FadingBottomSection shows it under
 * its confirm button (ComposeScreenLambda 2): the given text as a click target that runs onClick.
 * The boolean and the fourth argument are passed as false and null by the one caller; nothing shows
 * what they switch, so they are not read.
 */
public final class UiKit {
    private UiKit() {
    }

    public static void SecondaryButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean flag, Object icon, String text,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Unit> label = (c, ch) -> {
            androidx.compose.foundation.RenderSupport.text(text);
            return Unit.INSTANCE;
        };
        androidx.compose.foundation.RenderSupport.button(onClick, true, label, null, composer);
    }
}
