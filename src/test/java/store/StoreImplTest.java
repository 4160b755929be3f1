package store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import allevo.audihrapp.DemoSession;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 16 (time messages): StoreImpl's loads that fail or repeat a message (loaded once per session: MainNavigationTest.startLoadsTimeMessagesOnce). */
@RunWith(RobolectricTestRunner.class)
public class StoreImplTest {
    @After
    public void end() {
        DemoSession.close();
    }

    /** Offline the banners get no messages (they wait for a later load) and the time messages screen its failure view, instead of an exception. */
    @Test
    public void failedLoadIsTheScreensFailure() throws Exception {
        StoreImpl store = DemoSession.get(DemoSession.open(), StoreImpl.class);
        android.provider.Settings.Global.putInt(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(), android.provider.Settings.Global.AIRPLANE_MODE_ON, 1);
        assertNull(DemoSession.<Object>run((scope, c) -> kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(3000L, (s, c2) -> kotlinx.coroutines.flow.FlowKt.first(store.storeWrapper, c2), c)));
        Object state = DemoSession.<Object>run((scope, c) -> kotlinx.coroutines.flow.FlowKt.first(store.source, c));
        assertTrue(state instanceof app.animation2.FullscreenFailure);
    }

    /** Jobs 8 and 40: those who ask together (the home's load and its banner) share a failed load too: one GET, so one error report. */
    @Test
    public void askedTogetherFailOnce() throws Exception {
        org.koin.core.scope.Scope scope = DemoSession.open();
        DemoSession.answer(scope, "time_messages", 500, null);
        List<String> sent = DemoSession.recordRequests(scope);
        StoreImpl store = DemoSession.get(scope, StoreImpl.class);
        DemoSession.run((s, c) -> {
            kotlin.coroutines.CoroutineContext apart = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
            kotlinx.coroutines.Job first = kotlinx.coroutines.BuildersKt.async(s, apart, kotlinx.coroutines.CoroutineStart.DEFAULT, (s2, c2) -> store.getOrLoad(c2));
            kotlinx.coroutines.Job second = kotlinx.coroutines.BuildersKt.async(s, apart, kotlinx.coroutines.CoroutineStart.DEFAULT, (s2, c2) -> store.getOrLoad(c2));
            return kotlinx.coroutines.AwaitKt.joinAll(new kotlinx.coroutines.Job[] {first, second}, c);
        });
        assertEquals(String.valueOf(sent), 1, sent.size());
    }

    /** A time message the answer repeats is one message for the banners (TimeMessage compares its type by identity, as the enum it was). */
    @Test
    public void repeatedMessageIsOne() throws Exception {
        org.koin.core.scope.Scope scope = DemoSession.open();
        String message = "{\"text\":\"Buchung fehlt\",\"date\":\"20261211000000\",\"type\":\"INFO\"}";
        DemoSession.answer(scope, "time_messages", "{\"messages\":[" + message + "," + message + "]}");
        StoreImpl store = DemoSession.get(scope, StoreImpl.class);
        assertEquals(1, ((java.util.Set<?>) DemoSession.<Object>run((s, c) -> kotlinx.coroutines.flow.FlowKt.first(store.storeWrapper, c))).size());
    }
}
