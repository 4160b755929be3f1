package ui.primarybutton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import allevo.audihrapp.DemoSession;
import android.os.Looper;
import app.course.CourseDetails;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.parameter.ParametersHolder;
import org.robolectric.RobolectricTestRunner;

/** Job 30 (choices, detail screen): the choice view model of one category loads that category on start. */
@RunWith(RobolectricTestRunner.class)
public class ChoiceViewModelTest {
    @After
    public void close() {
        DemoSession.close();
    }

    @Test
    public void detailLoadsItsCategory() throws Exception {
        DemoSession.open();
        Koin koin = DemoSession.koin();
        ChoiceViewModel viewModel = koin.get(Reflection.getOrCreateKotlinClass(ChoiceViewModel.class), null,
                () -> new ParametersHolder(new java.util.ArrayList<>(java.util.List.of("versand")), null));
        long end = System.currentTimeMillis() + 5000;
        while (viewModel.choiceFlow.getValue() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        CourseDetails value = (CourseDetails) viewModel.choiceFlow.getValue();
        assertNotNull(value);
        assertEquals("versand", value.id);
    }
}
