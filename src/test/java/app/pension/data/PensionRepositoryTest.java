package app.pension.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import allevo.audihrapp.DemoSession;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;


/** Job 27: the company pension of the demo user: read, then opted in, through the session's PensionRepository. */
@RunWith(RobolectricTestRunner.class)
public class PensionRepositoryTest {
    @After
    public void close() {
        DemoSession.close();
    }

    @Test
    public void readThenOptIn() throws Exception {
        Scope session = DemoSession.open();
        PensionRepository repository = DemoSession.get(session, PensionRepository.class);
        PensionResponse before = DemoSession.run((scope, cont) -> repository.pensionGet(cont));
        assertTrue(before.editable);
        PensionResponse after = DemoSession.run((scope, cont) -> repository.pensionPatch(true, cont));
        assertTrue(after.selected);
    }
}
