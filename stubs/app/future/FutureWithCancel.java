package app.future;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.concurrent.Executor;

/** Stands in for the cancellation future of androidx.concurrent.futures.CallbackToFutureAdapter.Completer under an invented name. */
public final class FutureWithCancel {
    public final CallbackToFutureAdapter.Completer<?> completer;

    public FutureWithCancel(CallbackToFutureAdapter.Completer<?> completer) {
        this.completer = completer;
    }

    /** Runs the listener when the adapter's future is cancelled. */
    public void addListener(Runnable listener, Executor executor) {
        completer.addCancellationListener(listener, executor);
    }
}
