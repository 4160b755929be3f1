package app.prefs;

import static org.junit.Assert.assertEquals;

import allevo.audihrapp.DemoSession;
import app.ui2.DialogHelpers;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 33/36 (canteen choice in the settings): the selected canteen is stored and read back through its flow. */
@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {
    @After
    public void close() {
        DemoSession.close();
    }

    @Test
    public void selectedCanteenReadsBack() throws Exception {
        AppPreferences preferences = DemoSession.koin().get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null);
        DemoSession.await(c -> DialogHelpers.runWithBlock(preferences.preferencesStore, new SetCanteenSelectedId("ne", null), c));
        assertEquals("ne", DemoSession.await(c -> FlowKt.first(preferences.canteenSelectedFlow, c)));
    }
}
