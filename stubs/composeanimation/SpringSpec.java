// Stands in for Compose Animation core's SpringSpec under an invented spelling.
package composeanimation;

public class SpringSpec extends androidx.compose.animation.core.SpringSpec<Object> {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
