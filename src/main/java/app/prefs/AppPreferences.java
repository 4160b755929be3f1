/*
 * Builds one preferences store for the four settings named in PreferenceKeys and exposes each
 * setting through its own FlowCollectorMapper. The constructor gathers six migration entries and
 * creates the store from them and a kind-3 PreferencesFactory, which passes the name "ui". It then
 * derives one base flow, which all four mappers share. The mappers differ only in the kind they
 * are given.
 */
package app.prefs;

import android.content.Context;

import auth.RouteLambda;
import app.media.DefaultValueFactory;

import migration.KeyMigration;

public final class AppPreferences {
    public final s8.e_2 preferencesStore;
    public final FlowCollectorMapper calendarModeFlow;
    public final FlowCollectorMapper canteenSelectedFlow;
    public final FlowCollectorMapper biometricLoginFlow;
    public final FlowCollectorMapper screenshotsAllowedFlow;

    public AppPreferences(Context context) {
        super();
        String packageName = context.getPackageName();
        // Slots 0, 2 and 4 take the x2.i_2.a results for three named sources, and the slot after
        // each takes a KeyMigration that pairs one old key with its PreferenceKeys counterpart and
        // a RouteLambda.
        t2.d_2[] migrations = new t2.d_2[6];
        migrations[0] = x2.i_2.a(context, packageName + "_preferences");
        y2.e_2 calendarModeKey = u1.e_2.a("selectedCalendarMode");
        y2.e_2 calendarModeTarget = PreferenceKeys.calendarModeKey;
        RouteLambda calendarModeTransform = new RouteLambda(17);
        migrations[1] = new KeyMigration(calendarModeKey, calendarModeTarget, calendarModeTransform);
        migrations[2] = x2.i_2.a(context, "selected_canteen_id_ preferences");
        // The old and new canteen keys are both built with the y2.e_2 constructor, as
        // PreferenceKeys does, while the other old keys come from u1.e_2.a.
        y2.e_2 canteenSelectedKey = new y2.e_2("preselectedCanteen");
        y2.e_2 canteenSelectedTarget = PreferenceKeys.canteenSelectedKey;
        RouteLambda canteenSelectedTransform = new RouteLambda(17);
        migrations[3] = new KeyMigration(canteenSelectedKey, canteenSelectedTarget, canteenSelectedTransform);
        migrations[4] = x2.i_2.a(context, "prefs_user_settings");
        y2.e_2 biometricLoginKey = u1.e_2.a("prefs_key_biometric_login_rejected");
        y2.e_2 biometricLoginTarget = PreferenceKeys.biometricLoginKey;
        // The two earlier pairs use RouteLambda kind 17, but the biometric pair uses kind 6.
        RouteLambda biometricLoginTransform = new RouteLambda(6);
        migrations[5] = new KeyMigration(biometricLoginKey, biometricLoginTarget, biometricLoginTransform);
        s8.e_2 store = y2.d_2.a(m9.m_2.p0(migrations), new PreferencesFactory(context, 3));
        this.preferencesStore = store;
        t2.h_2 dataStore = (t2.h_2) store.N;
        DefaultValueFactory factory = new DefaultValueFactory(5);
        // The base flow is the store's data flow passed through la.l_2.C with a
        // DefaultValueFactory of kind 5.
        O9.g_2 baseFlow = la.l_2.C(dataStore.f(), factory);
        // Kinds 3 to 6 map to runner modes 5 to 8 for the four settings.
        // FlowCollectorMapper 3..6 read (StageRunner 5..8) the selected canteen, the screenshots
        // flag, the biometric flag and the calendar mode; each field takes the kind of its value.
        this.calendarModeFlow = new FlowCollectorMapper(baseFlow, 6);
        this.canteenSelectedFlow = new FlowCollectorMapper(baseFlow, 3);
        this.biometricLoginFlow = new FlowCollectorMapper(baseFlow, 5);
        this.screenshotsAllowedFlow = new FlowCollectorMapper(baseFlow, 4);
    }
}
