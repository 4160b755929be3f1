package app.payslip.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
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

    @Test
    public void refreshLoadsTheYearsMonths() throws Exception {
        Scope session = DemoSession.open();
        PayInfoRepository repository = DemoSession.get(session, PayInfoRepository.class);
        LocalDate date = LocalDate.of(2022, 5, 17);
        DemoSession.run((scope, cont) -> repository.refresh(date, cont));
        PayInfo info = repository.getResults().getValue();
        assertNotNull(info);
        assertTrue(info.months.containsKey(LocalDate.of(2022, 11, 1)));
        assertTrue(info.months.size() > 0);
    }
}
