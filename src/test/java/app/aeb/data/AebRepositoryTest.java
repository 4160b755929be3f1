package app.aeb.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import allevo.audihrapp.DemoSession;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;


/** Job 22: the AEB calculation of the demo user, loaded through the session's AebRepository. */
@RunWith(RobolectricTestRunner.class)
public class AebRepositoryTest {
    @After
    public void close() {
        DemoSession.close();
    }

    @Test
    public void loadListsTheItemsAndTheSumLast() throws Exception {
        Scope session = DemoSession.open();
        AebRepository repository = DemoSession.get(session, AebRepository.class);
        DemoSession.run((scope, cont) -> repository.load(cont));
        String aeb = String.valueOf(repository.aeb.getValue());
        assertTrue(aeb, aeb.contains("Bemessungsgrundlage"));
        assertTrue(aeb, aeb.indexOf("Voraussichtliche Auszahlung") > aeb.indexOf("Faktor"));
    }
}
