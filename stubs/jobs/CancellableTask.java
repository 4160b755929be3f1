package jobs;

/** Stands in for kotlinx.coroutines.CancellableContinuation under an invented name. */
public interface CancellableTask<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
