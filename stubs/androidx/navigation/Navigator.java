// Stands in for Jetpack Navigation's Navigator: what shows one kind of destination (composable
// screens, dialogs, sheets, nested graphs); its name comes from its L2.H_2 (Navigator.Name) annotation.
package androidx.navigation;

public abstract class Navigator<D extends NavDestination> {
    public abstract D createDestination();

    public String getName() {
        return NavigatorProvider.getNameForNavigator(getClass());
    }
}
