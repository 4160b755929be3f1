// Stands in for Compose UI's Placeable.PlacementScope under an invented name in the R8 package (d = place(placeable, x, y)).
package g1;

public abstract class PlacementScope extends measure.PlacementScope {
}
