// Stands in for Compose UI's Placeable under an invented name in the R8 package (O = height); the last link of
// the Placeable chain (g1.T_2, layout.Placeable, measure.Placeable), so a placeable is every spelling.
package g1;

public abstract class Placeable extends measure.Placeable {
}
