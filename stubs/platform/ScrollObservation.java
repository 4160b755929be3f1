// Stands in for Compose UI's ScrollObservationScope under an invented name: the scroll ranges of a semantics node
// and their values when last seen, so that a scroll is told to accessibility once per change.
package platform;

public final class ScrollObservation {
    public final int semanticsId;
    public semantics.ScrollRange horizontalRange;
    public semantics.ScrollRange verticalRange;
    public Float lastHorizontal;
    public Float lastVertical;

    public ScrollObservation(int semanticsId, semantics.ScrollRange horizontalRange, semantics.ScrollRange verticalRange) {
        this.semanticsId = semanticsId;
        this.horizontalRange = horizontalRange;
        this.verticalRange = verticalRange;
    }
}
