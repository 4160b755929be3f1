package navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

/**
 * The transition specs of AnimatedContent calls; [kind] picks one. Kind 15 (the BEU monthly and
 * yearly pages): the new page fades in while the old one fades out.
 */
class TransitionSpecs(val kind: Int) : functions.Consumer1 {
    override fun invoke(p1: Any?): Any? {
        p1 as AnimatedContentTransitionScope<*>
        return fadeIn() togetherWith fadeOut()
    }
}
