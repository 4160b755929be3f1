/*
 * Holds one shared composable lambda, built once when the class loads, that draws the localized
 * add-entry label as a Material text.
 */
package datepicker;

import androidx.compose.runtime.Composer;

import app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambda;

/** The entry list (app.calendar.ScreenContent 20): the label of its add button. */
public final class DatePickerSingletons {
    public static final ComposableLambda ADD_BUTTON_CONTENT = new ComposableLambda(-2, (Function3<Object, Object, Object, Object>) (scope, composerValue, changed) -> {
        Composer composer = (Composer) composerValue;
        // Mask 17 tests bits 0 and 4. With changed 16, only bit 4 is set, so when the composer
        // also reports skipping, the label is not redrawn and the group is skipped.
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            material.TextView2.text(resources.StringResources.stringResource(R.string.calendar_add_entry, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }, false);

    private DatePickerSingletons() {
    }
}
