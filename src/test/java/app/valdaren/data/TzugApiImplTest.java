package app.valdaren.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import allevo.audihrapp.DemoSession;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;


/** Job 29: the T-ZUG status and choices of the demo user, loaded through the session's TzugApiImpl. */
@RunWith(RobolectricTestRunner.class)
public class TzugApiImplTest {
    @After
    public void close() {
        DemoSession.close();
    }

    @Test
    public void loadStatus() throws Exception {
        Scope session = DemoSession.open();
        TzugApiImpl repository = DemoSession.get(session, TzugApiImpl.class);
        DemoSession.run((scope, cont) -> repository.load(cont));
        String state = String.valueOf(repository.monthConfigFlow.getValue());
        assertTrue(state, state.contains("Kein Antrag gestellt"));
    }

    /** Job 29: an application for a choice is submitted; the answer's status shows it. */
    @Test
    public void submitApplication() throws Exception {
        Scope session = DemoSession.open();
        TzugApiImpl repository = DemoSession.get(session, TzugApiImpl.class);
        DemoSession.run((scope, cont) -> repository.fetch("freizeit", "Erika", "Muster", null, null, Boolean.TRUE, new java.util.ArrayList<>(), cont));
        String state = String.valueOf(repository.monthConfigFlow.getValue());
        assertTrue(state, state.contains("Antrag eingereicht"));
    }
}
