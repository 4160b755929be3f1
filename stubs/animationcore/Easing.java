// Stands in for Compose Animation core's Easing under an invented spelling.
package animationcore;

public interface Easing extends androidx.compose.animation.core.Easing {
}
