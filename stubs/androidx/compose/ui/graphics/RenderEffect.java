// Stands in for Compose UI's RenderEffect: a graphics-layer effect that makes its Android RenderEffect
// once and keeps it.
package androidx.compose.ui.graphics;

public abstract class RenderEffect {
    private android.graphics.RenderEffect internalRenderEffect;

    protected abstract android.graphics.RenderEffect createRenderEffect();
}
