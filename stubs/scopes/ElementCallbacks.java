// Stands in for kotlinx.coroutines' callUndeliveredElementCatchingException (a channel's
// onUndeliveredElement handler run for a dropped element) under the invented name
// scopes.ElementCallbacks: hands on to the real call; its failure comes back as errors.RuntimeFailure.
package scopes;

import errors.RuntimeFailure;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

public final class ElementCallbacks {
    private ElementCallbacks() {
    }

    /** The handler's failure, added to previous when there is one; null when the handler ran. */
    public static RuntimeFailure callUndelivered(Function1 onUndeliveredElement, Object element, RuntimeFailure previous) {
        UndeliveredElementException failure =
                OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndeliveredElement, element, null);
        if (failure == null) {
            return previous;
        }
        if (previous != null && previous.getCause() != failure.getCause()) {
            previous.addSuppressed(failure.getCause());
            return previous;
        }
        return new RuntimeFailure(failure.getMessage(), failure.getCause());
    }
}
