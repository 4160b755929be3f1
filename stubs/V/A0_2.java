// Stands in for Compose Animation core's TweenSpec under its R8 name (what V.d_2.s, tween, makes).
package V;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public class A0_2 extends TweenSpec implements animationcore.AnimationSpec {
    public A0_2(int durationMillis, int delay, Easing easing) {
        super(durationMillis, delay, easing);
    }
}
