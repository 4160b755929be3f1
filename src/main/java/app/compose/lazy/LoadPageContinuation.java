/*
 * Coroutine body that takes the first element of scrollState.g().getVisibleItemsInfo(), subtracts
 * offset from its field a, and passes the value that m9.l_2.I0 gives for that position in pages to
 * callback. create copies the four captured fields into a fresh instance for each run, and invoke
 * builds one and runs invokeSuspend at once. No branch returns the suspended marker, so the body
 * finishes in a single call.
 */
package app.compose.lazy;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoadPageContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final e0.x_2 scrollState;
    public final List pages;
    public final int offset;
    public final Function1 callback;

    public LoadPageContinuation(e0.x_2 scrollState, List pages, int offset,
                                           Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
        this.pages = pages;
        this.offset = offset;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadPageContinuation(scrollState, pages, offset, callback, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // create ignores its first argument, but the cast to L9.B_2 still happens here and throws
        // ClassCastException for any other type.
        LoadPageContinuation continuation = (LoadPageContinuation) create((L9.B_2) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        CoroutineSingletons type = CoroutineSingletons.COROUTINE_SUSPENDED;
        m4.a_2.Y(p1);
        e0.p_2 firstItem = (e0.p_2) kotlin.collections.CollectionsKt.firstOrNull(this.scrollState.g().getVisibleItemsInfo());
        // An empty visible-items list gives null from firstOrNull, so nothing is delivered.
        if (firstItem != null) {
            // Example: a first visible entry with a of 5 and offset 2 looks up position 3; an a
            // smaller than offset gives a negative position, which is passed to I0 as it is.
            int currentIndex = firstItem.a - this.offset;
            Object item = m9.l_2.I0(currentIndex, this.pages);
            // callback runs only when I0 returns non-null.
            if (item != null) {
                this.callback.invoke(item);
            }
        }
        return Unit.INSTANCE;
    }
}
