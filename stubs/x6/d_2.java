// Stands in for R8's merged helper class x6.d_2: Compose's throwIllegalStateException(message)
// (the InlineClassHelper that keeps the throw out of the caller) and activity-compose's
// BackHandler, handed on to androidx.activity.compose.BackHandlerKt, and Compose Animation's togetherWith
// and AnimatedContent; q is the app's expandable section, which R8 merged in here too.
package x6;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class d_2 {
    private d_2() {
    }

    public static void h0(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * The app's expandable section: its title is a click target that toggles it; the content shows
     * while expanded, given the section's inner padding (none here: nothing is measured).
     */
    public static void q(String title, boolean expanded, Function0 onToggle, Modifier modifier, float elevation,
            Object content, Composer composer, int changed) {
        androidx.compose.runtime.ScreenRecord.clickTarget(title, onToggle);
        if (expanded) {
            androidx.compose.foundation.RenderSupport.content(content, androidx.compose.foundation.layout.a_2.a(0f, 0f, 3), composer);
        }
    }

    /** BackHandler(enabled, onBack) with the Compose tail (changed, default mask). */
    public static void d(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** enter togetherWith exit: the ContentTransform of AnimatedContent and NavHost. */
    public static U.C_2 j0(EnterTransition enter, ExitTransition exit) {
        return (U.C_2) AnimatedContentKt.togetherWith(enter, exit);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) with the Compose tail. */
    public static void c(Object targetState, Modifier modifier, Function1 transitionSpec, Object contentAlignment, String label,
            Function1 contentKey, Object content, Composer composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, (Alignment) contentAlignment, label, contentKey,
                (Function4) content, composer, changed, defaults);
    }
}
