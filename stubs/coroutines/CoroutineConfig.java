package coroutines;

/** Stands in for kotlinx.coroutines.CoroutineScope under an invented name. */
public interface CoroutineConfig extends kotlinx.coroutines.CoroutineScope {
}
