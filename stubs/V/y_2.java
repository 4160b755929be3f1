// Stands in for Compose Animation core's EasingKt under its R8 name: a FastOutSlowInEasing,
// b LinearOutSlowInEasing, c FastOutLinearInEasing, d LinearEasing.
package V;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class y_2 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();
    public static final Easing b = EasingKt.getLinearOutSlowInEasing();
    public static final Easing c = EasingKt.getFastOutLinearInEasing();
    public static final Easing d = EasingKt.getLinearEasing();

    private y_2() {
    }
}
