package allevo.audihrapp;

import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ScreenRecord;
import androidx.navigation.NavController;
import java.time.LocalDate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 14 (calculator, beside app.calculator.CalculatorViewModelTest): leaving the calculator by its back button keeps the volume form's duration. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorBackTest {
    @After
    public void end() {
        DemoSession.close();
    }

    @Test
    public void backKeepsTheDuration() throws Exception {
        @SuppressWarnings("unchecked")
        Class<ComponentActivity> type = (Class<ComponentActivity>) Class.forName("allevo.audihrapp.app.main.ui.MainActivity");
        HostKeyStore.install();
        StartApp.signWithHostCertificate();
        StartApp.forgetEarlierRuns();
        DemoSession.load(DemoSession.open());
        int controllers = NavController.made.size();
        ComponentActivity activity = Robolectric.buildActivity(type).setup().get();
        StartApp.settle(activity);
        // Yesterday's demo day holds a Dienstreise volume event of 02:00 (its second entry).
        NavController.made.get(controllers).navigate("calendarDayNavGraph?DATE=" + LocalDate.now().minusDays(1));
        StartApp.settle(activity);
        ScreenRecord record = StartApp.composition(activity).record;
        assertTrue(record.render(), StartApp.clickNth(record, "Eintrag bearbeiten", 2, new int[1]));
        StartApp.settle(activity);
        assertTrue(record.render(), record.click("Arbeitszeitrechner"));
        StartApp.settle(activity);
        assertTrue(record.render(), record.click("Zurück"));
        StartApp.settle(activity);
        String form = record.render();
        assertTrue(form, form.contains("Dienstreise") && form.contains("02:00"));
    }
}
