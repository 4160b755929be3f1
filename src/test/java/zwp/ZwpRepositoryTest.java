package zwp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import allevo.audihrapp.DemoSession;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;


/** Job 26: the ZWP conversions of the demo user, sent through the session's ZwpRepository (the load: InfoScreensTest's ZWP tests). */
@RunWith(RobolectricTestRunner.class)
public class ZwpRepositoryTest {
    @After
    public void close() {
        DemoSession.close();
    }

    /** A new conversion is sent, then changed and deleted; each answer replaces the state. */
    @Test
    public void createChangeAndDelete() throws Exception {
        Scope session = DemoSession.open();
        ZwpRepository repository = DemoSession.get(session, ZwpRepository.class);
        java.util.List<String> sent = DemoSession.recordRequests(session);
        DemoSession.run((scope, cont) -> repository.create("zwp-1", "AMOUNT", "PENSION", 100, cont));
        assertNotNull(repository.flow.getValue());
        DemoSession.run((scope, cont) -> repository.update("z-1", "AMOUNT", "PAYBACK", 120, cont));
        DemoSession.run((scope, cont) -> repository.delete("z-1", cont));
        assertNotNull(repository.flow.getValue());
        // The demo answers all three with its one ZWP file, so the state can't tell them apart: the change and the delete go out.
        assertTrue(String.valueOf(sent), String.valueOf(sent).matches("(?s).*PATCH \\S*/py/zwp/z-1 .*DELETE \\S*/py/zwp/z-1 .*"));
    }
}
