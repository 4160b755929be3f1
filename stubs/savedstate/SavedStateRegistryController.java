// Stands in for androidx.savedstate.SavedStateRegistryController under an invented name: its
// savedStateRegistry is the owner's real registry, in the savedstate spelling.
package savedstate;

import androidx.savedstate.SavedStateRegistryOwner;

public final class SavedStateRegistryController {
    public final Object savedStateRegistry;

    public SavedStateRegistryController(SavedStateRegistryOwner owner) {
        this.savedStateRegistry = new SavedStateRegistry(owner);
    }
}
