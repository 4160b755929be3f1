package store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import allevo.audihrapp.DemoSession;
import java.util.List;
import java.util.Set;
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
        assertEquals(2, first.size());
        List<?> second = DemoSession.run((scope, c) -> StoreImplKt.getOrLoadTimeMessages(app, c));
        assertSame(first, second);
    }

    /** The messages screen and the banners only collect the store: collecting loads the messages. */
    @Test
    public void collectingLoadsTimeMessages() throws Exception {
        StoreImpl store = DemoSession.get(DemoSession.open(), StoreImpl.class);
        Set<?> messages = (Set<?>) DemoSession.<Object>run((scope, c) -> kotlinx.coroutines.flow.FlowKt.first(store.storeWrapper, c));
        assertEquals(2, messages.size());
    }
}
