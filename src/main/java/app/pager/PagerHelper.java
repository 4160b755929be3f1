package app.pager;

import androidx.compose.runtime.Composer;

import app.events.ConsumableEventKt;

import kotlin.jvm.functions.Function1;

/**
 * R8's merged class of top-level UI helpers, under the name its callers use; the effects here hand on
 * to app.events (ConsumableEventKt, NavigationResultKt), which do the work.
 */
public final class PagerHelper {
    private PagerHelper() {
    }

    /** Hands event to onEvent once, then reports it back through onEventConsumed. */
    public static void HandleEvents(Object event, Function1 onEventConsumed, Function1 onEvent, Composer composer, int changed) {
        ConsumableEventKt.ConsumableEventEffect(event, onEventConsumed, onEvent, composer, changed);
    }
}
