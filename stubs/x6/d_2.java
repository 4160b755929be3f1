// Stands in for R8's merged helper class x6.d_2: Compose's throwIllegalStateException(message)
// (the InlineClassHelper that keeps the throw out of the caller) and activity-compose's
// BackHandler, handed on to androidx.activity.compose.BackHandlerKt.
package x6;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {
    }

    public static void h0(String message) {
        throw new IllegalStateException(message);
    }

    /** BackHandler(enabled, onBack) with the Compose tail (changed, default mask). */
    public static void d(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
