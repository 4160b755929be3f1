package app.calendar.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import allevo.audihrapp.DemoSession;
import android.os.Looper;
import app.home.model.ProfileModel;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 8 (home dashboard): the home screen's view model, made by the app's Koin graph, loads the profile and leaves the loading state. */
@RunWith(RobolectricTestRunner.class)
public class TimeViewModelTest {
    @After
    public void end() {
        DemoSession.close();
    }

    @Test
    public void loadsHomeProfile() throws Exception {
        TimeViewModel viewModel = DemoSession.get(DemoSession.open(), TimeViewModel.class);
        long end = System.currentTimeMillis() + 5000;
        while (viewModel.dateFormat.getValue() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Hallo Erika", ((ProfileModel) viewModel.dateFormat.getValue()).getAccount().getName());
        assertEquals("ScreenEmpty", String.valueOf(viewModel.timeMessages.getValue()));
    }
}
