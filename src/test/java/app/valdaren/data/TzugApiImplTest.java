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

    /** Job 29: the choices screen lists the answer's choices as the application form takes them. */
    @Test
    public void choicesListTheFormsChoices() throws Exception {
        Scope session = DemoSession.open();
        TzugApiImpl repository = DemoSession.get(session, TzugApiImpl.class);
        DemoSession.run((scope, cont) -> repository.load(cont));
        tzug.TzugListViewModel viewModel = DemoSession.get(session, tzug.TzugListViewModel.class);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        java.util.List<?> items = viewModel.state.getValue().items;
        assertEquals("freizeit", ((app.choice.config.Choice) items.get(0)).id);
    }
}
