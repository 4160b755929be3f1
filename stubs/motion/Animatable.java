// Stands in for Compose Animation core's Animatable<Float> under an invented spelling: the value that
// animateTo moves (at once, here) to its target.
package motion;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.internal.FloatCompanionObject;

public class Animatable extends androidx.compose.animation.core.Animatable<Float, AnimationVector1D> {
    public Animatable(float initialValue) {
        super(initialValue, VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE), 0.01f, "Animatable");
    }
}
