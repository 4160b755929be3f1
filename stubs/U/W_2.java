// Stands in for Compose Animation's SizeTransformImpl under its R8 name: whether the container clips
// its content, and the spec of its size change from the initial to the target size.
package U;

import androidx.compose.animation.SizeTransform;

import kotlin.jvm.functions.Function2;

public class W_2 implements SizeTransform {
    private final boolean clip;
    public final Function2 sizeAnimationSpec;

    public W_2(boolean clip, Function2 sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }

    @Override
    public boolean getClip() {
        return clip;
    }
}
