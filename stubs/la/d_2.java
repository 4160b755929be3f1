// Stands in for R8's merged helper class la.d_2: the kotlin-stdlib step that reads a stream
// whole as UTF-8 text (InputStream.reader().readText()), and J, the app's ConsumableEventEffect.
package la;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import kotlin.io.TextStreamsKt;

public final class d_2 {
    private d_2() {
    }

    /** TextRange(start, end), packed: start in the upper, end in the lower 32 bits. */
    public static long P(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static String m0(InputStream stream) {
        return TextStreamsKt.readText(new InputStreamReader(stream, StandardCharsets.UTF_8));
    }

    /**
     * The app's ConsumableEventEffect (R8 merged it in here): a new non-null event goes to onEvent
     * once, then to onEventConsumed.
     */
    public static void J(Object event, kotlin.jvm.functions.Function1 onEventConsumed, kotlin.jvm.functions.Function1 onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        app.events.ConsumableEventKt.ConsumableEventEffect(event, onEventConsumed, onEvent, composer, changed);
    }
}
