// Stands in for Compose Animation's EnterTransition under an invented spelling (U.N_2 is the one class).
package transition;

public interface EnterTransition {
}
