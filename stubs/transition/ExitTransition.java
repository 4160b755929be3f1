// Stands in for Compose Animation's ExitTransition under an invented spelling (U.O_2 is the one class).
package transition;

public interface ExitTransition {
}
