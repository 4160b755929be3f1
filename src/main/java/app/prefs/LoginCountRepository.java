/*
 * Builds the login count store from the x2.i_2.a source for "loginCountSharedPrefs" and a kind-1
 * PreferencesFactory ("loginCount"), then exposes its data flow directly and through a kind-2
 * FlowCollectorMapper.
 */
package app.prefs;

import android.content.Context;

import app.media.DefaultValueFactory;

public final class LoginCountRepository {
    public final s8.e_2 loginCountStore;
    public final O9.g_2 loginCountFlow;
    public final FlowCollectorMapper loginCountFlowMapper;

    public LoginCountRepository(Context context) {
        super();
        this.loginCountStore = y2.d_2.a(E.e_2.U(x2.i_2.a(context, "loginCountSharedPrefs")), new PreferencesFactory(context, 1));
        this.loginCountFlow = la.l_2.C(((t2.h_2) this.loginCountStore.N).f(), new DefaultValueFactory(3));
        this.loginCountFlowMapper = new FlowCollectorMapper(this.loginCountFlow, 2);
    }
}
