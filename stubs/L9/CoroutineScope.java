package L9;

/** Stands in for kotlinx.coroutines.CoroutineScope under an invented name in L9. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
