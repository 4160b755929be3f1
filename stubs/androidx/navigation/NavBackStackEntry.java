// Stands in for Jetpack Navigation's NavBackStackEntry: one entry of a controller's back stack, with
// its destination, the arguments its route gave, a unique id, and the lifecycle, view model store
// and SavedStateHandle scoped to it (cleared once its screen has left); its saved state registry (the
// SavedStateHandles of its view models, which its default factory makes) is saved with the back stack
// and restored into the entry made from it. L2.h_2 is the one
// entry class that every spelling extends.
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class NavBackStackEntry implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner,
        androidx.lifecycle.HasDefaultViewModelProviderFactory {
    private NavDestination destination;
    private final Bundle arguments;
    private final String id;
    private final LifecycleRegistry lifecycle;
    private final ViewModelStore viewModelStore;
    private SavedStateHandle savedStateHandle;
    private final SavedStateRegistryController savedStateController;
    /** CREATED until its controller hands it its host's state, as the real entry's (so a restored entry isn't RESUMED in its new host's onCreate). */
    private Lifecycle.State hostState = Lifecycle.State.CREATED;
    private Lifecycle.State maxState = Lifecycle.State.RESUMED;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this(destination, arguments, UUID.randomUUID().toString(), new ViewModelStore());
    }

    /** An entry with the given id and view model store (a restored entry, or one its controller's NavControllerViewModel keeps). */
    public NavBackStackEntry(NavDestination destination, Bundle arguments, String id, ViewModelStore viewModelStore) {
        this(destination, arguments, id, viewModelStore, null);
    }

    /** A restored entry: also its saved state (saveState's) comes back. */
    public NavBackStackEntry(NavDestination destination, Bundle arguments, String id, ViewModelStore viewModelStore, Bundle savedState) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
        this.viewModelStore = viewModelStore;
        this.lifecycle = LifecycleRegistry.createUnsafe(this);
        // The registry is restored while the lifecycle is still INITIALIZED, as the real entry's is.
        this.savedStateController = SavedStateRegistryController.create(this);
        this.savedStateController.performRestore(savedState);
        updateState();
    }

    public NavDestination getDestination() {
        return destination;
    }

    /** The same destination of a graph built anew (NavController.setGraph), whose content the entry now shows. */
    public void setDestination(NavDestination destination) {
        this.destination = destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public String getId() {
        return id;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }

    /** Its saved state registry's state, which the controller keeps with the back stack. */
    public void saveState(Bundle outBundle) {
        savedStateController.performSave(outBundle);
    }

    /** View models with a SavedStateHandle get one kept in the entry's saved state, as the real entry's SavedStateViewModelFactory. */
    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new androidx.lifecycle.SavedStateViewModelFactory(null, this, arguments);
    }

    /** The entry's SavedStateHandle, made on first use from its arguments. */
    public SavedStateHandle getSavedStateHandle() {
        if (savedStateHandle == null) {
            Map<String, Object> values = new HashMap<>();
            if (arguments != null) {
                for (String key : arguments.keySet()) {
                    values.put(key, arguments.get(key));
                }
            }
            savedStateHandle = new SavedStateHandle(values);
        }
        return savedStateHandle;
    }

    /** Its host's lifecycle (the nav host's lifecycle owner) moved: the entry's follows, up to its most (as the real entry's handleLifecycleEvent). */
    public void handleLifecycleEvent(Lifecycle.Event event) {
        hostState = event.getTargetState();
        updateState();
    }

    /** The most its lifecycle reaches: CREATED once it has left the back stack while its screen is still leaving. */
    public void setMaxLifecycle(Lifecycle.State state) {
        maxState = state;
        updateState();
    }

    private void updateState() {
        if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(hostState.compareTo(maxState) < 0 ? hostState : maxState);
        }
    }

    /** Its screen has left (NavController.onTransitionComplete): the lifecycle is destroyed and the view models are cleared. */
    public void destroyEntry() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + id + ") " + destination;
    }
}
