/*
 * Suspend step that rewrites a CanteenFilterDataStoreModel: it lists the model's filter values,
 * passes that list through mapper, and rebuilds a model keyed by each resulting SelectedFilter's
 * canteenId. q makes a fresh copy bound to the new input and continuation, and h runs that copy's
 * t at once and returns its result.
 */
package app.prefs;

import java.util.LinkedHashMap;
import java.util.List;

import app.synovio.data.CanteenFilterDataStoreModel;
import app.synovio.data.SelectedFilter;

import l9.z;

import m9.y_2;

public final class CanteenMapContinuation extends r9.i_2 implements z9.e_2 {
    public Object input;
    public final z9.c_2 mapper;

    public CanteenMapContinuation(z9.c_2 mapper, p9.d_2 continuation) {
        super(2, continuation);
        this.mapper = mapper;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((CanteenMapContinuation) q((CanteenFilterDataStoreModel) obj, (p9.d_2) obj2)).t(z.a);
    }

    @Override
    public final p9.d_2 q(Object obj, p9.d_2 continuation) {
        CanteenMapContinuation canteenMapContinuation = new CanteenMapContinuation(this.mapper, continuation);
        canteenMapContinuation.input = obj;
        return canteenMapContinuation;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m4.a_2.Y(obj);
        CanteenFilterDataStoreModel canteenFilterDataStoreModel = (CanteenFilterDataStoreModel) this.input;
        List list = m9.l_2.a1(canteenFilterDataStoreModel.filters.values());
        Iterable iterable = (Iterable) this.mapper.j(list);
        // Capacity comes from the mapped result's size through two helpers and is then raised to
        // at least 16, so an empty result still gets 16.
        int capacity = y_2.S(m9.n_2.u0(iterable, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        // Re-key the mapped filters by their canteen id
        for (Object next : iterable) {
            // With duplicate canteenIds the later filter wins but keeps the earlier slot: mapping
            // [A1, B, A2] yields {A: A2, B: B} in that order.
            linkedHashMap.put(((SelectedFilter) next).canteenId, next);
        }
        return new CanteenFilterDataStoreModel(linkedHashMap);
    }
}
