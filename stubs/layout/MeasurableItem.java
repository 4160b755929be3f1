// Stands in for Compose UI's Measurable under an invented name.
package layout;

public interface MeasurableItem extends g1.G_2 {
    /** The data a parent-data modifier set on this child (layoutId, weight ...), or null. */
    Object parentData();
}
