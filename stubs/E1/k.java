// Stands in for Compose UI's LayoutDirection under its R8 name; androidx.compose.ui.unit.LayoutDirection is the one enum.
package E1;

public interface k {
    androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;

    int ordinal();
}
