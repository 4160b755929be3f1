// Stands in for Compose Animation's togetherWith under an invented name: the enter of the new content
// together with the exit of the old one, handed on to AnimatedContentKt.
package ui.transitions;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class ContentTransforms {
    private ContentTransforms() {
    }

    public static ContentTransform togetherWith(EnterTransition enter, ExitTransition exit) {
        return AnimatedContentKt.togetherWith(enter, exit);
    }
}
