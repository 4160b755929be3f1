package app.state;

import java.util.Map;

import runtime.CompositionKey;

/**
 * Holds the state registry of one [key]. While [attached] is set, the registry's values
 * are written back to the holder when the entry is disposed.
 */
public final class StateEntry {

    public final Object key;
    public boolean attached;

    public final StateRegistry snapshot;

    public StateEntry(UiEvent event, Object key) {
        this.key = key;

        this.attached = true;

        Map map = (Map) event.savedStates.get(key);

        HolderLambda callback = new HolderLambda(1, event);
        CompositionKey registryKey = RegistryLocals.registryKey;

        this.snapshot = new StateRegistry(map, callback);
    }
}
