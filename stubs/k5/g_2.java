// Stands in for R8's merge of Compose UI's StringResources_androidKt (and foundation helpers) under this
// name: c0 is stringResource(id), d0 stringResource(id, formatArgs); androidx.compose.ui.res does the work.
package k5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class g_2 {
    private g_2() {
    }

    public static String c0(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String d0(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
