package app.future;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under an invented name. */
public interface Resolver<T> extends CallbackToFutureAdapter.Resolver<T> {
    Object attachCompleter(Completer<T> completer) throws Exception;

    /**
     * Abstract in the library; here it wraps and delegates.
     */
    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer<T> completer) throws Exception {
        return attachCompleter(new Completer<>(completer));
    }
}
