// Stands in for Compose UI's StringResources_androidKt under an invented name (string, formattedString,
// stringResource) and the scroll hand-ons rememberScrollState/verticalScroll; androidx.compose does the work.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static String string(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String formattedString(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** rememberScrollState() with its default initial position. */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** modifier.verticalScroll(state) with the defaults. */
    public static androidx.compose.ui.ModifierChain verticalScroll(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.ScrollState state) {
        return (androidx.compose.ui.ModifierChain) androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
