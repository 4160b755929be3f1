package continuations;

/**
 * Stands in for kotlin.coroutines.Continuation (an invented package name).
 */
public interface Continuation extends p9.d_2 {
}
