/*
 * Holds the canteen filter store, built from a Y_2 of kind 20 and a kind-0 PreferencesFactory
 * ("canteen_filter"), and exposes its S flow, passed through la.l_2.C with DefaultValueFactory(2),
 * via a kind-0 FlowCollectorMapper.
 */
package app.prefs;

import U.Y_2;

import android.content.Context;

import app.media.DefaultValueFactory;

import t2.K_2;

public final class CanteenRepository {
    public final K_2 canteenStore;
    public final FlowCollectorMapper canteenFlowMapper;

    public CanteenRepository(Context context) {
        super();
        this.canteenStore = t2.i_2.a(new Y_2(20), new PreferencesFactory(context, 0));
        DefaultValueFactory defaultValueFactory = new DefaultValueFactory(2);
        O9.g_2 flow = la.l_2.C(this.canteenStore.S, defaultValueFactory);
        this.canteenFlowMapper = new FlowCollectorMapper(flow, 0);
    }
}
