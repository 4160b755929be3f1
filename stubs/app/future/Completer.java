package app.future;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under an invented name: the real completer does the work. */
public final class Completer<T> {
    public final CallbackToFutureAdapter.Completer<T> completer;
    /** The future that is cancelled with the adapter's future (its listeners run then). */
    public final FutureWithCancel cancellationFuture;

    public Completer(CallbackToFutureAdapter.Completer<T> completer) {
        this.completer = completer;
        this.cancellationFuture = new FutureWithCancel(completer);
    }

    public boolean set(T value) {
        return completer.set(value);
    }

    public boolean setException(Throwable t) {
        return completer.setException(t);
    }
}
