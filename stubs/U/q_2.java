// Stands in for Compose Animation's AnimatedContentTransitionScope under its R8 name: a is the
// initial state, c the target state; h is slideIntoContainer and i slideOutOfContainer (towards as
// the SlideDirection's value: 0 Left, 1 Right, 2 Up, 3 Down), by the full size.
package U;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.FiniteAnimationSpec;

import kotlin.jvm.functions.Function1;

public interface q_2<S> extends AnimatedContentTransitionScope<S> {
    default Object a() {
        return getInitialState();
    }

    default Object c() {
        return getTargetState();
    }

    static N_2 h(q_2 scope, int towards, Object animationSpec) {
        return (N_2) scope.slideIntoContainer(SlideDirection.of(towards), (FiniteAnimationSpec) animationSpec, (Function1<Integer, Integer>) size -> size);
    }

    static O_2 i(q_2 scope, int towards, Object animationSpec) {
        return (O_2) scope.slideOutOfContainer(SlideDirection.of(towards), (FiniteAnimationSpec) animationSpec, (Function1<Integer, Integer>) size -> size);
    }
}
