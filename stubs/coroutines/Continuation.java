package coroutines;

/**
 * Stands in for kotlin.coroutines.Continuation (an invented package name; see p9.d_2).
 */
public interface Continuation extends p9.d_2 {
}
