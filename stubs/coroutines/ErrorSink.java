package coroutines;

/**
 * Stands in for kotlinx.coroutines.CompletableDeferred under an invented name, as the receiver of a
 * bound (Throwable) -> Unit reference: fail is completeExceptionally.
 */
public interface ErrorSink<T> extends kotlinx.coroutines.CompletableDeferred<T> {
    default void fail(Throwable exception) {
        completeExceptionally(exception);
    }
}
