package allevo.audihrapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
 * Jobs 9 and 5 (and 7, 8, 14, 17 at the end), from the start of the demo user's session (signed in, config loaded): the bottom
 * bar leads to the more menu, whose entries come from app_config (with their badges) and open their graphs; the
 * drawer's sign-out, and the 60-s background timeout, end the session and show the login, where
 * the demo user signs in again.
 */
@RunWith(RobolectricTestRunner.class)
public class MainNavigationTest {
    private org.robolectric.android.controller.ActivityController<ComponentActivity> controller;
    private ComponentActivity activity;
    private NavController nav;

    @After
    public void stopKoin() {
        DemoSession.close();
    }

    private void start() throws Exception {
        start(true);
    }

    /** Starts the app, in the demo user's session or (session false) signed out, on the login. */
    private void start(boolean session) throws Exception {
        @SuppressWarnings("unchecked")
        Class<ComponentActivity> type = (Class<ComponentActivity>) Class.forName("allevo.audihrapp.app.main.ui.MainActivity");
        HostKeyStore.install();
        StartApp.signWithHostCertificate();
        StartApp.forgetEarlierRuns();
        if (session) {
            DemoSession.load(DemoSession.open());
        }
        int controllers = StartApp.made.size();
        controller = Robolectric.buildActivity(type).setup();
        activity = controller.get();
        StartApp.settle(activity);
        nav = StartApp.made.get(controllers);
    }

    private void click(int label) throws Exception {
        click(activity.getString(label));
    }

    private void click(String label) throws Exception {
        ScreenRecord record = StartApp.composition(activity).record;
        assertTrue(record.render(), record.click(label));
        StartApp.settle(activity);
    }

    /** Job 8: the start screen asks once for the time messages (its load and its banner's collector each sent GET pt/time_messages). */
    @Test
    public void startLoadsTimeMessagesOnce() throws Exception {
        java.util.List<String> sent = DemoSession.recordRequests(DemoSession.open());
        start();
        assertEquals(String.valueOf(sent), 1, sent.stream().filter(request -> request.contains("pt/time_messages")).count());
    }

    @Test
    public void moreMenuEntriesOpenAndSignOutShowsTheLogin() throws Exception {
        start();
        // The bottom bar's Zeitinfo opens the time info.
        click("Zeitinfo");
        assertEquals("timeInfoScreen", nav.getCurrentDestination().getRoute());
        click(app.R.string.nav_more);
        assertEquals("moreNavGraph", nav.getCurrentDestination().getRoute());
        // The menu loads its badges when it shows (raw/badge.json: one on Dokumente, one on Info).
        String menu = StartApp.composition(activity).record.render();
        assertTrue(menu, menu.contains("[1 Dokumente]") && menu.contains("[1 Info]"));
        // Its top bar is a main screen's: the drawer's menu button, then the title.
        assertTrue(menu, menu.startsWith("[Menü]\n" + activity.getString(app.R.string.nav_more) + "\n"));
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
        // Signed out, help shows no one-time code row (no secret: it stayed loading) and no support mail (it needs the user session).
        nav.navigate("supportNavGraph");
        StartApp.settle(activity);
        String help = StartApp.composition(activity).record.render();
        assertTrue(help, help.contains("Hilfe") && !help.contains(activity.getString(app.R.string.otp_title))
                && !help.contains(activity.getString(app.R.string.more_menu_support_mail)));
        activity.getOnBackPressedDispatcher().onBackPressed();
        StartApp.settle(activity);

        signInAgainOpensHome();
    }

    /**
     * Jobs 31, 22, 28: the more menu's parental-leave, AEB and pfw entries (NavItemsCollector's
     * ordinals 6, 13, 8, from app_config's DRASARA, AEB, PFW) open their graphs, under their titles; after each, back
     * on the start screen, "Mehr" opens the menu again (the main navigator's request was consumed).
     */
    @Test
    public void moreMenuOpensParentalLeaveAebAndPfw() throws Exception {
        start();
        int[] labels = {app.leave.nav.DrasaRaDestination.instance.min, app.report.ReportDestination.INSTANCE.min, new app.links.ExternalLinkDestination(null).min};
        String[] routes = {"drasaRaOverviewScreen", "aebNavGraph", "PFW_OVERVIEW"};
        for (int i = 0; i < labels.length; i++) {
            click(app.R.string.nav_more);
            click(labels[i]);
            assertEquals(routes[i], nav.getCurrentDestination().getRoute());
            // Each entry's label is its screen's title (the parental-leave overview's top bar too).
            String screen = StartApp.composition(activity).record.render();
            assertTrue(screen, ("\n" + screen).contains("\n" + activity.getString(labels[i]) + "\n"));
            activity.getOnBackPressedDispatcher().onBackPressed();
            StartApp.settle(activity);
        }
    }

    /** A configuration change (rotation, dark mode, font scale) recreates the activity: the new one shows the screen it showed, without loading it again. */
    @Test
    public void recreationKeepsTheOpenScreen() throws Exception {
        java.util.List<String> sent = DemoSession.recordRequests(DemoSession.open());
        start();
        click(app.R.string.nav_more);
        click("Kontakte");
        recreate();
        assertEquals("contactOverviewScreen", nav.getCurrentDestination().getRoute());
        assertEquals(String.valueOf(sent), 1, sent.stream().filter(request -> request.contains("/contacts")).count());
    }

    /**
     * Jobs 21, 23: the digitization wizard's page swiped to comes back when Android ends the activity in the background
     * ("Don't keep activities"): the screen's saveable state is kept under its entry's id, which its SavedStateHandle keeps.
     */
    @Test
    public void swipedWizardPageComesBackAfterTheBackgroundEnd() throws Exception {
        start();
        click(app.R.string.nav_more);
        click("Dokumente");
        click("Digitale Dokumente");
        assertTrue(StartApp.composition(activity).record.swipe(1));
        StartApp.settle(activity);
        assertTrue(StartApp.composition(activity).record.render().contains("Umstellung bestätigen"));
        controller = StartApp.destroyedInTheBackground(controller);
        activity = controller.get();
        String page = StartApp.composition(activity).record.render();
        assertTrue(page, page.contains("Umstellung bestätigen") && !page.contains("Entgeltnachweis digital"));
    }

    /** Job 29: a file picked while the activity was recreated (a rotation in the chooser's app) still reaches the T-ZUG form's launcher. */
    @Test
    public void pickedFileReachesTheRecreatedForm() throws Exception {
        start();
        click(app.R.string.nav_more);
        for (String label : new String[] {"T-ZUG", "Option wählen", "Freie Tage statt", "Datei hinzufügen", "Dokument"}) {
            click(label);
        }
        org.robolectric.shadows.ShadowActivity.IntentForResult chooser = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult();
        recreate();
        java.io.File file = new java.io.File(activity.getCacheDir(), "nachweis.pdf");
        java.nio.file.Files.write(file.toPath(), "%PDF-1.4\n%%EOF\n".getBytes("ISO-8859-1"));
        android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(activity, activity.getPackageManager()
                .getProviderInfo(new android.content.ComponentName(activity, androidx.core.content.FileProvider.class), 0).authority, file);
        byte[] bytes = java.nio.file.Files.readAllBytes(file.toPath());
        org.robolectric.Shadows.shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, () -> new java.io.ByteArrayInputStream(bytes));
        org.robolectric.Shadows.shadowOf(activity).callOnActivityResult(chooser.requestCode, android.app.Activity.RESULT_OK, new android.content.Intent().setData(uri));
        StartApp.settle(activity);
        String form = StartApp.composition(activity).record.render();
        assertTrue(form, form.contains("[nachweis.pdf]\n  [Schließen]"));
    }

    /** Recreates the activity as a configuration change does; nav is the new activity's controller (restored by its saver). */
    private void recreate() throws Exception {
        int controllers = StartApp.made.size();
        controller.recreate();
        activity = controller.get();
        StartApp.settle(activity);
        nav = StartApp.made.get(controllers);
    }

    /**
     * Job 5: after more than 60 s in the background, MainActivity's onStart runs the Koin closers:
     * signed out, the login shows, and the demo user can sign in again.
     */
    @Test
    public void backgroundTimeoutEndsTheSession() throws Exception {
        start();
        // Back within the minute, the session stays.
        controller.pause().stop();
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(59));
        controller.restart().resume();
        StartApp.settle(activity);
        assertEquals("homeScreen", nav.getCurrentDestination().getRoute());
        controller.pause().stop();
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(61));
        controller.start().resume();
        StartApp.settle(activity);
        assertEquals("loginMainScreen", nav.getCurrentDestination().getRoute());
        signInAgainOpensHome();
    }

    /**
     * The demo user signs in on the login screen (the credentials page's sign-in, DispatchAction
     * 26, then the biometric page's "Später" button, ComposeContentLambda 11 over RadioActionLambda 6):
     * a new session opens home with the demo data.
     */
    private void signInAgainOpensHome() throws Exception {
        signIn();
        click(app.R.string.action_later);
        assertEquals("homeScreen", nav.getCurrentDestination().getRoute());
        String screen = StartApp.composition(activity).record.render();
        assertTrue(screen, screen.contains("Hallo Erika"));
    }

    /** A password sign-in that registers the enrolled finger (the prompt, then the notice's OK): home shows. */
    private void signInRegisteringTheFinger() throws Exception {
        enrolFinger();
        signIn();
        click(app.R.string.ternary_button_title);
        androidx.biometric.BiometricPrompt.showing.succeed();
        StartApp.settle(activity);
        click(app.R.string.login_ok);
    }

    /** The demo user's password sign-in on the login screen: the biometric registration page follows. */
    private void signIn() throws Exception {
        androidx.lifecycle.ViewModelStore store = ((androidx.lifecycle.ViewModelStoreOwner) nav.getCurrentBackStackEntry()).getViewModelStore();
        app.session.SessionViewModel session = (app.session.SessionViewModel) store.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + app.session.SessionViewModel.class.getCanonicalName());
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(session), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) new app.session.ScheduleCopy(session, app.session2.AuthRepositoryTest.DEMO_USER, "<demo-password>", null));
        StartApp.settle(activity);
        // The sign-in's wait can outlast settle's quiet rounds (the login no longer recomposes without end).
        for (int i = 0; i < 4 && StartApp.composition(activity).record.render().contains("Bitte warten"); i++) {
            Thread.sleep(250);
            StartApp.settle(activity);
        }
    }

    /** A fingerprint sensor with one finger enrolled, so biometric login can be used. */
    private static void enrolFinger() {
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf(application.getPackageManager()).setSystemFeature("android.hardware.fingerprint", true);
        org.robolectric.shadows.ShadowFingerprintManager sensor = org.robolectric.shadow.api.Shadow.extract(application.getSystemService(android.hardware.fingerprint.FingerprintManager.class));
        sensor.setIsHardwareDetected(true);
        sensor.setDefaultFingerprints(1);
    }

    /**
     * Job 4: a sign-in with biometric registration (the prompt, then the notice's OK) keeps the
     * credentials; the next login (here the 60-s timeout's) offers the biometric sign-in, whose
     * prompt signs in without typing and goes home.
     */
    @Test
    public void biometricSignInAfterRegistration() throws Exception {
        start(false);
        signInRegisteringTheFinger();
        assertEquals("homeScreen", nav.getCurrentDestination().getRoute());
        controller.pause().stop();
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(61));
        controller.start().resume();
        StartApp.settle(activity);
        assertEquals("loginMainScreen", nav.getCurrentDestination().getRoute());
        click(app.R.string.biometric_prompt_title);
        androidx.biometric.BiometricPrompt.showing.succeed();
        StartApp.settle(activity);
        app.session2.AuthRepository auth = GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.session2.AuthRepository.class), null, null);
        assertEquals(app.session2.Authenticated.INSTANCE, auth.getStateView().getValue());
        // Biometric login is on: the sign-in goes home, not to the registration page again.
        assertEquals("homeScreen", nav.getCurrentDestination().getRoute());
    }

    /**
     * Job 4: the biometric sign-in's prompt, turned with the phone (the activity recreated), then left for another app and
     * come back to within the minute, is gone, as a device dismisses a prompt whose app leaves the foreground: a finger on
     * the sensor signs nobody in, and the button asks again.
     */
    @Test
    public void biometricPromptLeftForAnotherAppAsksAgain() throws Exception {
        start(false);
        signInRegisteringTheFinger();
        controller.pause().stop();
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(61));
        controller.restart().resume();
        StartApp.settle(activity);
        click(app.R.string.biometric_prompt_title);
        recreate();
        controller.pause().stop();
        controller.restart().resume();
        StartApp.settle(activity);
        if (androidx.biometric.BiometricPrompt.showing != null) {
            androidx.biometric.BiometricPrompt.showing.succeed();
            StartApp.settle(activity);
        }
        assertEquals("loginMainScreen", nav.getCurrentDestination().getRoute());
        click(app.R.string.biometric_prompt_title);
        androidx.biometric.BiometricPrompt.showing.succeed();
        StartApp.settle(activity);
        assertEquals("homeScreen", nav.getCurrentDestination().getRoute());
    }

    /**
     * Job 4: back pressed on the registration's biometric prompt closes the prompt (ERROR_USER_CANCELED), as on a device,
     * not what lies beneath it: the registration page stays, and a finger afterwards registers nothing.
     */
    @Test
    public void backOnTheBiometricPromptClosesOnlyThePrompt() throws Exception {
        start(false);
        enrolFinger();
        signIn();
        click(app.R.string.ternary_button_title);
        StartApp.back(activity);
        StartApp.settle(activity);
        assertEquals(null, androidx.biometric.BiometricPrompt.showing);
        assertTrue(StartApp.composition(activity).record.render().contains("[" + activity.getString(app.R.string.ternary_button_title) + "]"));
    }

    /**
     * Job 36: biometric login turned on in the settings (after "Später" on the registration page)
     * keeps the signed-in password for it, so the next login's biometric sign-in goes home.
     */
    @Test
    public void biometricSwitchInTheSettingsSignsInNextTime() throws Exception {
        start(false);
        enrolFinger();
        signIn();
        click(app.R.string.action_later);
        click("Menü");
        click(app.R.string.settings);
        click("Biometrische Anmeldung");
        controller.pause().stop();
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(61));
        controller.start().resume();
        StartApp.settle(activity);
        click(app.R.string.biometric_prompt_title);
        androidx.biometric.BiometricPrompt.showing.succeed();
        StartApp.settle(activity);
        assertEquals("homeScreen", nav.getCurrentDestination().getRoute());
    }

    /**
     * Job 36: biometric login turned off in the settings opened from the login's drawer takes the biometric sign-in off
     * the login beneath (it stayed, and a finger on its prompt crashed the app: no stored password).
     */
    @Test
    public void biometricSwitchTurnedOffLeavesTheLoginWithoutIt() throws Exception {
        start(false);
        signInRegisteringTheFinger();
        click("Menü");
        click(app.R.string.sign_out);
        click("Menü");
        click(app.R.string.settings);
        click("Biometrische Anmeldung");
        activity.getOnBackPressedDispatcher().onBackPressed();
        StartApp.settle(activity);
        ScreenRecord record = StartApp.composition(activity).record;
        assertEquals(record.render(), null, record.find("click", activity.getString(app.R.string.biometric_prompt_title)));
    }

    /**
     * Job 4: on a phone whose sensor has no finger enrolled, the registration's button opens no prompt (a device's prompt
     * ends at once with ERROR_NO_BIOMETRICS): no finger can register, and the page stays.
     */
    @Test
    public void registrationWithoutEnrolledFingerOpensNoPrompt() throws Exception {
        start(false);
        enrolFinger();
        org.robolectric.shadows.ShadowFingerprintManager sensor = org.robolectric.shadow.api.Shadow.extract(activity.getSystemService(android.hardware.fingerprint.FingerprintManager.class));
        sensor.setDefaultFingerprints(0);
        signIn();
        click(app.R.string.ternary_button_title);
        assertEquals(null, androidx.biometric.BiometricPrompt.showing);
        assertTrue(StartApp.composition(activity).record.render().contains("[" + activity.getString(app.R.string.ternary_button_title) + "]"));
    }

    /**
     * Job 9 from a signed-out start (the login is the start screen): after the sign-in, back from a drawer page leads home,
     * not to the login, and home's second back leaves the app.
     */
    @Test
    public void afterSignInBackLeadsHome() throws Exception {
        start(false);
        signInAgainOpensHome();
        click("Menü");
        click(app.R.string.settings);
        activity.getOnBackPressedDispatcher().onBackPressed();
        StartApp.settle(activity);
        assertEquals("homeScreen", nav.getCurrentDestination().getRoute());
        for (int i = 0; i < 2; i++) {
            activity.getOnBackPressedDispatcher().onBackPressed();
            StartApp.settle(activity);
        }
        assertTrue(nav.getCurrentDestination().getRoute(), activity.isFinishing());
    }

    /** Job 36: allowing screenshots in the settings takes the window's secure flag away; its switch shows on (An). */
    @Test
    public void screenshotsSwitchClearsTheSecureFlag() throws Exception {
        start();
        int secure = android.view.WindowManager.LayoutParams.FLAG_SECURE;
        assertEquals(secure, activity.getWindow().getAttributes().flags & secure);
        click("Menü");
        click(app.R.string.settings);
        click("Bildschirmfotos erlauben");
        assertEquals(0, activity.getWindow().getAttributes().flags & secure);
        String settings = StartApp.composition(activity).record.render();
        assertTrue(settings, settings.contains("[Bildschirmfotos erlauben]\n  [switch on]\nAn\n"));
    }

    /**
     * Job 3: the drawer's one-time code row shows the generator's current state of the stored
     * secret (the demo sign-in stores one) at once: the code split after its third digit, or
     * "used" while it is the code the sign-in sent; a click copies the code.
     */
    @Test
    public void drawerShowsTheOneTimeCodeAndCopiesIt() throws Exception {
        // The drawer's row and the expected one are computed seconds apart: both in one 30-s period.
        long left = 30000L - System.currentTimeMillis() % 30000L;
        if (left < 10000L) {
            Thread.sleep(left + 100L);
        }
        start();
        click("Menü");
        app.session2.OtpGenerator generator = GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.session2.OtpGenerator.class), null, null);
        app.session2.MonthState state = DemoSession.run((scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(generator.job, continuation));
        String code = state.content.code;
        String row = state.isConsumed ? activity.getString(app.R.string.otp_unavailable) : code.substring(0, 3) + " " + code.substring(3);
        String drawer = StartApp.composition(activity).record.render();
        assertTrue(drawer, drawer.contains("[" + activity.getString(app.R.string.otp_title) + " " + row + "]"));
        click(app.R.string.otp_title);
        android.content.ClipboardManager clipboard = activity.getSystemService(android.content.ClipboardManager.class);
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** Job 18: a day of the calendar opens the leave contingents of that day (app_config turns CONTINGENT on); job 12: the day's date tabs say which day is shown, as a screen reader reads a tab's selected state, and run one month either side of its current month (CalendarDayScreenKt.CalendarDayScreen): from the 1st of the month before to the 1st of the month after. */
    @Test
    public void calendarDayOpensTheContingents() throws Exception {
        start();
        // The day tile (home.json's dayinfo), not the next-workday tile above it.
        click("Arbeitstag " + app.calendar.ui.DateScreens.fullDateFormatter.format(java.time.LocalDate.of(2026, 12, 14)));
        String day = StartApp.composition(activity).record.render();
        assertTrue(day, day.contains("[Mo., 14. Dez. on]\n[Di., 15. Dez. off]\n"));
        assertTrue(day, day.contains("[Info]\n[So., 01. Nov. off]\n") && day.contains("[Fr., 01. Jan. off]\n") && !day.contains("02. Jan."));
        click(app.R.string.contingent_open);
        assertTrue(nav.getCurrentDestination().getRoute().startsWith("fenlevex"));
        assertEquals("2026-12-14", String.valueOf(nav.getCurrentBackStackEntry().getArguments().get("DATE")));
        String sheet = StartApp.composition(activity).record.render();
        assertTrue(sheet, sheet.contains("[Urlaub]") && sheet.contains("[Gleittage]"));
    }

    /** Job 9: a tap beside the open drawer (on its scrim) closes it, as the drawer's gestures are on while it is open. */
    @Test
    public void drawerClosesOnATapBesideIt() throws Exception {
        start();
        click("Menü");
        ScreenRecord record = StartApp.composition(activity).record;
        assertTrue(record.render(), record.gesture("outside"));
        StartApp.settle(activity);
        String home = StartApp.composition(activity).record.render();
        assertTrue(home, home.contains("[Mehr off]\n") && !home.contains("[" + activity.getString(app.R.string.sign_out) + "]"));
    }

    /**
     * Job 9: Material's drawer keeps its content composed while closed, so the drawer's back callback (on while it is open)
     * is registered before home's gate when home shows again after a tab: with the drawer open, the first back is the
     * gate's (its toast) and the next one closes the drawer. The bottom bar says which tab is shown (its item's selected
     * state, as a screen reader reads it).
     */
    @Test
    public void drawerOpenOnHomeAgainLeavesTheFirstBackToTheGate() throws Exception {
        start();
        String home = StartApp.composition(activity).record.render();
        assertTrue(home, home.endsWith("[Start on]\n[Kalender off]\n[Kantine off]\n[Zeitinfo off]\n[Mehr off]\n"));
        click("Kalender");
        String calendar = StartApp.composition(activity).record.render();
        assertTrue(calendar, calendar.endsWith("[Start off]\n[Kalender on]\n[Kantine off]\n[Zeitinfo off]\n[Mehr off]\n"));
        click("Start");
        click("Menü");
        activity.getOnBackPressedDispatcher().onBackPressed();
        StartApp.settle(activity);
        assertEquals(activity.getString(0x7f12030f), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        String sign = "[" + activity.getString(app.R.string.sign_out) + "]";
        assertTrue(StartApp.composition(activity).record.render().contains(sign));
        activity.getOnBackPressedDispatcher().onBackPressed();
        StartApp.settle(activity);
        assertFalse(activity.isFinishing() || StartApp.composition(activity).record.render().contains(sign));
    }

    /** Job 8 (home, beside app.home.data.ProfileLoaderTest): the payslip tile shows the pay date, then its period; the first back on the home screen only shows the gate's toast; a second one leaves the app. */
    @Test
    public void secondBackOnHomeLeaves() throws Exception {
        start();
        String home = StartApp.composition(activity).record.render();
        assertTrue(home, home.contains("[Aktueller Entgeltnachweis 28.11.22 November 2022]"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        StartApp.settle(activity);
        assertFalse(activity.isFinishing());
        assertEquals(activity.getString(0x7f12030f), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        activity.getOnBackPressedDispatcher().onBackPressed();
        StartApp.settle(activity);
        assertTrue(activity.isFinishing());
    }

    /** Job 8: a home answer without the user's name (an empty header title) greets with the home fallback (DateScreens.IconLabel). */
    @Test
    public void homeWithoutNameGreets() throws Exception {
        DemoSession.answer(DemoSession.open(), "home", "{\"info\":null,\"header\":{\"title\":\"\"},\"time\":null,\"next_workday\":null,"
                + "\"calendar_preview\":null,\"dayinfo\":null,\"payment\":null}");
        start();
        String home = StartApp.composition(activity).record.render();
        assertTrue(home, home.startsWith("[Menü]\nStart\nHallo\n"));
    }

    /** Job 17 (team calendar, beside app.torletix.data.TorleTixRepositoryTest): a week tab (CalendarUiKt's onSetDate reference) shows that week. */
    @Test
    public void teamCalendarWeekTabShowsItsWeek() throws Exception {
        start();
        nav.navigate("TEAM_CALENDAR_GRAPH?DATE=" + java.time.LocalDate.now());
        StartApp.settle(activity);
        ScreenRecord record = StartApp.composition(activity).record;
        String before = record.render();
        // The tabs run from half a year back: the first one is another week than today's.
        java.util.regex.Matcher tab = java.util.regex.Pattern.compile("\\[(KW \\d+) off]").matcher(before);
        assertTrue(before, tab.find() && record.click(tab.group(1)));
        StartApp.settle(activity);
        org.junit.Assert.assertNotEquals(before, record.render());
    }

    /** Job 17: offline the team calendar's load and a week tab's load fail; each retry, back online, loads (CallbackAction 0, DispatchAction 10). */
    @Test
    public void teamCalendarFailuresRetry() throws Exception {
        start();
        android.content.ContentResolver settings = activity.getContentResolver();
        android.provider.Settings.Global.putInt(settings, android.provider.Settings.Global.AIRPLANE_MODE_ON, 1);
        nav.navigate("TEAM_CALENDAR_GRAPH?DATE=" + java.time.LocalDate.now());
        StartApp.settle(activity);
        ScreenRecord record = StartApp.composition(activity).record;
        for (String tab : new String[] {null, "KW 10"}) {
            android.provider.Settings.Global.putInt(settings, android.provider.Settings.Global.AIRPLANE_MODE_ON, 1);
            assertTrue(record.render(), tab == null || record.click(tab));
            StartApp.settle(activity);
            android.provider.Settings.Global.putInt(settings, android.provider.Settings.Global.AIRPLANE_MODE_ON, 0);
            assertTrue(record.render(), record.click("Erneut versuchen"));
            StartApp.settle(activity);
            assertTrue(record.render(), record.render().contains("[Info]") && !record.render().contains("Fehler"));
        }
    }

    /** Job 14 (calculator, beside app.calculator.CalculatorViewModelTest): leaving the calculator by its back button keeps the volume form's duration. */
    @Test
    public void calculatorBackKeepsTheDuration() throws Exception {
        ScreenRecord record = openCalculator();
        assertTrue(record.render(), record.click("Zurück"));
        StartApp.settle(activity);
        String form = record.render();
        assertTrue(form, form.contains("Dienstreise") && form.contains("02:00"));
    }

    /** Opens the form of yesterday's demo day's second entry, a Dienstreise volume event of 02:00. */
    private ScreenRecord openVolumeForm() throws Exception {
        start();
        nav.navigate("calendarDayNavGraph?DATE=" + java.time.LocalDate.now().minusDays(1));
        StartApp.settle(activity);
        ScreenRecord record = StartApp.composition(activity).record;
        assertTrue(record.render(), StartApp.clickNth(record, "Eintrag bearbeiten", 2, new int[1]));
        StartApp.settle(activity);
        return record;
    }

    /** Opens the calculator from the Dienstreise's form (openVolumeForm). */
    private ScreenRecord openCalculator() throws Exception {
        ScreenRecord record = openVolumeForm();
        assertTrue(record.render(), record.click("Arbeitszeitrechner"));
        StartApp.settle(activity);
        return record;
    }

    /** Job 14: a time field left without digits (only its colon) holds no time, as the first commit's time field (DigitsTextInputHandler) hands on none: the row stays empty, Übernehmen on. */
    @Test
    public void calculatorTimeWithoutDigitsIsNoTime() throws Exception {
        ScreenRecord record = openCalculator();
        assertTrue(record.input("Von", ":"));
        StartApp.settle(activity);
        assertTrue(record.render(), record.render().contains("[Übernehmen]"));
    }

    /**
     * Job 14: the keyboard's Next moves the focus through the rows (KeyboardActionsHandler over FocusManager.moveFocus):
     * from a row's Von to its Bis (Right), and from a Bis that is not the last to the next row's Von (Left, then Down).
     */
    @Test
    public void calculatorNextMovesThroughTheRows() throws Exception {
        ScreenRecord record = openCalculator();
        assertTrue(record.input("Von", "0800"));
        assertTrue(record.ime("Von"));
        StartApp.settle(activity);
        assertEquals("Bis", record.focused());
        // The last row's Bis adds a row (EntryComponents.EntryRow's Bis field, CalculatorViewModel.addEntry); the first row's Bis then moves on to the new row's Von.
        assertTrue(record.ime("Bis"));
        StartApp.settle(activity);
        assertEquals(record.render(), 2, record.render().split("\\{Bis}").length - 1);
        assertTrue(record.ime("Bis"));
        StartApp.settle(activity);
        assertEquals("Von", record.focused());
    }

    /** Opens the clock-time editor of the demo day daysAgo days back (its first entry). */
    private void openClockTimes(int daysAgo) throws Exception {
        start();
        nav.navigate("calendarDayNavGraph?DATE=" + java.time.LocalDate.now().minusDays(daysAgo));
        StartApp.settle(activity);
        click("Eintrag bearbeiten");
    }

    /** Job 12 (calendar day, beside app.calendarday.view.EventViewModelTest): the clock-time editor lists its type's info texts and asks about deleting a booking by its time (ScreenHelpers.DeleteClockTimeDialog). */
    @Test
    public void clockTimeDeleteNamesTheBookingsTime() throws Exception {
        java.util.List<String> sent = DemoSession.recordRequests(DemoSession.open());
        // Yesterday's demo day holds Kommen/Gehen 07:15 – 15:45 (its first entry).
        openClockTimes(1);
        String editor = StartApp.composition(activity).record.render();
        assertTrue(editor, editor.contains("Buchungen\nBuchungen können bis zum Monatsende korrigiert werden."));
        // The booking's delete button carries its time.
        click("15:45");
        String dialog = StartApp.composition(activity).record.render();
        assertTrue(dialog, dialog.contains(activity.getString(app.R.string.confirm_delete_clock_time_at, "15:45")));
        // Its Ja deletes that booking (DELETE pt/clocktimes/{id}).
        click("Ja");
        assertTrue(String.valueOf(sent), sent.stream().anyMatch(request -> request.startsWith("DELETE ") && request.contains("/ct-20261213-2")));
    }

    /** Job 12: the clock-time editor's delete clears the focus first (ActionHandler 1), so its question shows without the keyboard the typed time brought up. */
    @Test
    public void clockTimeDeleteAsksWithoutTheKeyboard() throws Exception {
        openClockTimes(1);
        assertTrue(StartApp.composition(activity).record.input("15:45", "16:00"));
        StartApp.settle(activity);
        click(app.R.string.document_secondary_button);
        assertTrue(StartApp.composition(activity).record.render().contains(activity.getString(app.R.string.confirm_delete_clocktime)));
        assertFalse(org.robolectric.Shadows.shadowOf(activity.getSystemService(android.view.inputmethod.InputMethodManager.class)).isSoftInputVisible());
    }

    /**
     * Jobs 12/13: the day list's delete questions follow the entry (CalendarDayScreenKt.EventRow): a future day's absence
     * (showCancelDialog) is asked about as an absence, as its form's delete asks, and a past day's Weiterbildung
     * (showDiscardDialog) as an entry.
     */
    @Test
    public void dayListDeleteAsksAboutTheAbsenceOrTheEntry() throws Exception {
        start();
        nav.navigate("calendarDayNavGraph?DATE=" + java.time.LocalDate.now().plusDays(1));
        StartApp.settle(activity);
        click("Löschen");
        assertTrue(StartApp.composition(activity).record.render().contains(activity.getString(app.R.string.confirm_delete_absence)));
        nav.navigate("calendarDayNavGraph?DATE=" + java.time.LocalDate.now().minusDays(2));
        StartApp.settle(activity);
        ScreenRecord record = StartApp.composition(activity).record;
        assertTrue(record.render(), StartApp.clickNth(record, "Löschen", 2, new int[1]));
        StartApp.settle(activity);
        assertTrue(record.render(), record.render().contains(activity.getString(app.R.string.confirm_delete_event)));
    }

    /** Job 12: a clock-time event the answer marks neither changeable nor deletable opens without save and delete (ButtonPanels.ButtonPanel). */
    @Test
    public void lockedClockTimeEventOffersNoSaveOrDelete() throws Exception {
        android.content.res.Resources res = org.robolectric.RuntimeEnvironment.getApplication().getResources();
        String day = new String(res.openRawResource(app.R.raw.historic_calendar_day_yesterday).readAllBytes(), "UTF-8");
        DemoSession.answer(DemoSession.open(), "dayinfo", day.replaceFirst("\"changeable\": true,\\s*\"deleteable\": true", "\"changeable\": false, \"deleteable\": false"));
        openClockTimes(1);
        String editor = StartApp.composition(activity).record.render();
        assertFalse(editor, editor.contains(activity.getString(app.R.string.primary_button_label)) || editor.contains(activity.getString(app.R.string.document_secondary_button)));
    }

    /** Job 12: saving a retimed booking closes the clock-time editor and returns to the day (the close ran twice and left the day too). */
    @Test
    public void clockTimeSaveReturnsToTheDay() throws Exception {
        openClockTimes(1);
        assertTrue(StartApp.composition(activity).record.input("15:45", "16:00"));
        StartApp.settle(activity);
        click(app.R.string.primary_button_label);
        assertTrue(nav.getCurrentDestination().getRoute(), nav.getCurrentDestination().getRoute().startsWith("calendarDayMainScreen"));
    }

    /** Job 12: today's demo day (clock-in 07:00, new_clocktime_allowed) takes a new booking, which is POSTed (CalendarDayRepository.addClockTime) and shows on the day. */
    @Test
    public void clockTimeAddCompletesTheDay() throws Exception {
        java.util.List<String> sent = DemoSession.recordRequests(DemoSession.open());
        openClockTimes(0);
        assertTrue(StartApp.composition(activity).record.input(activity.getString(app.R.string.clock_time_new), "15:30"));
        StartApp.settle(activity);
        click(app.R.string.primary_button_label);
        String day = StartApp.composition(activity).record.render();
        assertTrue(day, day.contains("07:00 – 15:30"));
        assertTrue(String.valueOf(sent), sent.stream().anyMatch(request -> request.startsWith("POST ") && request.contains("153000")));
    }

    /** Job 12: offline a retimed booking's save fails into its dialog (TimeSlotSnackbar's dialog task), whose button closes it. */
    @Test
    public void clockTimeFailedSaveShowsItsDialog() throws Exception {
        openClockTimes(1);
        assertTrue(StartApp.composition(activity).record.input("15:45", "16:00"));
        StartApp.settle(activity);
        android.provider.Settings.Global.putInt(activity.getContentResolver(), android.provider.Settings.Global.AIRPLANE_MODE_ON, 1);
        click(app.R.string.primary_button_label);
        assertTrue(StartApp.composition(activity).record.render().contains("Fehler\n"));
        android.provider.Settings.Global.putInt(activity.getContentResolver(), android.provider.Settings.Global.AIRPLANE_MODE_ON, 0);
        click("Weiter");
        assertFalse(StartApp.composition(activity).record.render().contains("Fehler\n"));
    }

    /** Job 12: deleting yesterday's Dienstreise from its form deletes it (the closed form's view model lived too short to send the DELETE). */
    @Test
    public void volumeEventDeleteRemovesTheTrip() throws Exception {
        java.util.List<String> sent = DemoSession.recordRequests(DemoSession.open());
        ScreenRecord record = openVolumeForm();
        click("Löschen");
        click("Ja");
        assertFalse(record.render(), record.render().contains("Dienstreise"));
        assertTrue(String.valueOf(sent), sent.stream().anyMatch(request -> request.startsWith("DELETE ") && request.contains("/ev-20261213-dr")));
    }

    /**
     * Job 12: an existing wizard volume event (the demo's Weiterbildung two days back) opens on the
     * wizard's question (LeaveScreenContent 1), editable and with delete (LoadAndFilterCoroutine 2);
     * yes shows its duration field, and its delete removes it.
     */
    @Test
    public void wizardVolumeEventDeleteRemovesIt() throws Exception {
        start();
        nav.navigate("calendarDayNavGraph?DATE=" + java.time.LocalDate.now().minusDays(2));
        StartApp.settle(activity);
        ScreenRecord record = StartApp.composition(activity).record;
        assertTrue(record.render(), StartApp.clickNth(record, "Eintrag bearbeiten", 3, new int[1]));
        StartApp.settle(activity);
        String form = record.render();
        assertTrue(form, form.contains(activity.getString(0x7f120098) + "\n[radio off Ja]") && !form.contains("{Dauer"));
        click("radio off Ja");
        assertTrue(record.render(), record.render().contains("{Dauer"));
        click("Löschen");
        click("Ja");
        assertFalse(record.render(), record.render().contains("Weiterbildung"));
    }

    /** Job 11 (calendar, beside app.calendar.ui2.HolidayViewModelTest): the toolbar's first button (the info icon and label of the canteen's legend button) opens the legend, with the answer's entries; the list view shows each day's times; the month grid's columns are headed as the first commit's weekday header writes a day (calendar.ui2.ComposableContent 0: two letters, upper case). */
    @Test
    public void calendarInfoButtonOpensTheLegend() throws Exception {
        start();
        nav.navigate("calendarNavGraph?DATE=2026-12-10");
        StartApp.settle(activity);
        String grid = StartApp.composition(activity).record.render();
        assertTrue(grid, grid.contains("[Listenansicht]\nMO\nDI\nMI\nDO\nFR\nSA\nSO\n"));
        click(0x7f120304);
        assertEquals("calendarLegendScreen", nav.getCurrentDestination().getRoute());
        String legend = StartApp.composition(activity).record.render();
        assertTrue(legend, legend.contains("Arbeitstag\nU\nUrlaub"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        StartApp.settle(activity);
        click("Listenansicht");
        String list = StartApp.composition(activity).record.render();
        assertTrue(list, list.contains(" Arbeitstag Arbeitszeit 7:30 Reisezeit Bezahlte Zeit 7:30 Saldo +0:15]"));
        // Public holidays (New Year's Day, Good Friday, 1 May) show no work.
        for (String holiday : new String[] {"Do 01 Jan 26", "Fr 03 Apr 26", "Fr 01 Mai 26"}) {
            assertTrue(list, list.contains("[" + holiday + "  Arbeitszeit Reisezeit Bezahlte Zeit Saldo]"));
        }
        // A week is labelled by its week-based year: the week of 29 December 2025 is KW 1 (of 2026).
        nav.navigate("calendarNavGraph?DATE=2025-12-29");
        StartApp.settle(activity);
        String weeks = StartApp.composition(activity).record.render();
        assertTrue(weeks, weeks.contains("KW 1\n[Mo 29 Dez 25 "));
    }

    /**
     * Job 11: the month grid dragged from December 2025 into January 2026 reports the row it stopped at once the finger
     * lifts (onScrolledToRows), so the calendar's date (where "Listenansicht" opens) moves to that week's middle day.
     */
    @Test
    public void calendarDraggedIntoJanuaryMovesItsDate() throws Exception {
        start();
        nav.navigate("calendarNavGraph?DATE=2025-12-10");
        StartApp.settle(activity);
        ScreenRecord record = StartApp.composition(activity).record;
        assertTrue(record.render(), record.scroll(5));
        StartApp.settle(activity);
        record.lift();
        StartApp.settle(activity);
        androidx.lifecycle.ViewModelStore store = ((androidx.lifecycle.ViewModelStoreOwner) nav.getCurrentBackStackEntry()).getViewModelStore();
        Object calendar = store.keys().stream().map(store::get).filter(app.calendar.ui2.HolidayViewModel.class::isInstance).findFirst().get();
        assertEquals(java.time.LocalDate.of(2026, 1, 8), ((app.calendar.ui2.HolidayViewModel) calendar).getDateFlow().getValue());
    }

    /**
     * Job 11: "Heute" in a calendar opened in another year (only 2025 loaded, today's row absent) finds no row to scroll to
     * (rowIndexOf gives -1), and the month grid stays where it is rather than handing Compose's LazyListState a negative index.
     */
    @Test
    public void calendarTodayOutsideTheLoadedYearsKeepsTheGrid() throws Exception {
        start();
        nav.navigate("calendarNavGraph?DATE=2025-06-15");
        StartApp.settle(activity);
        java.util.List<Throwable> crashes = new java.util.ArrayList<>();
        Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            click("Heute");
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(handler);
        }
        assertEquals("[]", String.valueOf(crashes));
    }

    /** Job 11: a day of the month grid without content (the demo answer has none for 5 January) shows a toast instead of opening the day (UiEventHandler 3). */
    @Test
    public void calendarDayWithoutContentShowsAToast() throws Exception {
        start();
        nav.navigate("calendarNavGraph?DATE=2026-12-10");
        StartApp.settle(activity);
        String route = nav.getCurrentDestination().getRoute();
        click("5 ");
        assertEquals(route, nav.getCurrentDestination().getRoute());
        assertEquals(activity.getString(app.R.string.toast_day_without_content), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // A day with content (the answer's Urlaub, labelled with its short name) opens that day.
        click("10 U");
        assertTrue(nav.getCurrentDestination().getRoute(), nav.getCurrentDestination().getRoute().startsWith("calendarDayMainScreen"));
    }

    /** Job 37: help's "Support kontaktieren" (SupportEmailSender) hands a mail to the support address: its subject, and a body with the signed-in user's number and name, the app's version and the device. */
    @Test
    public void helpSendsTheSupportMail() throws Exception {
        start();
        click(app.R.string.nav_more);
        click(app.R.string.more_menu_help);
        click(app.R.string.more_menu_support_mail);
        android.content.Intent mail = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("support@example.com", mail.getStringArrayExtra(android.content.Intent.EXTRA_EMAIL)[0]);
        assertEquals("Support-Anfrage", mail.getStringExtra(android.content.Intent.EXTRA_SUBJECT));
        assertEquals("Hallo Support-Team,\n\n\n\n---\nPersonalnummer: 00123456\nName: Muster, Erika\nApp-Version: 4.8.3_google (200)\nAndroid: " + android.os.Build.VERSION.RELEASE
                + " (API " + android.os.Build.VERSION.SDK_INT + ")\nGerät: " + android.os.Build.DEVICE, mail.getStringExtra(android.content.Intent.EXTRA_TEXT));
    }

    /** Job 37: without a mail app, help's support mail shows the app's notice (as the drawer's does) instead of crashing. */
    @Test
    public void helpSupportMailWithoutMailAppShowsNotice() throws Exception {
        start();
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).checkActivities(true);
        click(app.R.string.nav_more);
        click(app.R.string.more_menu_help);
        click(app.R.string.more_menu_support_mail);
        assertEquals(activity.getString(app.R.string.error_no_app_for_intent), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** Job 24: the IBAN field (k5.g_2.j) shows the typed IBAN as its output transformation groups it, and keeps its mask while filled. */
    @Test
    public void ibanFieldShowsTheIbanGroupedAboveItsMask() throws Exception {
        start();
        click(app.R.string.nav_more);
        click("Bankverbindung");
        click("Gehaltskonto");
        ScreenRecord record = StartApp.composition(activity).record;
        assertTrue(record.render(), record.input("IBAN", "DE8937040044"));
        StartApp.settle(activity);
        assertTrue(record.render(), record.render().contains("{IBAN}\nDE89 3704 0044\nDE89 3704 0044 ____ ____ __\n"));
    }

    /** Job 8: the home's time messages row is the first commit's renderTimeMessages card (its title and count), as the time info's, above the banner and the next workday; job 16: a message opens its day (NavigationActions 15). */
    @Test
    public void homeShowsTheTimeMessagesCard() throws Exception {
        start();
        String home = StartApp.composition(activity).record.render();
        assertTrue(home, home.contains("Hallo Erika\n[Zeitmeldungen 2 Meldungen]\nAm 24.12. ist das Werk geschlossen.\n[Nächster Arbeitstag Dienstag, 15. Dezember]\n"));
        click("Zeitmeldungen");
        assertEquals("timeMessagesNavGraph", nav.getCurrentDestination().getRoute());
        // Job 16: a message opens its day.
        click("3. Dezember 2026");
        assertEquals("2026-12-03", String.valueOf(nav.getCurrentBackStackEntry().getArguments().get("DATE")));
        // The message's day (the break message's) is no day that the calendar marks as leave.
        click("Zurück");
        click("Zurück");
        click("Kalender");
        String calendar = StartApp.composition(activity).record.render();
        String month = calendar.substring(calendar.indexOf("Dezember · KW"));
        assertTrue(month, month.contains("\n[3 ]\n"));
    }

    /** Job 17: the bar's Info (ComposeContent 0's legend action) opens the legend, whose bar is the first commit's sheet title (P5.n_2 8, ComposeContentLambda 8: Legende), whose click closes the legend. */
    @Test
    public void teamCalendarLegendClosesByItsTitle() throws Exception {
        start();
        nav.navigate("TEAM_CALENDAR_GRAPH?DATE=2026-12-14");
        StartApp.settle(activity);
        click("Info");
        String legend = StartApp.composition(activity).record.render();
        assertTrue(legend, legend.startsWith("[Legende]\nU\nUrlaub"));
        click("Legende");
        assertTrue(nav.getCurrentDestination().getRoute(), nav.getCurrentDestination().getRoute().startsWith("TEAM_CALENDAR_OVERVIEW"));
    }

    /** Job 41: app_config's killswitch stops the session's start with its title and message, and a button per link that opens the link. */
    @Test
    public void killswitchShowsItsTextAndLinks() throws Exception {
        start(false);
        signIn();
        // The signed-in user's session (its demo router) loads app_config after the biometric page's "Später".
        String config = new String(activity.getResources().openRawResource(app.R.raw.app_config).readAllBytes(), "UTF-8");
        DemoSession.answer(GlobalContext.INSTANCE.get().getScope("user_session"), "app_config", config.replace("\"killswitch\": null", "\"killswitch\": "
                + "{\"title\": \"Wartung\", \"message\": \"Bitte aktualisiere die App.\", \"links\": [{\"url\": \"https://store.example\", \"button_text\": \"Aktualisieren\"}]}"));
        click(app.R.string.action_later);
        for (long end = System.currentTimeMillis() + 10000; StartApp.composition(activity).record.render().contains("Bitte warten")
                && System.currentTimeMillis() < end; ) {
            StartApp.settle(activity);
        }
        String screen = StartApp.composition(activity).record.render();
        assertTrue(screen, screen.contains("Wartung\nBitte aktualisiere die App.\n[Aktualisieren]"));
        click("Aktualisieren");
        assertEquals("https://store.example", org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
    }

    /**
     * Jobs 1 and 2: an app_config answer that can't be read stops the session's start with the login's network error dialog
     * and its retry (the parse failure as RetryFailure in a NetworkIoException), where the login showed no dialog at all.
     */
    @Test
    public void unreadableAppConfigShowsItsError() throws Exception {
        start(false);
        // The start's live app_config load has failed: its dialog is closed first.
        click(app.R.string.login_cancel);
        signIn();
        DemoSession.answer(GlobalContext.INSTANCE.get().getScope("user_session"), "app_config", "<html>");
        click(app.R.string.action_later);
        for (long end = System.currentTimeMillis() + 10000; StartApp.composition(activity).record.render().contains("Bitte warten")
                && System.currentTimeMillis() < end; ) {
            StartApp.settle(activity);
        }
        String screen = StartApp.composition(activity).record.render();
        assertTrue(screen, screen.contains(activity.getString(app.R.string.error_retry) + "\n[" + activity.getString(app.R.string.login_cancel)
                + "]\n[" + activity.getString(app.R.string.error_dialog_second) + "]"));
    }

    /** Job 8: the next workday tile opens the calendar on that day (NavigationActions 19), the next payslip tile that month's payslip (21). */
    @Test
    public void homeTilesOpenTheirDates() throws Exception {
        start();
        click("Nächster Arbeitstag");
        assertTrue(nav.getCurrentDestination().getRoute(), nav.getCurrentDestination().getRoute().startsWith("calendarScreen"));
        assertEquals("2026-12-15", String.valueOf(nav.getCurrentBackStackEntry().getArguments().get("DATE")));
        activity.getOnBackPressedDispatcher().onBackPressed();
        StartApp.settle(activity);
        click("Nächster Entgeltnachweis");
        String payslip = StartApp.composition(activity).record.render();
        assertTrue(payslip, payslip.contains("Dezember 2022\nEntgeltnachweis 01.12.2022"));
    }

    /** Job 14: the calculator's total is its rows' time less the typed pause (the pause field's updatePause), against the form's maximum (the Dienstreise's 10 hours). */
    @Test
    public void calculatorTotalTakesThePauseAndTheMaximum() throws Exception {
        ScreenRecord record = openCalculator();
        assertTrue(record.input("Von", "07:00"));
        StartApp.settle(activity);
        assertTrue(record.input("Bis", "18:00"));
        StartApp.settle(activity);
        assertTrue(record.render(), record.render().contains("Gesamt\n11:00\nMaximal 10:00 Std.\n"));
        click("Pause");
        assertTrue(record.render(), record.input("Pause Eingeben", "01:30"));
        StartApp.settle(activity);
        assertTrue(record.render(), record.render().contains("Gesamt\n09:30\nVon") && record.render().contains("[Übernehmen]"));
    }

    /** Job 38: the drawer's imprint, licences and privacy rows open their pages: the imprint's name, the bundled licences, the privacy statement's PDF view. */
    @Test
    public void drawerOpensImprintLicencesAndPrivacy() throws Exception {
        start();
        String[] starts = {"[Zurück]\nImpressum\n", "[Zurück]\nOpen-Source-Lizenzen\norg.jetbrains.kotlin:kotlin-stdlib", "[Schließen]\nDatenschutzerklärung\n"};
        int[] rows = {app.R.string.more_menu_imprint, app.R.string.more_menu_licenses, app.R.string.more_menu_privacy};
        for (int i = 0; i < rows.length; i++) {
            click("Menü");
            click(rows[i]);
            String page = StartApp.composition(activity).record.render();
            assertTrue(page, page.startsWith(starts[i]));
            activity.getOnBackPressedDispatcher().onBackPressed();
            StartApp.settle(activity);
        }
    }

    /** Job 9: the bar's Start back from another tab shows the home screen that was there (single top), so its second back leaves the app. */
    @Test
    public void startTabReturnsToTheOneHome() throws Exception {
        start();
        click("Zeitinfo");
        click("Start");
        for (int i = 0; i < 2; i++) {
            activity.getOnBackPressedDispatcher().onBackPressed();
            StartApp.settle(activity);
        }
        assertTrue(activity.isFinishing());
    }

    /** Job 7: the hint page (the third login's overlay onboarding) names its show-again checkbox, which it ticks. */
    @Test
    public void onboardingHintNamesItsCheckbox() throws Exception {
        start();
        nav.navigate("onboardingNavGraph?onboarding=OverlayOnboarding");
        StartApp.settle(activity);
        String label = activity.getString(app.R.string.contacts_toggle_label);
        click(label + " off");
        String screen = StartApp.composition(activity).record.render();
        assertTrue(screen, screen.contains("[" + label + " on]"));
    }

    /** Job 7: the info pages' onboarding (two pages) introduces itself, then asks, as the other hints do, whether it shows again. */
    @Test
    public void infoPagesOnboardingReadsAsAHint() throws Exception {
        start();
        nav.navigate("onboardingNavGraph?onboarding=InfoPagesOnboarding");
        StartApp.settle(activity);
        ScreenRecord record = StartApp.composition(activity).record;
        assertTrue(record.render(), record.render().contains("Hinweis\nWische zur nächsten Seite, um weiterzulesen.\n"));
        assertTrue(record.swipe(1));
        StartApp.settle(activity);
        assertTrue(record.render(), record.render().contains("Hinweis wieder anzeigen?\nSoll dieser Hinweis beim nächsten Mal wieder angezeigt werden?\n[Wieder anzeigen off]"));
    }

    /**
     * Job 7: an onboarding whose hint was ticked to show again comes at the next sign-in in home's place, and replaces the
     * login as home does: back from it leaves the app, not back to the login's registration page with the session open.
     */
    @Test
    public void onboardingAtSignInReplacesTheLogin() throws Exception {
        start(false);
        signInAgainOpensHome();
        nav.navigate("onboardingNavGraph?onboarding=OverlayOnboarding");
        StartApp.settle(activity);
        click(activity.getString(app.R.string.contacts_toggle_label) + " off");
        click("Schließen");
        click("Menü");
        click(app.R.string.sign_out);
        signIn();
        click(app.R.string.action_later);
        assertTrue(nav.getCurrentDestination().getRoute().startsWith("onboardingNavGraph"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        StartApp.settle(activity);
        assertTrue(nav.getCurrentDestination().getRoute(), activity.isFinishing());
    }

    /**
     * Job 5: after a sign-out, a password sign-in with biometric login on loads the new session once (the onboarding
     * sync counts the login once): the earlier login screen's view model ended with its back-stack entry.
     */
    @Test
    public void signInAfterSignOutLoadsTheSessionOnce() throws Exception {
        start(false);
        signInRegisteringTheFinger();
        click("Menü");
        click(app.R.string.sign_out);
        app.onboarding.data.OnboardingSyncer syncer = GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.onboarding.data.OnboardingSyncer.class), null, null);
        int logins = DemoSession.<Integer>run((scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(syncer.channel, continuation));
        signIn();
        assertEquals("homeScreen", nav.getCurrentDestination().getRoute());
        assertEquals(logins + 1, (int) DemoSession.<Integer>run((scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(syncer.channel, continuation)));
    }

    /**
     * Job 5: after a sign-out the user leaves the app (its activity ends, the process stays) and starts it again within
     * the minute: it opens on the login (it showed home, failing to load, as the login's start had opened a new scope).
     */
    @Test
    public void signedOutAppStartedAgainShowsTheLogin() throws Exception {
        start();
        click("Menü");
        click(app.R.string.sign_out);
        controller.pause().stop().destroy();
        @SuppressWarnings("unchecked")
        Class<ComponentActivity> type = (Class<ComponentActivity>) activity.getClass();
        int controllers = StartApp.made.size();
        controller = Robolectric.buildActivity(type).setup();
        activity = controller.get();
        StartApp.settle(activity);
        assertEquals("loginMainScreen", StartApp.made.get(controllers).getCurrentDestination().getRoute());
    }

    /**
     * Job 17: the team calendar opened again after back shows its team again: the left calendar's view model, whose
     * onCleared empties the session's team repository, ended only after the new one had loaded its team.
     */
    @Test
    public void teamCalendarOpenedAgainShowsItsTeam() throws Exception {
        start();
        click("Arbeitstag " + app.calendar.ui.DateScreens.fullDateFormatter.format(java.time.LocalDate.of(2026, 12, 14)));
        click("Teamkalender");
        activity.getOnBackPressedDispatcher().onBackPressed();
        StartApp.settle(activity);
        click("Teamkalender");
        String team = StartApp.composition(activity).record.render();
        assertTrue(team, team.contains("\nJonas Beispiel\nU\nLena Probe\nG"));
    }

    /**
     * Job 17: "Teamkalender" tapped twice in one frame opens one team calendar (single top: its graph is on top while its
     * start screen is, as the real controller takes it), so one back returns to the day.
     */
    @Test
    public void teamCalendarTappedTwiceOpensOnce() throws Exception {
        start();
        click("Arbeitstag " + app.calendar.ui.DateScreens.fullDateFormatter.format(java.time.LocalDate.of(2026, 12, 14)));
        ScreenRecord.Entry team = StartApp.composition(activity).record.find("click", "Teamkalender");
        team.onClick.invoke();
        team.onClick.invoke();
        StartApp.settle(activity);
        String screen = StartApp.composition(activity).record.render();
        assertTrue(screen, screen.contains("\nJonas Beispiel\nU\nLena Probe\nG"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        StartApp.settle(activity);
        assertTrue(nav.getCurrentDestination().getRoute(), nav.getCurrentDestination().getRoute().startsWith("calendarDayMainScreen"));
    }

    /** Job 12: a past day without entries whose no_events has no description (the answer allows null) shows the day without its no-events section (it crashed the screen). */
    @Test
    public void dayNoEventsWithoutDescriptionShowsTheDay() throws Exception {
        DemoSession.answer(DemoSession.open(), "dayinfo", "{\"messages\":[],\"default_item\":\"Arbeitstag\",\"existing_events\":[],\"allowed_events\":[],"
                + "\"no_events\":{\"title\":\"Keine Buchungen\",\"description\":null},\"event_types\":[],\"creation_mode\":null}");
        start();
        nav.navigate("calendarDayNavGraph?DATE=" + java.time.LocalDate.now().minusDays(1));
        StartApp.settle(activity);
        String day = StartApp.composition(activity).record.render();
        assertTrue(day, day.contains("\nArbeitstag\n") && !day.contains("Keine Buchungen"));
    }

    /** Jobs 8 and 15: a failed time messages answer (HTTP 500) leaves the home and the time info shown, only without the messages' row (it failed both screens). */
    @Test
    public void failedTimeMessagesKeepHomeAndTimeInfo() throws Exception {
        org.koin.core.scope.Scope scope = DemoSession.open();
        DemoSession.answer(scope, "time_messages", 500, null);
        DemoSession.answer(scope, "timeinfo", new String(org.robolectric.RuntimeEnvironment.getApplication().getResources()
                .openRawResource(app.R.raw.time_info_regular).readAllBytes(), "UTF-8"));
        start();
        String home = StartApp.composition(activity).record.render();
        assertTrue(home, home.startsWith("[Menü]\nStart\nHallo Erika\nAm 24.12. ist das Werk geschlossen.\n"));
        click("Zeitinfo");
        String info = StartApp.composition(activity).record.render();
        assertTrue(info, info.startsWith("[Menü]\nZeitinfo\n0:00") && info.contains("Urlaub geplant\n12\nResturlaub\n18"));
    }

    /** Job 12: a failed delete from the Dienstreise's form shows its error on the form, which stays (it closed first and the error went unseen). */
    @Test
    public void failedVolumeDeleteShowsItsError() throws Exception {
        DemoSession.answer(DemoSession.open(), "ev-20261213-dr", 500, null);
        ScreenRecord record = openVolumeForm();
        click("Löschen");
        click("Ja");
        assertTrue(record.render(), record.render().contains("Fehler\n") && record.render().contains("Dienstreise"));
    }

    /**
     * Job 12 live: yesterday's Dienstreise, deleted on another device meanwhile, fails its delete from the day's list (404);
     * the failure's "Erneut versuchen" loads the day again, which shows it gone, and sends no second DELETE.
     */
    @Test
    public void dayEntryDeletedElsewhereShowsGoneOnTheRetry() throws Exception {
        java.util.List<String> deletes = new java.util.concurrent.CopyOnWriteArrayList<>();
        LiveServer live = LiveServer.install(request -> {
            String api = String.valueOf(LiveServer.api(request));
            if (api.startsWith("pt/events/")) {
                deletes.add(api);
                return LiveServer.json(404, "{}");
            }
            if (!api.equals("pt/dayinfo")) {
                return demoAnswer(request);
            }
            // Once its delete was tried, the day comes without the trip.
            okhttp3.mockwebserver.MockResponse day = LiveServer.raw("historic_calendar_day_yesterday");
            return deletes.isEmpty() ? day : day.setBody(day.getBody().readUtf8().replaceFirst(",\\s*\\{\\s*\"id\": \"ev-20261213-dr\"[^}]*}", ""));
        });
        try {
            live.load();
            start(false);
            nav.navigate("calendarDayNavGraph?DATE=" + java.time.LocalDate.now().minusDays(1));
            StartApp.settle(activity);
            ScreenRecord record = StartApp.composition(activity).record;
            assertTrue(record.render(), StartApp.clickNth(record, "Löschen", 2, new int[1]));
            StartApp.settle(activity);
            click("Ja");
            click("Erneut versuchen");
            assertEquals(java.util.List.of("pt/events/ev-20261213-dr"), deletes);
            assertTrue(record.render(), record.render().contains("Kommen/Gehen") && !record.render().contains("Dienstreise"));
        } finally {
            live.close();
        }
    }

    /**
     * Job 5: the drawer's sign-out shows the login while its logout request is still on its way, and that request's late
     * answer leaves the next sign-in's session open (the sign-out waited for it, then ended whichever session was open).
     */
    @Test
    public void lateLogoutAnswerKeepsTheNextSession() throws Exception {
        start();
        auth.AuthApiClient client = ((app.session2.AuthRepository) GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(
                app.session2.AuthRepository.class), null, null)).getApi().getAlternateClient();
        java.util.concurrent.CountDownLatch release = new java.util.concurrent.CountDownLatch(1), answered = new java.util.concurrent.CountDownLatch(1);
        java.lang.reflect.Field base = auth.AuthApiClient.class.getField("retrofit");
        base.setAccessible(true);
        base.set(client, client.retrofit.newBuilder().addInterceptor(chain -> {
            if (!chain.request().url().encodedPath().endsWith("/pkmslogout")) {
                return chain.proceed(chain.request());
            }
            try {
                release.await();
                return chain.proceed(chain.request());
            } catch (InterruptedException e) {
                throw new java.io.IOException(e);
            } finally {
                answered.countDown();
            }
        }).build());
        try {
            click("Menü");
            click(app.R.string.sign_out);
            assertEquals("loginMainScreen", nav.getCurrentDestination().getRoute());
            signInAgainOpensHome();
        } finally {
            release.countDown();
        }
        assertTrue(answered.await(10, java.util.concurrent.TimeUnit.SECONDS));
        StartApp.settle(activity);
        assertEquals("homeScreen", nav.getCurrentDestination().getRoute());
    }

    /** Job 31 (39): a certificate picked while the activity was recreated (a rotation in the picker's app) still reaches the child form in the parental-leave graph. */
    @Test
    public void certificatePickedWhileRecreatedReachesTheChildForm() throws Exception {
        start();
        click(app.R.string.nav_more);
        for (String label : new String[] {"Elternzeit", "Paul Muster", "Datei hinzufügen", "Dokument"}) {
            click(label);
        }
        org.robolectric.shadows.ShadowActivity.IntentForResult chooser = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult();
        recreate();
        android.net.Uri uri = android.net.Uri.parse("content://picker/urkunde.pdf");
        org.robolectric.Shadows.shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, () -> new java.io.ByteArrayInputStream("%PDF".getBytes()));
        org.robolectric.Shadows.shadowOf(activity).callOnActivityResult(chooser.requestCode, android.app.Activity.RESULT_OK, new android.content.Intent().setData(uri));
        StartApp.settle(activity);
        String form = StartApp.composition(activity).record.render();
        assertTrue(form, form.contains("Geburtsurkunde\n[urkunde.pdf application/pdf]\n[Schließen]"));
    }

    /** Job 31 (39, 5): more than a minute in the picker's app, away from the child form's file chooser, ends the session: the login shows, nothing is thrown. */
    @Test
    public void timeoutInThePickerShowsTheLogin() throws Exception {
        start();
        click(app.R.string.nav_more);
        for (String label : new String[] {"Elternzeit", "Paul Muster", "Datei hinzufügen", "Dokument"}) {
            click(label);
        }
        java.util.List<Throwable> crashes = new java.util.ArrayList<>();
        Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            controller.pause().stop();
            org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(61));
            controller.restart().start().resume();
            StartApp.settle(activity);
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(handler);
        }
        assertEquals(java.util.Collections.emptyList(), crashes);
        assertEquals("loginMainScreen", nav.getCurrentDestination().getRoute());
    }

    /**
     * Job 5 live: after the 60-s timeout the login shows: the timeout's logout runs before the login is composed, so
     * the login's start neither refreshes the ended session's token nor loads that session with it.
     */
    @Test
    public void liveTimeoutShowsTheLogin() throws Exception {
        LiveServer live = LiveServer.install(MainNavigationTest::demoAnswer);
        try {
            live.load();
            start(false);
            assertEquals("homeScreen", nav.getCurrentDestination().getRoute());
            timeOut();
            StartApp.settle(activity);
            assertEquals("loginMainScreen", nav.getCurrentDestination().getRoute());
        } finally {
            live.close();
        }
    }

    /**
     * Job 5 live: the "Mehr" badges' 401 that comes only after the 60-s timeout ended the session (its logout sent, its
     * scope closed) is no crash: AuthRetryInterceptor finds no token and ends the session again, as after any refused retry.
     */
    @Test
    public void live401AfterTheTimeoutIsNoCrash() throws Exception {
        java.util.concurrent.CountDownLatch asked = new java.util.concurrent.CountDownLatch(1), release = new java.util.concurrent.CountDownLatch(1);
        LiveServer live = LiveServer.install(request -> {
            if (!"moremenu/badges".equals(LiveServer.api(request))) {
                return demoAnswer(request);
            }
            asked.countDown();
            hold(release);
            return LiveServer.json(401, "{}");
        });
        java.util.List<Throwable> crashes = new java.util.concurrent.CopyOnWriteArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            openMoreAndTimeOut(live, asked);
            release.countDown();
            StartApp.settle(activity);
            assertEquals(java.util.Collections.emptyList(), crashes);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(null);
            live.close();
        }
    }

    /**
     * Job 5 live: a token refresh (after the "Mehr" badges' 401) answered only after the 60-s timeout's logout leaves the
     * ended session without a token, so the login's retry of the session load opens no session: home follows only a sign-in.
     */
    @Test
    public void liveRefreshAfterTheTimeoutOpensNoSession() throws Exception {
        java.util.concurrent.CountDownLatch asked = new java.util.concurrent.CountDownLatch(1), release = new java.util.concurrent.CountDownLatch(1);
        LiveServer live = LiveServer.install(request -> {
            if (request.getBody().clone().readUtf8().startsWith("grant_type=refresh_token")) {
                asked.countDown();
                hold(release);
                return null;
            }
            return "moremenu/badges".equals(LiveServer.api(request)) && "Bearer access-1".equals(request.getHeader("Authorization"))
                    ? LiveServer.json(401, "{}") : demoAnswer(request);
        });
        try {
            openMoreAndTimeOut(live, asked);
            release.countDown();
            StartApp.settle(activity);
            click("Erneut versuchen");
            assertEquals("loginMainScreen", nav.getCurrentDestination().getRoute());
        } finally {
            live.close();
        }
    }

    /**
     * Job 5 live: the ended session's 401 (its "Mehr" badges, on their way at the 60-s timeout) that comes after the
     * next sign-in is no crash: AuthRetryInterceptor's token refresh runs for the session now open.
     */
    @Test
    public void live401AfterTheNextSignInIsNoCrash() throws Exception {
        java.util.concurrent.CountDownLatch asked = new java.util.concurrent.CountDownLatch(1), signedIn = new java.util.concurrent.CountDownLatch(1);
        LiveServer live = LiveServer.install(request -> {
            if ("Bearer access-2".equals(request.getHeader("Authorization"))) {
                signedIn.countDown();
            }
            if (!"moremenu/badges".equals(LiveServer.api(request)) || !"Bearer access-1".equals(request.getHeader("Authorization"))) {
                return demoAnswer(request);
            }
            asked.countDown();
            hold(signedIn);
            return LiveServer.json(401, "{}");
        });
        java.util.List<Throwable> crashes = new java.util.concurrent.CopyOnWriteArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            openMoreAndTimeOut(live, asked);
            androidx.lifecycle.ViewModelStore store = ((androidx.lifecycle.ViewModelStoreOwner) nav.getCurrentBackStackEntry()).getViewModelStore();
            app.session.SessionViewModel session = (app.session.SessionViewModel) store.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + app.session.SessionViewModel.class.getCanonicalName());
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(session), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) new app.session.ScheduleCopy(session, LiveServer.USER, LiveServer.PASSWORD, null));
            StartApp.settle(activity);
            click(app.R.string.action_later);
            assertEquals("homeScreen", nav.getCurrentDestination().getRoute());
            assertEquals(java.util.Collections.emptyList(), crashes);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(null);
            live.close();
        }
    }

    /** The live HR API's demo answer to a request (the JSON in res/raw); null for the auth server's, which LiveServer answers. */
    private static okhttp3.mockwebserver.MockResponse demoAnswer(okhttp3.mockwebserver.RecordedRequest request) {
        String api = LiveServer.api(request);
        return api == null ? null : LiveServer.raw(api.equals("moremenu/badges") ? "badge" : api.replace("pt/", ""));
    }

    /** Holds the live server's answer (its thread) until release counts down, at most 20 s. */
    private static void hold(java.util.concurrent.CountDownLatch release) {
        try {
            release.await(20, java.util.concurrent.TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The home button, over a minute away, and back into the app: the 60-s background timeout ends the session. */
    private void timeOut() {
        controller.pause().stop();
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(61));
        controller.start().resume();
    }

    /** A live session's home, then "Mehr", until the live server holds the request that asked counts; then the 60-s timeout, the main looper run. */
    private void openMoreAndTimeOut(LiveServer live, java.util.concurrent.CountDownLatch asked) throws Exception {
        live.load();
        start(false);
        assertTrue(StartApp.composition(activity).record.click(activity.getString(app.R.string.nav_more)));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(asked.await(10, java.util.concurrent.TimeUnit.SECONDS));
        timeOut();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Job 9: an activity left by a recreation (a rotation) is let go with its screen and controller, as on a device; none stays in memory. */
    @Test
    public void recreatedActivityIsLetGo() throws Exception {
        start();
        java.lang.ref.WeakReference<ComponentActivity> old = new java.lang.ref.WeakReference<>(activity);
        recreate();
        assertTrue(StartApp.collected(old));
    }

    /** Job 9: the "Mehr" menu loads its badges again each time it resumes (its ON_RESUME effect): once after a recreation, as after a stop and start. */
    @Test
    public void recreatedMoreMenuLoadsItsBadgesOnce() throws Exception {
        java.util.List<String> sent = DemoSession.recordRequests(DemoSession.open());
        start();
        click(app.R.string.nav_more);
        recreate();
        assertEquals(String.valueOf(sent), 2, sent.stream().filter(request -> request.contains("moremenu/badges")).count());
    }

    /** The system ends the process in the background: back in a new process, the login shows (the session went with it), and a sign-in goes home. */
    @Test
    public void newProcessShowsTheLoginThenHome() throws Exception {
        start();
        click(app.R.string.nav_more);
        click("Kontakte");
        int controllers = StartApp.made.size();
        controller = StartApp.newProcess(controller);
        activity = controller.get();
        nav = StartApp.made.get(controllers);
        assertEquals("loginMainScreen", nav.getCurrentDestination().getRoute());
        signInAgainOpensHome();
    }

    /**
     * Job 2: the credential vault's file was cut short while the app was away (a crash in its write): the new process
     * reads it anew, as Android does, finds nothing readable in it and its login asks for the user name again.
     */
    @Test
    public void newProcessReadsTheCutShortVaultAnew() throws Exception {
        start();
        java.nio.file.Path vault = new java.io.File(activity.getDataDir(), "shared_prefs/encrypted_prefs_credentials_vault.xml").toPath();
        byte[] bytes = java.nio.file.Files.readAllBytes(vault);
        java.nio.file.Files.write(vault, java.util.Arrays.copyOf(bytes, bytes.length / 2));
        controller = StartApp.newProcess(controller);
        String screen = StartApp.composition(controller.get()).record.render();
        assertFalse(screen, screen.contains("<demo-username>"));
    }

    /** A rotation while a left screen still fades out (the bar's Start from the calendar): the recreated activity's NavHost ends that screen's view models, which stayed for the activity's whole life. */
    @Test
    public void recreationDuringTheExitEndsTheLeftScreen() throws Exception {
        start();
        click("Kalender");
        androidx.lifecycle.ViewModelStore left = nav.getCurrentBackStackEntry().getViewModelStore();
        assertFalse(left.keys().isEmpty());
        assertTrue(StartApp.composition(activity).record.click("Start"));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        recreate();
        assertTrue(String.valueOf(left.keys()), left.keys().isEmpty());
    }
}
