// Stands in for Compose UI's Placeable.PlacementScope under an invented name: prepare is its placement
// bookkeeping before a placeable is placed (the scope that places it is recorded).
package layoutcore;

public class PlacingScope {
    public static void prepare(PlacingScope scope, PlaceableItem placeable) {
        placeable.placedBy = scope;
    }
}
