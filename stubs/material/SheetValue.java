// Stands in for Compose Material's DrawerValue under an invented name: the class of the two values
// (DrawerValue.Closed and DrawerValue.Open are its instances), and the values under this name.
package material;

import androidx.compose.material.DrawerValue;

public final class SheetValue extends DrawerValue {
    public static final DrawerValue Closed = DrawerValue.Closed;
    public static final DrawerValue Open = DrawerValue.Open;

    public SheetValue(String name) {
        super(name);
    }
}
