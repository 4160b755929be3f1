package drasara.data;

import static org.junit.Assert.assertNotNull;

import allevo.audihrapp.DemoSession;
import app.drasara.DrasaRa;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 31 (parental leave): the session's leave repository loads the overview (children, applications). */
@RunWith(RobolectricTestRunner.class)
public class LeaveRepositoryTest {
    @After
    public void close() {
        DemoSession.close();
    }

    @Test
    public void loadsTheOverview() throws Exception {
        LeaveRepository repository = DemoSession.get(DemoSession.open(), LeaveRepository.class);
        DemoSession.await(repository::syncLeave);
        DrasaRa overview = repository.stateFlow.getValue();
        assertNotNull(overview);
        System.out.println("DRASARA " + overview);
    }
}
