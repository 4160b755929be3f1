/*
 * Returns, on each a() call, the v4.g_2.e result for one fixed name chosen by kind: 0 gives
 * canteen_filter, 1 loginCount, 2 onboarding.
 */
package app.prefs;

import android.content.Context;

public final class PreferencesFactory implements z9.a_2 {

    public final int kind;
    public final Context context;

    public PreferencesFactory(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return v4.g_2.e(this.context, "canteen_filter");
            case 1:
                return v4.g_2.e(this.context, "loginCount");
            case 2:
                return v4.g_2.e(this.context, "onboarding");
            // Kind 3, used by AppPreferences, and any other value land here.
            default:
                return v4.g_2.e(this.context, "ui");
        }
    }
}
