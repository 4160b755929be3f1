// Stands in for Compose UI (graphics.LayerScope, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package graphics;

public class LayerScope {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public LayerScope() {
        this.values = new Object[0];
    }

    public void setAlpha(float p0) {
    }

    public void setScaleX(float p0) {
    }

    public void setScaleY(float p0) {
    }

    public void setTransformOrigin(Object p0) {
    }
}
