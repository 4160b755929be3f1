package app.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import allevo.audihrapp.DemoSession;
import android.os.Looper;
import java.time.Duration;
import java.time.LocalTime;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 14 (working-time calculator): from/to entries minus the pause, measured against the day's maximum. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorViewModelTest {
    @After
    public void end() {
        DemoSession.close();
    }

    /** 08:00-12:00 and 13:00-17:30 with a 30 minute pause: 8 h of work. */
    private static CalculatorViewModel calculator(Duration max) {
        CalculatorEntries entries = new CalculatorEntries(Arrays.asList(
                new FromTo(LocalTime.of(8, 0), LocalTime.of(12, 0)),
                new FromTo(LocalTime.of(13, 0), LocalTime.of(17, 30))), Duration.ofMinutes(30));
        CalculatorViewModel viewModel = new CalculatorViewModel(entries, max);
        shadowOf(Looper.getMainLooper()).idle();
        return viewModel;
    }

    @Test
    public void overMaximumGivesLimitAndIsInvalid() {
        CalculatorViewModel viewModel = calculator(Duration.ofHours(7));
        assertEquals(Duration.ofHours(7), viewModel.overLimit.getValue());
        assertEquals(Boolean.FALSE, viewModel.isValid.getValue());
    }

    /** An entry the user typed with its end before its start makes the form invalid, under the maximum too. */
    @Test
    public void reversedEntryIsInvalid() {
        CalculatorViewModel viewModel = calculator(Duration.ofHours(9));
        // The typed 8 h under the maximum are valid.
        assertEquals(Boolean.TRUE, viewModel.isValid.getValue());
        viewModel.mutableEntries.setValue(Arrays.asList(new CalculatorEntry("08:00", "12:00"), new CalculatorEntry("17:00", "13:00")));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(viewModel.overLimit.getValue());
        assertEquals(Boolean.FALSE, viewModel.isValid.getValue());
    }
}
