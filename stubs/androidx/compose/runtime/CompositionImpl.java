// Stands in for Jetpack Compose runtime's Composition and Recomposer: runs a composable content with
// the one composer (x0.o_2), recomposes it when a state it may read changes, and keeps the screen
// record of what the content emitted. Effects run in its coroutine scope.
package androidx.compose.runtime;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class CompositionImpl {
    /** The compositions alive now: a state write invalidates each of them. */
    private static final CopyOnWriteArrayList<CompositionImpl> LIVE = new CopyOnWriteArrayList<>();
    /** One composition runs at a time (the screen record being filled is a static), whatever the thread. */
    private static final Object LOCK = new Object();
    /** Recompositions in a row that a composition may cause itself before it stops. */
    private static final int MAX_PASSES = 50;

    public final CoroutineContext context;
    public final CoroutineScope scope;
    public final ScreenRecord record = new ScreenRecord(this);
    public final x0.o_2 composer = new x0.o_2(this);
    private Function2<? super Composer, ? super Integer, ?> content;
    private x0.e0_2 locals = x0.e0_2.EMPTY;
    private volatile boolean invalid;
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;

    /** context is where effects run and where a recomposition is scheduled (its dispatcher). */
    public CompositionImpl(CoroutineContext context) {
        Job job = SupervisorKt.SupervisorJob((Job) context.get(Job.Key));
        this.context = context.plus(job);
        this.scope = CoroutineScopeKt.CoroutineScope(this.context);
    }

    /** Effects start at once on the composing thread and go on wherever they resume. */
    public CompositionImpl() {
        this(Dispatchers.getUnconfined());
    }

    /** Locals that the whole content reads (a host's context, lifecycle owner ...). */
    public void provide(ProvidedValue<?>... values) {
        locals = locals.plus(values);
        invalidate();
    }

    public void setContent(Function2<? super Composer, ? super Integer, ?> content) {
        this.content = content;
        if (!LIVE.contains(this)) LIVE.add(this);
        invalid = true;
        recompose();
    }

    /** Composes again while something invalidated the content; true if it composed. */
    public boolean recompose() {
        synchronized (LOCK) {
            return recomposeLocked();
        }
    }

    private boolean recomposeLocked() {
        if (composing || disposed || content == null) return false;
        boolean composed = false;
        for (int pass = 0; invalid && pass < MAX_PASSES; pass++) {
            invalid = false;
            composing = true;
            ScreenRecord previous = ScreenRecord.current;
            ScreenRecord.current = record;
            record.clear();
            try {
                composer.compose(content, locals);
            } finally {
                ScreenRecord.current = previous;
                composing = false;
            }
            composed = true;
        }
        return composed;
    }

    public boolean hasInvalidations() {
        return invalid;
    }

    /**
     * Marks the content for recomposition: at once where the context's dispatcher needs no dispatch,
     * else scheduled on it; with no dispatcher, at the next recompose().
     */
    public void invalidate() {
        synchronized (LOCK) {
            invalidateLocked();
        }
    }

    private void invalidateLocked() {
        invalid = true;
        if (composing || scheduled || disposed) return;
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) context.get(CoroutineDispatcher.Key);
        if (dispatcher == null) return;
        if (!dispatcher.isDispatchNeeded(context)) {
            recomposeLocked();
            return;
        }
        scheduled = true;
        dispatcher.dispatch(context, () -> {
            synchronized (LOCK) {
                scheduled = false;
                recomposeLocked();
            }
        });
    }

    /** A state was written: every live composition may read it. */
    public static void stateChanged() {
        for (CompositionImpl composition : LIVE) composition.invalidate();
    }

    public void dispose() {
        synchronized (LOCK) {
            if (disposed) return;
            LIVE.remove(this);
            composer.disposeAll();
            disposed = true;
        }
        JobKt.cancel(context, null);
    }

    public boolean isDisposed() {
        return disposed;
    }
}
