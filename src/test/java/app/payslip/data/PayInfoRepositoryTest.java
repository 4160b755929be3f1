/*
 * Wraps the session's PaymentApi in a decorator that counts payInfoGet calls, and builds a fresh
 * PayInfoRepository on it. Each test can then see how many yearly requests its refresh calls
 * cause. One test refreshes two days of the same month and expects one request. The other
 * refreshes November in two different years and expects two requests, with months of both years in
 * the result.
 */
package app.payslip.data;

import allevo.audihrapp.DemoSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.Continuation;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;
import payslip.model.PayInfo;

/** Job 19: the yearly pay info of the demo user, loaded through the session's PayInfoRepository. */
@RunWith(RobolectricTestRunner.class)
public class PayInfoRepositoryTest {
    @After
    public void close() {
        DemoSession.close();
    }

    /** The session's backend, counting the pay info requests. */
    private static PaymentApi counting(Scope session, AtomicInteger requests) {
        PaymentApi api = DemoSession.get(session, PaymentApi.class);
        // Only payInfoGet is counted; payslipGet is forwarded untouched so it never affects the
        // count.
        return new PaymentApi() {
            @Override
            public Object payInfoGet(String year, Continuation<? super PayInfoGetResponse> continuation) {
                requests.incrementAndGet();
                // The continuation is passed on unchanged, so whatever the delegate returns, a
                // result or a suspension marker, reaches the caller as is.
                return api.payInfoGet(year, continuation);
            }

            @Override
            public Object payslipGet(LocalDate date, Continuation<? super PayslipGetResponse> continuation) {
                return api.payslipGet(date, continuation);
            }
        };
    }

    /** A month already loaded is answered from the loaded pay info, without a request. */
    @Test
    public void loadedMonthMakesNoRequest() throws Exception {
        AtomicInteger requests = new AtomicInteger();
        // The repository is built here on the counting api rather than taken from the session, so
        // every pay info request it makes goes through the counter.
        PayInfoRepository repository = new PayInfoRepository(counting(DemoSession.open(), requests));
        DemoSession.run((scope, cont) -> repository.refresh(LocalDate.of(2022, 11, 17), cont));
        // 3 November falls in the month already loaded by the 17 November refresh, so the count
        // must stay at one.
        DemoSession.run((scope, cont) -> repository.refresh(LocalDate.of(2022, 11, 3), cont));
        assertEquals(1, requests.get());
    }

    /** Another year's answer joins the months loaded before. */
    @Test
    public void anotherYearJoinsTheLoadedMonths() throws Exception {
        AtomicInteger requests = new AtomicInteger();
        PayInfoRepository repository = new PayInfoRepository(counting(DemoSession.open(), requests));
        DemoSession.run((scope, cont) -> repository.refresh(LocalDate.of(2022, 11, 17), cont));
        DemoSession.run((scope, cont) -> repository.refresh(LocalDate.of(2021, 11, 17), cont));
        PayInfo info = repository.getResults().getValue();
        assertEquals(2, requests.get());
        // Months are keyed by their first day: the refresh for 17 November 2022 is found under 1
        // November 2022.
        assertTrue(info.months.containsKey(LocalDate.of(2022, 11, 1)));
        assertTrue(info.months.keySet().stream().anyMatch(d -> ((LocalDate) d).getYear() == 2021));
    }
}
