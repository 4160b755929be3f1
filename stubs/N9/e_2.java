package N9;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.channels.Channel;

/** Stands in for kotlinx.coroutines.channels.BufferedChannel under its R8 name: k is closeOrCancelImpl. */
public interface e_2<E> extends Channel<E> {
    default boolean k(Throwable cause, boolean cancel) {
        if (!cancel) {
            return close(cause);
        }
        cancel(cause == null || cause instanceof CancellationException ? (CancellationException) cause
                : ExceptionsKt.CancellationException("Channel was cancelled", cause));
        // The cancel branch always gives true here, unlike the library's closeOrCancelImpl, which
        // gives false when the channel was already closed.
        return true;
    }
}
