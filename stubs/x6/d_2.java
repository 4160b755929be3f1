// Stands in for R8's merged helper class x6.d_2: Compose's throwIllegalStateException(message)
// (the InlineClassHelper that keeps the throw out of the caller) and activity-compose's
// BackHandler, handed on to androidx.activity.compose.BackHandlerKt, and Compose Animation's togetherWith.
package x6;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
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

    /** enter togetherWith exit: the ContentTransform of AnimatedContent and NavHost. */
    public static U.C_2 j0(EnterTransition enter, ExitTransition exit) {
        return (U.C_2) AnimatedContentKt.togetherWith(enter, exit);
    }
}
