// Stands in for Compose UI's Placeable under an invented name (one chain: g1.T_2, layout.Placeable, this, g1.Placeable).
package measure;

public abstract class Placeable extends layout.Placeable {
}
