// Stands in for Compose Animation's fadeIn and fadeOut under an invented name (animationSpec, then
// the $default mask), handed on through U.I_2.
package animation;

public final class Transitions {
    private Transitions() {
    }

    public static U.N_2 enter(Object animationSpec, int defaults) {
        return U.I_2.c(animationSpec, defaults);
    }

    public static U.O_2 exit(Object animationSpec, int defaults) {
        return U.I_2.d(animationSpec, defaults);
    }
}
