// Stands in for Jetpack Navigation's Navigator: what shows one kind of destination (composable
// screens, dialogs, sheets, nested graphs); its name comes from its L2.H_2 (Navigator.Name) annotation.
package androidx.navigation;

public abstract class Navigator<D extends NavDestination> {
    public abstract D createDestination();

    /** Called by the controller after each change of its back stack (visible entries, and whether it was a pop). */
    public void onBackStackChanged(java.util.List<? extends NavBackStackEntry> visibleEntries, boolean pop) {
    }

    public String getName() {
        return NavigatorProvider.getNameForNavigator(getClass());
    }
}
