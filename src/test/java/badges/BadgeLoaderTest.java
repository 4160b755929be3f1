package badges;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import allevo.audihrapp.DemoSession;
import android.os.Looper;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 9 (more menu badges): the session's BadgeLoader loads GET moremenu/badges (demo answer: Dokumente and Info) into its state. */
@RunWith(RobolectricTestRunner.class)
public class BadgeLoaderTest {
    @After
    public void end() {
        DemoSession.close();
    }

    @Test
    public void loadsBadges() throws Exception {
        BadgeLoader loader = DemoSession.get(DemoSession.open(), BadgeLoader.class);
        loader.load();
        long end = System.currentTimeMillis() + 5000;
        while (loader.state.getValue() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Map<?, ?> badges = (Map<?, ?>) loader.state.getValue();
        assertEquals(2, badges.size());
        assertEquals("1", ((Badge) badges.get(app.destination.DestinationKind.DOCUMENTS)).text);
    }
}
