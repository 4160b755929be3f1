/*
 * Combines the latest entry list with a hide flag and yields the list to show. That is the list
 * itself, or an empty list when the flag is set or the list is null. invoke builds a fresh
 * instance for each pair, so two combinations never share the entries and hidden fields.
 */
package app.torletix.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class EntriesFilter extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List entries;
    public boolean hidden;

    public EntriesFilter(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        boolean booleanValue = (Boolean) obj2;
        Continuation continuation = (Continuation) obj3;
        EntriesFilter entriesFilter = new EntriesFilter(3, continuation);
        entriesFilter.entries = list;
        entriesFilter.hidden = booleanValue;
        return entriesFilter.invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Returns at once and never suspends. Example: ([a, b], false) yields [a, b], while ([a, b],
     * true) and (null, false) both yield EmptyList.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = this.entries;
        boolean z = this.hidden;
        // Hidden entries collapse to an empty list
        if (z) {
            list = null;
        }
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        return list;
    }
}
