// Stands in for Compose Animation's AnimatedContentKt under an invented package: AnimatedContent
// (targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) with the
// Compose tail, handed on.
package transitions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    public static void AnimatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
            String label, Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
                contentKey, content, composer, changed, defaults);
    }
}
