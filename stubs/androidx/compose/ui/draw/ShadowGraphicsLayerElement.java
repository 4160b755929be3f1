// Stands in for Compose UI's ShadowGraphicsLayerElement (Modifier.shadow): the elevation, shape, clip and
// shadow colours it would draw with.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class ShadowGraphicsLayerElement extends ModifierChain implements Modifier.Element {
    public final float elevation;
    public final Object shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
