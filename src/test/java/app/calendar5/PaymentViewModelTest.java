package app.calendar5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import allevo.audihrapp.DemoSession;
import java.time.LocalDate;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;

/** Job 19: the payment screen's view model, made by Koin for a date, selects that month and loads its year's pay info. */
@RunWith(RobolectricTestRunner.class)
public class PaymentViewModelTest {
    @After
    public void close() {
        DemoSession.close();
    }

    /** The session's payslip view model, opened on 15 November 2022. */
    private static PaymentViewModel viewModel(Scope session) {
        return session.get(Reflection.getOrCreateKotlinClass(PaymentViewModel.class), null,
                () -> ParametersHolderKt.parametersOf(LocalDate.of(2022, 11, 15)));
    }

    /** Before the payslips are digital, the download answers with the change wizard: the digitization wizard opens. */
    @Test
    public void downloadWithWizardOpensTheDigitization() throws Exception {
        Scope session = DemoSession.open();
        PaymentViewModel viewModel = viewModel(session);
        viewModel.downloadCurrentPayslip();
        long end = System.currentTimeMillis() + 5000;
        while (viewModel.detailsState.getValue() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(CloseViewer.INSTANCE, viewModel.detailsState.getValue());
    }

    /** A page swiped to in a year not loaded yet (December 2021, beside November 2022) loads that year: the page shows its values. */
    @Test
    public void swipedMonthLoadsItsYear() throws Exception {
        Scope session = DemoSession.open();
        PaymentViewModel viewModel = viewModel(session);
        kotlinx.coroutines.flow.FlowKt.launchIn(viewModel.pagerState2, androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
        payslip.model.ScreenState december = new payslip.model.LoadingState(LocalDate.of(2021, 12, 1));
        int position = -1;
        long end = System.currentTimeMillis() + 8000;
        while (december instanceof payslip.model.LoadingState && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            ViewPagerState pager = (ViewPagerState) viewModel.pagerState2.getValue();
            if (pager != null && position < 0 && (position = pager.months.indexOf(december)) >= 0) {
                viewModel.setCurrentPosition(position);
            }
            december = pager == null || position < 0 ? december : (payslip.model.ScreenState) pager.months.get(position);
        }
        assertTrue(String.valueOf(december), december instanceof payslip.model.MonthlyData);
    }

    /** A year picked in the year sheet loads that year's pay info: the pager's month is that year's, with its values. */
    @Test
    public void pickedYearLoadsItsMonths() throws Exception {
        Scope session = DemoSession.open();
        PaymentViewModel viewModel = viewModel(session);
        kotlinx.coroutines.flow.FlowKt.launchIn(viewModel.pagerState2, androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
        viewModel.onYearSelected(2020);
        Object month = null;
        long end = System.currentTimeMillis() + 5000;
        while (!(month instanceof payslip.model.MonthlyData) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            ViewPagerState pager = (ViewPagerState) viewModel.pagerState2.getValue();
            month = pager == null ? null : pager.months.get(pager.currentPosition);
        }
        assertEquals(LocalDate.of(2020, 11, 1), ((payslip.model.ScreenState) month).date());
        assertTrue(String.valueOf(month), month instanceof payslip.model.MonthlyData);
        // Its accumulated view is the year's sum up to it (PayInfoRepository pairs sum and month by index).
        String accumulated = ((payslip.model.MonthlyData) month).accumulated.netValue;
        assertTrue(accumulated, accumulated.startsWith("27.874,00"));
        // December, the year's second month, pairs with the second sum.
        assertTrue(((payslip.model.MonthlyData) viewModel.repository.getResults().getValue().months.get(LocalDate.of(2020, 12, 1))).accumulated.netValue.startsWith("30.408,00"));
    }
}
