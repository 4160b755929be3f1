// Stands in for Compose Animation's ContentTransform under its R8 name: the one ContentTransform
// class (togetherWith makes one): the new content's enter, the old content's exit, the z-index of
// the new content and the size transform.
package U;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;

public class C_2 extends ContentTransform {
    private final EnterTransition enter;
    private final ExitTransition exit;
    private float zIndex;
    private SizeTransform sizeTransform;

    public C_2(EnterTransition enter, ExitTransition exit, float zIndex, SizeTransform sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }

    @Override
    public EnterTransition getTargetContentEnter() {
        return enter;
    }

    @Override
    public ExitTransition getInitialContentExit() {
        return exit;
    }

    @Override
    public float getTargetContentZIndex() {
        return zIndex;
    }

    @Override
    public void setTargetContentZIndex(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public SizeTransform getSizeTransform() {
        return sizeTransform;
    }

    @Override
    public void setSizeTransform(SizeTransform sizeTransform) {
        this.sizeTransform = sizeTransform;
    }
}
