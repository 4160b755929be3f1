package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** Stands in for kotlinx.coroutines.CoroutineExceptionHandlerKt under an invented name. */
public final class ExceptionHandlers {
    private ExceptionHandlers() {
    }

    /** handleCoroutineException(context, exception). */
    public static void handle(Throwable exception, CoroutineContext context) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
