package app.contingent;

import static org.junit.Assert.assertEquals;

import allevo.audihrapp.DemoSession;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 18 (leave contingents): GET pt/fenlevex (demo answer) lands in the repository under the requested date. */
@RunWith(RobolectricTestRunner.class)
public class ContingentRepositoryTest {
    @After
    public void end() {
        DemoSession.close();
    }

    @Test
    public void fetchesContingentsForDate() throws Exception {
        ContingentRepository repository = DemoSession.get(DemoSession.open(), ContingentRepository.class);
        LocalDate date = LocalDate.of(2026, 12, 1);
        DemoSession.run((scope, c) -> repository.fetchFenlevex(date, c));
        @SuppressWarnings("unchecked")
        List<Contingent> contingents = ((Map<LocalDate, List<Contingent>>) repository.state.getValue()).get(date);
        assertEquals("Urlaub", contingents.get(0).name);
        assertEquals("Jahresurlaub 2026", contingents.get(0).description);
        assertEquals("Gleittage", contingents.get(1).name);
    }
}
