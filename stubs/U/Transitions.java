// Stands in for Compose Animation's EnterExitTransitionKt under an invented name: b is
// expandVertically() and f shrinkVertically() with their defaults (U.I_2 hands them on).
package U;

public final class Transitions extends I_2 {
    private Transitions() {
    }
}
