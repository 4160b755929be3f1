// Stands in for Compose UI's MeasurePolicy under an invented name.
package layout;

public interface LayoutMeasurePolicy extends g1.H_2 {
}
