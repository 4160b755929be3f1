package app.util2;

import androidx.compose.runtime.Composer;

import app.events.ConsumableEventKt;

import kotlin.jvm.functions.Function1;

/**
 * R8's merged class of top-level UI helpers, under the name its callers use; the effects here hand on
 * to app.events (ConsumableEventKt, NavigationResultKt), which do the work; packTextRange and
 * subSequenceOf are Compose TextRange's packing.
 */
public final class PagerHelper {
    private PagerHelper() {
    }

    /** Hands event to onEvent once, then reports it back through onEventConsumed. */
    public static void EventEffect(Object event, Function1 onEventConsumed, Function1 onEvent, Composer composer, int changed) {
        ConsumableEventKt.ConsumableEventEffect(event, onEventConsumed, onEvent, composer, changed);
    }

    /** Packs a text range as Compose's TextRange does: start in the high 32 bits, end in the low 32. */
    public static long packTextRange(int start, int end) {
        return ((long) start << 32) | (end & 4294967295L);
    }

    /** The text of the packed range (TextRange's CharSequence.substring(range)), from its min to its max. */
    public static CharSequence subSequenceOf(long range, CharSequence text) {
        return text.subSequence(state.IbanUiState.getMin(range), state.IbanUiState.getMax(range));
    }
}
