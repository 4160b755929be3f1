/*
 * Holds one deferred cleanup step and runs it when disposed. The kind chosen at construction picks
 * which of three cleanups dispose performs, and the three captured objects mean different things
 * for each kind.
 */
package app.state;

import app.choice.flow.ScreenHost;

import java.util.Map;

import navigation.BackStackEntry;
import navigation.Navigator;

import runtime.DisposeHandle;

import snapshot.StateSet;

import transition.TransitionScope;

public final class DeferredAction implements DisposeHandle {

    /**
     * The second and third arguments are stored in swapped fields, so callers pass them in this
     * order for dispose to cast them correctly.
     */
    public DeferredAction(Object screenHost, Object item, Object owner, int kind) {
        this.kind = kind;
        this.target = screenHost;
        this.holder = item;
        this.payload = owner;
    }

    /**
     * Always builds kind 2, which removes the tag from the set and makes the container forget its
     * size.
     */
    public DeferredAction(StateSet views, Object tag, TransitionScope container) {
        this.kind = 2;
        this.target = views;
        this.payload = tag;
        this.holder = container;
    }

    public final Object holder;
    public final int kind;
    public final Object payload;
    public final Object target;

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                // UiEvent cleanup
                UiEvent event = (UiEvent) this.holder;
                Map out = event.savedStates;
                StateEntry entry = (StateEntry) this.target;

                // Values are written back only while the entry is still attached; an empty save
                // removes the key rather than storing an empty map.
                if (entry.attached) {
                    Map data = entry.snapshot.saveAll();
                    if (data.isEmpty()) {
                        out.remove(entry.key);
                    } else {
                        out.put(entry.key, data);
                    }
                }

                event.entries.remove(this.payload);
                return;
            }
            case 1: {
                // ScreenHost disposal
                Navigator host = (ScreenHost) this.target;
                BackStackEntry item = (BackStackEntry) this.holder;

                // Marks the entry disposed on the host before removing it from the set.
                host.getState().markDisposed(item);

                ((StateSet) this.payload).remove(item);
                return;
            }
            default: {
                // Views set cleanup
                StateSet views = (StateSet) this.target;
                Object tag = this.payload;

                views.remove(tag);
                TransitionScope container = (TransitionScope) this.holder;
                container.sizeMap.forget(tag);
            }
        }
    }
}
