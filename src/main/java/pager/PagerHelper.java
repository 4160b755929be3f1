package pager;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.L_2;

import app.events.ConsumableEventKt;
import app.events.NavigationResultKt;

import kotlin.jvm.functions.Function1;

/**
 * R8's merged class of top-level UI helpers, under the name its callers use; the effects here hand on
 * to app.events (ConsumableEventKt, NavigationResultKt), which do the work.
 */
public final class PagerHelper {
    private PagerHelper() {
    }

    /** Hands event to onEvent once, then reports it back through onEventConsumed. */
    public static void observeEvents(Object event, Function1 onEventConsumed, Function1 onEvent, Composer composer, int changed) {
        ConsumableEventKt.ConsumableEventEffect(event, onEventConsumed, onEvent, composer, changed);
    }

    /** Hands event to onEvent once, then reports it back through onEventConsumed. */
    public static void collectEvents(Object event, Function1 onEventConsumed, Function1 onEvent, Composer composer, int changed) {
        ConsumableEventKt.ConsumableEventEffect(event, onEventConsumed, onEvent, composer, changed);
    }

    /** Delivers the result a later screen left under key in the entry's saved state, once. */
    public static void setupPager(L_2 handle, String key, Function1 onResult, Composer composer, int changed) {
        NavigationResultKt.NavigationResultEffect(handle, key, onResult, composer, changed);
    }

    /**
     * Replaces, in the list that flow holds, every time piece with the given local id by what edit
     * makes of it; the list is recomputed from the latest value until compareAndSet succeeds.
     */
    public static void updateAt(kotlinx.coroutines.flow.MutableStateFlow flow, int localId, Function1 edit) {
        while (true) {
            Object value = flow.getValue();
            java.util.ArrayList<Object> updated = new java.util.ArrayList<>();
            for (Object item : (java.util.List<?>) value) {
                updated.add(((app.datepicker.WipTimePiece) item).localId == localId ? edit.invoke(item) : item);
            }
            if (flow.compareAndSet(value, updated)) {
                return;
            }
        }
    }
}
