// Stands in for Compose UI's Placeable.PlacementScope under an invented name (place(scope, placeable, x, y)).
package measure;

public abstract class PlacementScope extends g1.S_2 {
    public static void place(PlacementScope scope, androidx.compose.ui.layout.Placeable placeable, int x, int y) {
        androidx.compose.ui.layout.Placeable.place(placeable, x, y);
    }
}
