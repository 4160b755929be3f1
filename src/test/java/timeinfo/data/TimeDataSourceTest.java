package timeinfo.data;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import allevo.audihrapp.DemoSession;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 15 (time info / KUG): the session's TimeDataSource loads GET pt/timeinfo (one of the demo answers) into its flow. */
@RunWith(RobolectricTestRunner.class)
public class TimeDataSourceTest {
    @After
    public void end() {
        DemoSession.close();
    }

    @Test
    public void loadsTimeInfo() throws Exception {
        TimeDataSource source = DemoSession.get(DemoSession.open(), TimeDataSource.class);
        assertNull(source.messageFlow.getValue());
        DemoSession.run((scope, c) -> source.load(c));
        TimeInfoGetResponse response = (TimeInfoGetResponse) source.messageFlow.getValue();
        assertNotNull(response);
        // every demo answer that has a time assistant also has the vacation account
        if (response.timeAssistant != null) {
            assertNotNull(response.vacation);
        }
    }
}
