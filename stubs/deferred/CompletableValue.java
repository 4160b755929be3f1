package deferred;

/** Stands in for kotlinx.coroutines.CompletableDeferred under an invented name. */
public interface CompletableValue<T> extends kotlinx.coroutines.CompletableDeferred<T> {
}
