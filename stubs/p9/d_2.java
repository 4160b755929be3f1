package p9;

/**
 * Stands in for kotlin.coroutines.Continuation under its obfuscated spelling. Every continuation
 * class here (r9.*, the adapter below) is each continuation spelling at once.
 */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /** The spelling of a continuation that the real machinery hands in: itself, or an adapter. */
    static d_2 of(kotlin.coroutines.Continuation<?> continuation) {
        return continuation == null || continuation instanceof d_2 ? (d_2) continuation : new ContinuationAdapter(continuation);
    }
}
