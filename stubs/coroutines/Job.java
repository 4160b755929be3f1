package coroutines;

import java.util.concurrent.CancellationException;

/** Stands in for kotlinx.coroutines.Job under an invented name: f is cancel. */
public interface Job extends kotlinx.coroutines.Job {
    default void f(CancellationException cause) {
        cancel(cause);
    }
}
