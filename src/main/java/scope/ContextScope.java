package scope;

import runtime.Intrinsics;

import coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import coroutines.JobKey;

import kotlin.coroutines.CoroutineContext;

/**
 * Provides a [CoroutineScope] out of the given [coroutineContext]. When the scope is [closed][close],
 * the coroutine context's job is cancelled.
 *
 * @param coroutineContext The [CoroutineContext] to use with this scope.
 */
public final class ContextScope implements CoroutineScope, AutoCloseable {

    public final CoroutineContext context;

    public ContextScope(final CoroutineContext coroutineContext) {
        Intrinsics.f(coroutineContext, "coroutineContext");
        this.context = coroutineContext;
    }


    @Override
    public final CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public final void close() {
        // Looks the job up by its key because a context may carry none; with no job, close does
        // nothing and the scope stays usable.
        final Job job = (Job) context.get(JobKey.INSTANCE);
        if (job != null) {
            // Called at most once per close, but close itself can be called repeatedly and repeats
            // this call each time.
            job.cancel((java.util.concurrent.CancellationException) null);
        }
    }
}
