package L9;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** Stands in for kotlinx.coroutines.Job under its R8 name: c is isActive, f is cancel. */
public interface o0_2 extends Job {
    default boolean c() {
        return isActive();
    }

    default void f(CancellationException cause) {
        cancel(cause);
    }
}
