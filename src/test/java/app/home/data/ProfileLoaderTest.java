/*
 * Opens a demo session and takes its ProfileLoader, then runs load. It reads the ProfileModel from
 * the loader's state flow and checks the greeting name, the info text, the next workday and the
 * work subtitle against the demo answer.
 */
package app.home.data;

import static org.junit.Assert.assertEquals;

import allevo.audihrapp.DemoSession;
import app.home.model.ProfileModel;
import java.time.LocalDate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;

/** Job 8 (home dashboard): the session's ProfileLoader loads GET home (demo answer) into the profile the home screen shows. */
@RunWith(RobolectricTestRunner.class)
public class ProfileLoaderTest {
    @After
    public void end() {
        DemoSession.close();
    }

    @Test
    public void loadsHomeIntoProfile() throws Exception {
        Scope session = DemoSession.open();
        ProfileLoader loader = DemoSession.get(session, ProfileLoader.class);
        DemoSession.run((scope, c) -> loader.load(c));
        // The state flow's value comes back untyped here, hence the cast to ProfileModel before
        // reading its fields.
        ProfileModel profile = (ProfileModel) loader.getStateFlow().getValue();
        assertEquals("Hallo Erika", profile.getAccount().getName());
        assertEquals("Am 24.12. ist das Werk geschlossen.", profile.getInfo());
        assertEquals(LocalDate.of(2026, 12, 15), profile.getNextWorkday());
        assertEquals("Urlaub", profile.getWork().getSubtitle());
    }
}
