// Stands in for Jetpack Navigation's NavigatorState under an invented name: what a navigator may do to the back
// stack of the controller that shows it; pop hands on to that controller.
package navigation;

public final class NavigatorStore {
    public final androidx.navigation.NavController controller;

    public NavigatorStore(androidx.navigation.NavController controller) {
        this.controller = controller;
    }

    /** pop(entry, saveState): the entry and every entry above it leave the back stack (no state is saved here). */
    public void pop(BackStackEntry entry, boolean saveState) {
        if (controller != null) {
            controller.popEntry(entry);
        }
    }
}
