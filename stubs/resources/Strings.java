// Stands in for Compose UI's StringResources_androidKt under an invented name: stringResource(id);
// androidx.compose.ui.res does the work.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
