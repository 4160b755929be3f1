// Stands in for Compose Material's DrawerValue under an invented name: the class of the two values
// (DrawerValue.Closed and DrawerValue.Open are its instances), and the values under this name.
package material;

import androidx.compose.material.DrawerValue;

public final class SheetValue extends DrawerValue {
    /** Set by DrawerValue's initialisation, which makes the values (an initialiser here would read them before they exist). */
    public static DrawerValue Closed;
    public static DrawerValue Open;

    public SheetValue(String name) {
        super(name);
    }
}
