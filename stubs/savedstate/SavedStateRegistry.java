// Stands in for androidx.savedstate.SavedStateRegistry under an invented name: it hands on to the
// owner's real registry (read when called, since ComponentActivity makes it in its constructor).
package savedstate;

import androidx.savedstate.SavedStateRegistryOwner;

public final class SavedStateRegistry {
    public final SavedStateRegistryOwner owner;

    public SavedStateRegistry(SavedStateRegistryOwner owner) {
        this.owner = owner;
    }

    /**
     * The real AppCompatActivity has already registered its provider for "androidx:appcompat" in its
     * own constructor, which the caller repeats: a key that already has a provider keeps it, as the
     * real registry allows one provider per key.
     */
    public final void registerSavedStateProvider(String key, androidx.savedstate.SavedStateRegistry.SavedStateProvider provider) {
        androidx.savedstate.SavedStateRegistry registry = owner.getSavedStateRegistry();
        if (registry.getSavedStateProvider(key) == null) {
            registry.registerSavedStateProvider(key, provider);
        }
    }
}
