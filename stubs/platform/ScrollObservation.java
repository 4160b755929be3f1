// Stands in for Compose UI (platform.ScrollObservation, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package platform;

public class ScrollObservation {
    public semantics.ScrollRange horizontalRange;
    public Float lastHorizontal;
    public Float lastVertical;
    public int semanticsId;
    public semantics.ScrollRange verticalRange;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public ScrollObservation() {
        this.values = new Object[0];
    }
}
