package badges;

import static org.junit.Assert.assertNull;

import allevo.audihrapp.DemoSession;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 9 (more menu badges): the session's BadgeLoader offline (the badges shown: MainNavigationTest.moreMenuEntriesOpenAndSignOutShowsTheLogin). */
@RunWith(RobolectricTestRunner.class)
public class BadgeLoaderTest {
    @After
    public void end() {
        DemoSession.close();
    }

    /** Offline the load fails: the badges stay as they were and nothing is thrown out of the session's scope. */
    @Test
    public void failedLoadKeepsNoBadges() throws Exception {
        BadgeLoader loader = DemoSession.get(DemoSession.open(), BadgeLoader.class);
        android.provider.Settings.Global.putInt(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(), android.provider.Settings.Global.AIRPLANE_MODE_ON, 1);
        Throwable[] uncaught = new Throwable[1];
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught[0] = e);
        try {
            loader.load();
            Thread.sleep(1500);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        assertNull(String.valueOf(uncaught[0]), uncaught[0]);
        assertNull(loader.state.getValue());
    }
}
