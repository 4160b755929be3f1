// Stands in for Jetpack Navigation's Navigator: what shows one kind of destination (composable
// screens, dialogs, sheets, nested graphs); its name comes from its L2.H_2 (Navigator.Name) annotation.
package androidx.navigation;

public abstract class Navigator<D extends NavDestination> implements navstate.NavigatorHolder {
    /** The controller whose back stack this navigator shows (set when the controller tells it of a change). */
    NavController controller;

    public abstract D createDestination();

    /** Called by the controller after each change of its back stack (visible entries, and whether it was a pop). */
    public void onBackStackChanged(java.util.List<? extends NavBackStackEntry> visibleEntries, boolean pop) {
    }

    public String getName() {
        return NavigatorProvider.getNameForNavigator(getClass());
    }

    /** getState(): the back stack operations this navigator may ask of its controller. */
    @Override
    public navigation.NavigatorStore getStore() {
        return new navigation.NavigatorStore(controller);
    }

    /** popBackStack(entry, savedState): the entry and every entry above it leave the back stack. */
    public void popBackStack(navigation.BackStackEntry entry, boolean savedState) {
        getStore().pop(entry, savedState);
    }
}
