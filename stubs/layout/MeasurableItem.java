// Stands in for Compose UI's Measurable under an invented name.
package layout;

public interface MeasurableItem extends g1.G_2 {
}
