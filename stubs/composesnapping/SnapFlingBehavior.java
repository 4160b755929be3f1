// Stands in for Compose Foundation's SnapFlingBehavior under an invented name: a fling scrolls by the provider's
// snap offset, so the list settles on a snap position, and consumes all velocity. Animation jumps to its target in
// the stand-in, so the decay and spring specs are kept but not run.
package composesnapping;

import androidx.compose.foundation.gestures.ScrollScope;

public final class SnapFlingBehavior implements composegestures.FlingBehavior {
    public final SnapLayoutInfoProvider snapLayoutInfoProvider;
    public final composeanimation.DecayAnimationSpec decayAnimationSpec;
    public final composeanimation.SpringSpec snapAnimationSpec;

    public SnapFlingBehavior(SnapLayoutInfoProvider snapLayoutInfoProvider,
            composeanimation.DecayAnimationSpec decayAnimationSpec, composeanimation.SpringSpec snapAnimationSpec) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
        this.decayAnimationSpec = decayAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }

    @Override
    public Object performFling(ScrollScope scope, float initialVelocity,
            kotlin.coroutines.Continuation<? super Float> continuation) {
        scope.scrollBy(snapLayoutInfoProvider.calculateSnapOffset(initialVelocity));
        return 0.0F;
    }
}
