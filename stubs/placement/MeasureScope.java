// Stands in for Compose UI (placement.MeasureScope, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package placement;

public class MeasureScope {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public MeasureScope() {
        this.values = new Object[0];
    }

    public Object getLayoutDirection() {
        return null;
    }

    public boolean isLookingAhead() {
        return false;
    }

    public Object roundToPx(float p0) {
        return null;
    }
}
