// Stands in for Compose UI's RenderEffect: a graphics-layer effect that makes its Android RenderEffect
// once and keeps it.
package androidx.compose.ui.graphics;

public abstract class RenderEffect {
    private android.graphics.RenderEffect internalRenderEffect;

    protected abstract android.graphics.RenderEffect createRenderEffect();

    public final android.graphics.RenderEffect asAndroidRenderEffect() {
        if (internalRenderEffect == null) {
            internalRenderEffect = createRenderEffect();
        }
        return internalRenderEffect;
    }
}
