/*
 * Writes values into the old SharedPreferences files, then gets AppPreferences and
 * LoginCountRepository from Koin. It reads the first value of each flow and checks that calendar
 * mode, the preselected canteen, the biometric flag and the login counts come through.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;

import allevo.audihrapp.DemoSession;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1: the stored settings after an update. */
@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {
    @After
    public void close() {
        DemoSession.close();
    }

    /** Job 1 after an update: the older version's settings files move into the stores on the first read (the rejected biometric sign-in read as its opposite). */
    @Test
    public void olderVersionsSettingsMoveOver() throws Exception {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        // commit writes synchronously, unlike apply, so each value is on disk before any store
        // reads it.
        context.getSharedPreferences(context.getPackageName() + "_preferences", 0).edit().putBoolean("selectedCalendarMode", true).commit();
        context.getSharedPreferences("selected_canteen_id_ preferences", 0).edit().putString("preselectedCanteen", "ne").commit();
        // false goes in here, and biometricLoginFlow is expected to give true.
        context.getSharedPreferences("prefs_user_settings", 0).edit().putBoolean("prefs_key_biometric_login_rejected", false).commit();
        // The old count is keyed by the string "190"; the migrated map must key it by the integer
        // 190.
        context.getSharedPreferences("loginCountSharedPrefs", 0).edit().putInt("190", 4).commit();
        AppPreferences preferences = DemoSession.koin().get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null);
        LoginCountRepository counts = DemoSession.koin().get(Reflection.getOrCreateKotlinClass(LoginCountRepository.class), null, null);
        assertEquals(true, DemoSession.await(c -> FlowKt.first(preferences.calendarModeFlow, c)));
        assertEquals("ne", DemoSession.await(c -> FlowKt.first(preferences.canteenSelectedFlow, c)));
        assertEquals(true, DemoSession.await(c -> FlowKt.first(preferences.biometricLoginFlow, c)));
        // Map.of equality compares every entry, so the migrated map may hold no entries besides
        // 190 → 4.
        assertEquals(java.util.Map.of(190, 4), DemoSession.await(c -> FlowKt.first(counts.loginCountFlowMapper, c)));
    }
}
