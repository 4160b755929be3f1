/*
 * Loads a parental-leave application preview through the demo session's LeaveRepository. It checks
 * that the answer arrives as a domain Application with its id, contact details and time-piece
 * status in place.
 */
package drasara.data;

import static org.junit.Assert.assertEquals;

import allevo.audihrapp.DemoSession;
import app.drasara.Application;
import java.time.LocalDate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 31 (parental leave): an application's preview is read into the domain application (contact details, periods). */
@RunWith(RobolectricTestRunner.class)
public class LeavePreviewTest {
    @After
    public void close() {
        DemoSession.close();
    }

    @Test
    public void loadsTheApplicationPreview() throws Exception {
        LeaveRepository repository = DemoSession.get(DemoSession.open(), LeaveRepository.class);
        // await supplies the continuation for the suspend loadPreview call; the id and the date
        // are the query that selects the preview.
        Application preview = DemoSession.await(c -> repository.loadPreview("preview", LocalDate.of(2026, 1, 5), c));
        assertEquals("preview", preview.id);
        assertEquals("+49 151 2345678", preview.contactDetails.telephone);
        assertEquals("erika.muster@example.com", preview.contactDetails.email);
        // The status is compared through String.valueOf, so the test does not depend on the status
        // field's exact type.
        assertEquals("IN_REVIEW", String.valueOf(preview.timePieceWorkItem.status));
    }
}
