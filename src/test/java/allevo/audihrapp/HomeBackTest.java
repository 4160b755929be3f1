package allevo.audihrapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 8 (home, beside app.home.data.ProfileLoaderTest): the first back on the home screen only shows the gate's toast; a second one leaves the app. */
@RunWith(RobolectricTestRunner.class)
public class HomeBackTest {
    @After
    public void end() {
        DemoSession.close();
    }

    @Test
    public void secondBackLeaves() throws Exception {
        @SuppressWarnings("unchecked")
        Class<ComponentActivity> type = (Class<ComponentActivity>) Class.forName("allevo.audihrapp.app.main.ui.MainActivity");
        HostKeyStore.install();
        StartApp.signWithHostCertificate();
        StartApp.forgetEarlierRuns();
        DemoSession.load(DemoSession.open());
        ComponentActivity activity = Robolectric.buildActivity(type).setup().get();
        StartApp.settle(activity);
        activity.getOnBackPressedDispatcher().onBackPressed();
        StartApp.settle(activity);
        assertFalse(activity.isFinishing());
        assertEquals(activity.getString(0x7f12030f), ShadowToast.getTextOfLatestToast());
        activity.getOnBackPressedDispatcher().onBackPressed();
        StartApp.settle(activity);
        assertTrue(activity.isFinishing());
    }
}
