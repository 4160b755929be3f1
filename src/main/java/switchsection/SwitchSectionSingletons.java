/*
 * Keeps one shared composable lambda that draws the privacy button's label from the
 * privacy_document_title string resource.
 */
package switchsection;

import androidx.compose.runtime.Composer;

import app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambda;

/** The privacy switch section (app.calendar.ScreenContent 14): the label of its button, which opens the privacy text (not the section's title). */
public final class SwitchSectionSingletons {
    public static final ComposableLambda BUTTON_CONTENT = new ComposableLambda(-3, (Function3<Object, Object, Object, Object>) (scope, composerValue, changed) -> {
        Composer composer = (Composer) composerValue;
        // It skips to the group end only when the changed flags have the 16 bit set and the 1 bit
        // clear and the composer reports that it may skip; otherwise the text is composed again.
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            material.TextView2.text(resources.StringResources.stringResource(R.string.privacy_document_title, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }, false);

    private SwitchSectionSingletons() {
    }
}
