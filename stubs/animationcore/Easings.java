// Stands in for Compose Animation core's tween under an invented name (V.d_2.s does the work).
package animationcore;

public final class Easings {
    private Easings() {
    }

    public static AnimationSpec tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int defaults) {
        return V.d_2.s(durationMillis, delayMillis, easing, defaults);
    }
}
