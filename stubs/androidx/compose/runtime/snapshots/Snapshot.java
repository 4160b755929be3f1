// Stands in for Jetpack Compose runtime's Snapshot: the stand-in keeps one global state (no isolated
// snapshots); a state write goes to the apply observers (snapshotFlow) and to the live compositions.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.CompositionImpl;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class Snapshot {
    private static final CopyOnWriteArrayList<Function2<? super Set<?>, ? super Snapshot, Unit>> OBSERVERS =
            new CopyOnWriteArrayList<>();
    private static final Snapshot GLOBAL = new Snapshot();

    /** A state was written. */
    public static void notifyWrite(Object state) {
        Set<Object> changed = Collections.singleton(state);
        for (Function2<? super Set<?>, ? super Snapshot, Unit> observer : OBSERVERS) observer.invoke(changed, GLOBAL);
        CompositionImpl.stateChanged();
    }

    /** Calls observer with the states that each write changes; dispose() of the handle stops it. */
    public static ObserverHandle registerApplyObserver(Function2<? super Set<?>, ? super Snapshot, Unit> observer) {
        OBSERVERS.add(observer);
        return () -> OBSERVERS.remove(observer);
    }
}
