package allevo.audihrapp;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ScreenRecord;
import androidx.navigation.NavController;
import java.time.LocalDate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 17 (team calendar, beside app.torletix.data.TorleTixRepositoryTest): a week tab (CalendarUiKt's onSetDate reference) shows that week. */
@RunWith(RobolectricTestRunner.class)
public class TeamCalendarTest {
    @After
    public void end() {
        DemoSession.close();
    }

    @Test
    public void weekTabShowsItsWeek() throws Exception {
        @SuppressWarnings("unchecked")
        Class<ComponentActivity> type = (Class<ComponentActivity>) Class.forName("allevo.audihrapp.app.main.ui.MainActivity");
        HostKeyStore.install();
        StartApp.signWithHostCertificate();
        StartApp.forgetEarlierRuns();
        DemoSession.load(DemoSession.open());
        int controllers = NavController.made.size();
        ComponentActivity activity = Robolectric.buildActivity(type).setup().get();
        StartApp.settle(activity);
        NavController.made.get(controllers).navigate("TEAM_CALENDAR_GRAPH?DATE=" + LocalDate.now());
        StartApp.settle(activity);
        ScreenRecord record = StartApp.composition(activity).record;
        String before = record.render();
        // The tabs run from half a year back: the first one is another week than today's.
        Matcher tab = Pattern.compile("\\[(KW \\d+)]").matcher(before);
        assertTrue(before, tab.find() && record.click(tab.group(1)));
        StartApp.settle(activity);
        assertNotEquals(before, record.render());
    }
}
