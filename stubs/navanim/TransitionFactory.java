// Stands in for a destination's transition lambda (AnimatedContentTransitionScope.() -> ExitTransition?)
// under an invented name.
package navanim;

public interface TransitionFactory extends ktfunctions.Function1 {
}
