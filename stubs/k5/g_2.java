// Stands in for R8's merge of Compose UI's StringResources_androidKt (and foundation helpers) under this
// name: c0 is stringResource(id), d0 stringResource(id, formatArgs), read from LocalContext's resources.
package k5;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class g_2 {
    private g_2() {
    }

    public static String c0(int id, Composer composer) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id);
    }

    public static String d0(int id, Object[] formatArgs, Composer composer) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id, formatArgs);
    }
}
