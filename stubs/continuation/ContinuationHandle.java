package continuation;

/**
 * Stands in for kotlin.coroutines.Continuation (spelled continuation.ContinuationHandle; see
 * p9.d_2).
 */
public interface ContinuationHandle extends p9.d_2 {
}
