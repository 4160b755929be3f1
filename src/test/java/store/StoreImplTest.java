package store;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import allevo.audihrapp.DemoSession;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** Job 16 (time messages): the time view models' getOrLoadTimeMessages loads GET pt/time_messages once per session. */
@RunWith(RobolectricTestRunner.class)
public class StoreImplTest {
    @After
    public void end() {
        DemoSession.close();
    }

    @Test
    public void loadsTimeMessagesOnce() throws Exception {
        DemoSession.open();
        org.koin.core.KoinApplication app = GlobalContext.INSTANCE.getKoinApplicationOrNull();
        List<?> first = DemoSession.run((scope, c) -> StoreImplKt.getOrLoadTimeMessages(app, c));
        assertTrue(first.isEmpty());
        List<?> second = DemoSession.run((scope, c) -> StoreImplKt.getOrLoadTimeMessages(app, c));
        assertSame(first, second);
    }
}
