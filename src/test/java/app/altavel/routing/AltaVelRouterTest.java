package app.altavel.routing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import allevo.audihrapp.DemoSession;
import allevo.audihrapp.infrastructure.network.altavel.AltaVel;
import android.provider.Settings;
import app.contacts.ContactsRepository;
import java.io.IOException;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The demo backend's offline path: in airplane mode a call fails with an IOException, and the next call after it answers again. */
@RunWith(RobolectricTestRunner.class)
public class AltaVelRouterTest {
    @After
    public void close() {
        DemoSession.close();
    }

    @Test
    public void airplaneModeFailsCallsUntilItIsOff() throws Exception {
        Scope session = DemoSession.open();
        assertTrue(DemoSession.get(session, AltaVel.class) instanceof AltaVelRouter);
        ContactsRepository repository = DemoSession.get(session, ContactsRepository.class);
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 1);
        try {
            DemoSession.await(repository::loadContacts);
            fail("a call in airplane mode answered");
        } catch (Exception expected) {
            assertTrue(String.valueOf(expected), expected instanceof IOException);
        }
        assertTrue(repository.contactsState.getValue().isEmpty());
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0);
        DemoSession.await(repository::loadContacts);
        assertEquals(2, repository.contactsState.getValue().size());
    }
}
