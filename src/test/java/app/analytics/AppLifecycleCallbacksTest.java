package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import allevo.audihrapp.DemoSession;
import android.app.Activity;
import com.adobe.marketing.mobile.Event;
import com.adobe.marketing.mobile.MobileCore;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Job 40 (analytics / page tracking): after the app's start, an activity's resume sends a
 * lifecycle start with the page context and its pause a lifecycle pause to the analytics SDK.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLifecycleCallbacksTest {
    @After
    public void close() {
        DemoSession.close();
    }

    @Test
    public void resumeAndPauseAreTracked() {
        DemoSession.koin();
        assertTrue(MobileCore.sdkInitializedWithContext.get());
        MobileCore.dispatchedEvents.clear();
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        controller.pause();
        List<String> names = new ArrayList<>();
        Event resume = null;
        for (Event event : MobileCore.dispatchedEvents) {
            names.add(event.a);
            if (event.a.equals("LifecycleResume")) {
                resume = event;
            }
        }
        assertEquals(List.of("LifecycleResume", "LifecyclePause"), names);
        assertEquals("start", resume.e.get("action"));
        Map<?, ?> page = (Map<?, ?>) resume.e.get("additionalcontextdata");
        assertEquals("demo app", page.get("page_site"));
        // The build's server flavor is LIVE.
        assertEquals("live", page.get("page_sysEnv"));
    }
}
