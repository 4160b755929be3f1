/*
 * Two list operations between an items list and a selection list, chosen by label. Label 0 returns
 * the items the selection does not contain, cast to BannerConfig. Any other label returns every
 * item, cast to Contingent, paired with a Boolean that tells whether the selection contains it.
 * invoke copies both lists into a new instance with the same label and runs invokeSuspend at once,
 * so nothing suspends and the result list comes back directly.
 */
package app.calendar.ui2;

import app.banner.BannerConfig;
import app.contingent.Contingent;
import kotlin.jvm.functions.Function3;
import app.ui.compose3.UiSupport;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ItemSelectionCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set by invoke on the fresh instance just before invokeSuspend reads it.
     */
    public List items;
    public List selection;
    /**
     * Fixed at construction; it picks the operation in both invoke and invokeSuspend.
     */
    public final int label;

    public ItemSelectionCoroutine(int arity, int i, Continuation continuation) {
        super(arity, continuation);
        this.label = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.label;
        switch (i) {
            case 0:
                List list = (List) obj;
                List list2 = (List) obj2;
                Continuation continuation = (Continuation) obj3;
                // The lists are stored on the new instance, not on this one, so this instance can
                // be invoked again.
                ItemSelectionCoroutine itemSelectionCoroutine = new ItemSelectionCoroutine(3, 0, continuation);
                itemSelectionCoroutine.items = list;
                itemSelectionCoroutine.selection = list2;
                return itemSelectionCoroutine.invokeSuspend(Unit.INSTANCE);
            default:
                List list3 = (List) obj;
                List list4 = (List) obj2;
                Continuation continuation2 = (Continuation) obj3;
                ItemSelectionCoroutine itemSelectionCoroutine2 = new ItemSelectionCoroutine(3, 1, continuation2);
                itemSelectionCoroutine2.items = list3;
                itemSelectionCoroutine2.selection = list4;
                return itemSelectionCoroutine2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiSupport.throwOnFailure(obj);
                Iterable iterable = this.items;
                List list = this.selection;
                // Keeps the items that are not part of the selection.
                ArrayList arrayList = new ArrayList();
                // Item order is kept, and each check is a linear List.contains scan of the
                // selection. Example: items [a, b, c] with selection [b] gives [a, c].
                for (Object item : iterable) {
                    if (!list.contains((BannerConfig) item)) {
                        arrayList.add(item);
                    }
                }
                return arrayList;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiSupport.throwOnFailure(obj);
                Iterable iterable2 = this.items;
                List list2 = this.selection;
                // Pairs every item with whether it is part of the selection.
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                for (Contingent contingent : (Iterable<Contingent>) iterable2) {
                    // Example: items [a, b] with selection [b] gives [(a, false), (b, true)].
                    Boolean selected = list2.contains(contingent);
                    arrayList2.add(new Pair(contingent, selected));
                }
                return arrayList2;
        }
    }
}
