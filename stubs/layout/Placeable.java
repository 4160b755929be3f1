// Stands in for Compose UI's Placeable under an invented name.
package layout;

public abstract class Placeable extends g1.T_2 {
}
