package allevo.audihrapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ScreenRecord;
import androidx.navigation.NavController;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 9 and 5, from the start of the demo user's session (signed in, config loaded): the bottom
 * bar leads to the more menu, whose entries come from app_config (with their badges) and open their graphs; the
 * drawer's sign-out ends the session and shows the login.
 */
@RunWith(RobolectricTestRunner.class)
public class MainNavigationTest {
    private ComponentActivity activity;
    private NavController nav;

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private void start() throws Exception {
        @SuppressWarnings("unchecked")
        Class<ComponentActivity> type = (Class<ComponentActivity>) Class.forName("allevo.audihrapp.app.main.ui.MainActivity");
        HostKeyStore.install();
        StartApp.signWithHostCertificate();
        StartApp.forgetEarlierRuns();
        DemoSession.load(DemoSession.open());
        int controllers = NavController.made.size();
        activity = Robolectric.buildActivity(type).setup().get();
        StartApp.settle(activity);
        nav = NavController.made.get(controllers);
    }

    private void click(int label) throws Exception {
        click(activity.getString(label));
    }

    private void click(String label) throws Exception {
        ScreenRecord record = StartApp.composition(activity).record;
        assertTrue(record.render(), record.click(label));
        StartApp.settle(activity);
    }

    @Test
    public void moreMenuEntriesOpenAndSignOutShowsTheLogin() throws Exception {
        start();
        click(app.R.string.nav_more);
        assertEquals("moreNavGraph", nav.getCurrentDestination().getRoute());
        // The menu loads its badges when it shows (raw/badge.json: one on Dokumente).
        String menu = StartApp.composition(activity).record.render();
        assertTrue(menu, menu.contains("[1 Dokumente]"));
        click(app.R.string.more_menu_help);
        assertEquals("supportNavGraph", nav.getCurrentDestination().getRoute());
        activity.getOnBackPressedDispatcher().onBackPressed();
        StartApp.settle(activity);
        // A graph that the more menu opens sits on the start screen (UiHelpersKt.navigateToDestinationGraph).
        assertEquals("homeScreen", nav.getCurrentDestination().getRoute());
        // The top bar's menu button (NavigationType.Menu's description) opens the drawer.
        click("Menü");
        click(app.R.string.sign_out);
        app.session2.AuthRepository auth = GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.session2.AuthRepository.class), null, null);
        assertEquals(new app.session2.Unauthenticated(app.auth.LogoutRequest.INSTANCE), auth.getStateView().getValue());
        assertEquals("loginMainScreen", nav.getCurrentDestination().getRoute());
    }

    /** Job 36: allowing screenshots in the settings takes the window's secure flag away. */
    @Test
    public void screenshotsSwitchClearsTheSecureFlag() throws Exception {
        start();
        int secure = android.view.WindowManager.LayoutParams.FLAG_SECURE;
        assertEquals(secure, activity.getWindow().getAttributes().flags & secure);
        click("Menü");
        click(app.R.string.settings);
        click("Bildschirmfotos erlauben");
        assertEquals(0, activity.getWindow().getAttributes().flags & secure);
    }

    /** Job 18: a day of the calendar opens the leave contingents (app_config turns CONTINGENT on). */
    @Test
    public void calendarDayOpensTheContingents() throws Exception {
        start();
        click("Arbeitstag");
        click(app.R.string.contingent_open);
        assertTrue(nav.getCurrentDestination().getRoute().startsWith("fenlevex"));
        String sheet = StartApp.composition(activity).record.render();
        assertTrue(sheet, sheet.contains("[Urlaub]") && sheet.contains("[Gleittage]"));
    }
}
