// Stands in for Compose UI's StringResources_androidKt under an invented name: get = stringResource(id),
// format = stringResource(id, formatArgs); androidx.compose.ui.res does the work.
package res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class Strings {
    private Strings() {
    }

    public static String get(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String format(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
