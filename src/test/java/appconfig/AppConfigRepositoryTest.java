package appconfig;

import static org.junit.Assert.assertEquals;

import app.model.ButtonLink;
import app.model.KillSwitch;
import java.util.ArrayList;
import java.util.Collections;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 41 (and 1): app_config's killswitch stops the session with the server's text and links. */
@RunWith(RobolectricTestRunner.class)
public class AppConfigRepositoryTest {
    @After
    public void close() {
        allevo.audihrapp.DemoSession.close();
    }

    /**
     * The demo session's app config carries a killswitch (this test's variant of the demo file,
     * answered by AltaVelRouter): loading the session puts up the killswitch dialog with its text
     * and links, ahead of any other dialog.
     */
    @Test
    public void demoKillswitchPutsUpItsDialog() throws Exception {
        // The start's session load (no one signed in yet) ends in its error dialog, closed here.
        org.koin.core.Koin koin = allevo.audihrapp.DemoSession.koin();
        app.session.SessionViewModel viewModel = koin.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.session.SessionViewModel.class), null, null);
        for (int i = 0; i < 200 && viewModel.getUiState().getValue().stream().noneMatch(d -> d instanceof app.session.ErrorDialog); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        viewModel.dismissDialog(viewModel.getUiState().getValue().get(0));
        app.session2.AuthRepository auth = koin.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.session2.AuthRepository.class), null, null);
        allevo.audihrapp.DemoSession.await(continuation -> auth.login("<demo-username>", "<demo-password>", continuation));
        org.koin.core.scope.Scope scope = koin.getScopeOrNull("user_session");
        Object router = allevo.audihrapp.DemoSession.get(scope, allevo.audihrapp.infrastructure.network.altavel.AltaVel.class);
        android.content.Context application = org.robolectric.RuntimeEnvironment.getApplication();
        int config = application.getResources().getIdentifier("app_config", "raw", application.getPackageName());
        String shipped = new String(application.getResources().openRawResource(config).readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        String variant = shipped.replace("\"killswitch\": null", "\"killswitch\": {\"title\": \"Wartung\", \"message\": \"Bitte aktualisiere die App.\", "
                + "\"links\": [{\"url\": \"https://store.example\", \"button_text\": \"Aktualisieren\"}]}");
        android.content.res.Resources base = application.getResources();
        android.content.res.Resources resources = new android.content.res.Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
            @Override
            public java.io.InputStream openRawResource(int id) {
                return id == config ? new java.io.ByteArrayInputStream(variant.getBytes(java.nio.charset.StandardCharsets.UTF_8)) : base.openRawResource(id);
            }
        };
        java.lang.reflect.Field context = router.getClass().getDeclaredField("context");
        context.setAccessible(true);
        context.set(router, new android.content.ContextWrapper(application) {
            @Override
            public android.content.res.Resources getResources() {
                return resources;
            }
        });

        allevo.audihrapp.DemoSession.await(viewModel::loadSessionData);
        java.util.List<?> dialogs = null;
        for (int i = 0; i < 200 && (dialogs == null || dialogs.isEmpty()); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(25);
            dialogs = viewModel.getUiState().getValue();
        }
        assertEquals(new app.session.HighPriorityKillswitchDialog(new KillSwitch("Wartung", "Bitte aktualisiere die App.",
                new ArrayList<>(Collections.singletonList(new ButtonLink("https://store.example", "Aktualisieren"))))), dialogs.get(0));
    }
}
