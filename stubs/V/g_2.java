// Stands in for Compose Animation core's AnimateAsStateKt under its R8 name: b is
// animateFloatAsState(targetValue, animationSpec, label) with the Compose tail, handed on.
package V;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.runtime.Composer;

import x0.L0_2;

public final class g_2 {
    private g_2() {
    }

    public static L0_2 b(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        AnimationSpec spec = animationSpec != null ? animationSpec : AnimationSpecKt.spring(1f, 1500f, null);
        return (L0_2) AnimateAsStateKt.animateFloatAsState(targetValue, spec, 0.01f, label != null ? label : "FloatAnimation", null, composer, 0, 0);
    }
}
