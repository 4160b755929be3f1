package app.pfw.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import allevo.audihrapp.DemoSession;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;
import app.model.Location;
import app.production.Pfw;

/** Job 28: the production documents by location, loaded through the session's PfwRepository. */
@RunWith(RobolectricTestRunner.class)
public class PfwRepositoryTest {
    @After
    public void close() {
        DemoSession.close();
    }

    @Test
    public void loadGroupsDocumentsByLocation() throws Exception {
        Scope session = DemoSession.open();
        PfwRepository repository = DemoSession.get(session, PfwRepository.class);
        DemoSession.run((scope, cont) -> repository.load(cont));
        Pfw pfw = repository.dataFlow.getValue();
        assertNotNull(pfw);
        assertEquals(2, pfw.documentsByLocation.size());
        assertTrue(String.valueOf(pfw.documentsByLocation.get(Location.Ingolstadt)).contains("pfw-ingolstadt-1"));
    }
}
