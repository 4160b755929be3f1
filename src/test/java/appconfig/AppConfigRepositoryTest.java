package appconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import app.model.ButtonLink;
import app.model.KillSwitch;
import java.util.ArrayList;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Job 41 (and 1): app_config's killswitch stops the session with the server's text and links. */
public class AppConfigRepositoryTest {
    static AppConfigResponse response(String json) {
        return (AppConfigResponse) Json.Default.decodeFromString(AppConfigResponseSerializer.instance, json);
    }

    static void refresh(AppConfigRepository repository) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.refresh(continuation));
    }

    @Test
    public void killswitchThrowsWithItsTextAndLinks() throws Exception {
        AppConfigResponse answer = response("{\"user\":null,\"more_menu_items\":[],\"features\":[],\"killswitch\":"
                + "{\"title\":\"Wartung\",\"message\":\"Bitte aktualisieren\",\"links\":[{\"url\":\"https://store.example\",\"button_text\":\"Update\"}]}}");
        AppConfigRepository repository = new AppConfigRepository(continuation -> answer);
        try {
            refresh(repository);
            fail("no KillswitchException");
        } catch (KillswitchException e) {
            assertEquals(new KillSwitch("Wartung", "Bitte aktualisieren",
                    new ArrayList<>(Collections.singletonList(new ButtonLink("https://store.example", "Update")))), e.killswitch);
        }
    }

    @Test
    public void configWithoutKillswitchIsKept() throws Exception {
        AppConfigRepository repository = new AppConfigRepository(continuation -> response(
                "{\"user\":null,\"more_menu_items\":[],\"features\":[],\"killswitch\":null}"));
        refresh(repository);
        assertNull(repository.getConfig().getValue().user);
    }
}
