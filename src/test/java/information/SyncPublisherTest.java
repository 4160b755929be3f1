/*
 * Checks that the demo session's SyncPublisher fills its flow with news whose first item is
 * unread, and that publishing a patch for that item leaves it read. DemoSession.await runs the
 * fetch and the patch to completion before the flow is read, and close ends the session after each
 * test.
 */
package information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import allevo.audihrapp.DemoSession;
import app.agenda.EventDetails;
import java.time.LocalDate;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 34 (information/news): the session's information source loads the news and marks one read. */
@RunWith(RobolectricTestRunner.class)
public class SyncPublisherTest {
    @After
    public void close() {
        DemoSession.close();
    }

    @Test
    public void loadsNewsAndMarksOneRead() throws Exception {
        SyncPublisher publisher = DemoSession.get(DemoSession.open(), SyncPublisher.class);
        DemoSession.await(publisher::fetchAndPublish);
        // The flow is read only after the awaited fetch, so it already holds the loaded list.
        List<EventDetails> news = publisher.flow.getValue();
        assertFalse(news.isEmpty());
        EventDetails first = news.get(0);
        assertEquals("info-1", first.id);
        assertTrue(first.unread);
        assertEquals("Neue Gleitzeitregelung", first.title);
        assertEquals(LocalDate.of(2026, 3, 2), first.date);
        // The patch is awaited before the flow is read again, so the assertion sees the updated
        // first item.
        DemoSession.await(c -> publisher.publishPatch(first, c));
        assertFalse(publisher.flow.getValue().get(0).unread);
    }
}
