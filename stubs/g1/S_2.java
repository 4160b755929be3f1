// Stands in for Compose UI's Placeable.PlacementScope under its R8 name (d = place(placeable, x, y)).
package g1;

public abstract class S_2 {
    // The scope of a placement block: placing keeps the position on the placeable.
    public static void d(S_2 scope, T_2 placeable, int x, int y) {
        androidx.compose.ui.layout.Placeable.place(placeable, x, y);
    }
}
