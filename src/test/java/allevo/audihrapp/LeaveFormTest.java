package allevo.audihrapp;

import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ScreenRecord;
import androidx.navigation.NavController;
import java.time.LocalDate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 13: on a future day's new leave, the start date field opens Material's date picker (it needs the app's Material theme) and takes the picked day. */
@RunWith(RobolectricTestRunner.class)
public class LeaveFormTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void startDatePickerSetsTheStart() throws Exception {
        @SuppressWarnings("unchecked")
        Class<ComponentActivity> type = (Class<ComponentActivity>) Class.forName("allevo.audihrapp.app.main.ui.MainActivity");
        HostKeyStore.install();
        StartApp.signWithHostCertificate();
        StartApp.forgetEarlierRuns();
        DemoSession.load(DemoSession.open());
        int controllers = NavController.made.size();
        ComponentActivity activity = Robolectric.buildActivity(type).setup().get();
        StartApp.settle(activity);
        LocalDate day = LocalDate.now().plusDays(6);
        NavController.made.get(controllers).navigate("calendarDayNavGraph?DATE=" + day);
        StartApp.settle(activity);
        ScreenRecord record = StartApp.composition(activity).record;
        assertTrue(record.render(), record.click("Urlaub"));
        StartApp.settle(activity);
        String start = app.leave.CalendarDayScreenKt.dateFormatter.format(day);
        assertTrue(record.render(), record.click(start));
        StartApp.settle(activity);
        assertTrue(StartApp.date(activity, day.plusDays(2)));
        StartApp.settle(activity);
        String form = record.render();
        assertTrue(form, form.contains("[" + app.leave.CalendarDayScreenKt.dateFormatter.format(day.plusDays(2)) + "]"));
    }
}
