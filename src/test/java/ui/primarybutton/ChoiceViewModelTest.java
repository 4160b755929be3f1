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

    /** Job 30 (choices, overview): the overview's view model lists the demo user's choice categories. */
    @Test
    public void overviewListsCategories() throws Exception {
        DemoSession.open();
        app.timer.TimerViewModel viewModel = DemoSession.koin().get(Reflection.getOrCreateKotlinClass(app.timer.TimerViewModel.class), null, null);
        kotlinx.coroutines.Job collecting = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, cont) -> ((kotlinx.coroutines.flow.Flow<?>) viewModel.stateFlow).collect((value, c) -> kotlin.Unit.INSTANCE, cont));
        long end = System.currentTimeMillis() + 5000;
        while (((java.util.List<?>) viewModel.stateFlow.getValue()).isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        collecting.cancel(null);
        String categories = String.valueOf(viewModel.stateFlow.getValue());
        assertEquals(categories, 1, ((java.util.List<?>) viewModel.stateFlow.getValue()).size());
    }
}
