package allevo.audihrapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.activity.ComponentActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The info part's screens as the demo user opens them behind the sign-in (jobs 32-35, and the
 * bank details, BEU and T-ZUG form actions of jobs 24, 25 and 29): each route opens with the demo data, and its
 * actions run.
 */
@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {
    private ComponentActivity activity;

    @After
    public void close() throws Exception {
        DemoSession.close();
        StartApp.forgetEarlierRuns();
    }


    /** Starts the app with the demo user signed in and the session open (its data not loaded), and opens the route. */
    private String open(String route) throws Exception {
        @SuppressWarnings("unchecked")
        Class<ComponentActivity> type = (Class<ComponentActivity>) Class.forName("allevo.audihrapp.app.main.ui.MainActivity");
        HostKeyStore.install();
        StartApp.signWithHostCertificate();
        StartApp.forgetEarlierRuns();
        signIn();
        int controllers = StartApp.made.size();
        activity = Robolectric.buildActivity(type).setup().get();
        StartApp.settle(activity);
        StartApp.made.get(controllers).navigate(route);
        StartApp.settle(activity);
        return screen();
    }

    /** The demo user signed in, the session open (its data not loaded): the main navigator starts on home only for a signed-in user. */
    private static void signIn() throws InterruptedException {
        DemoSession.signIn(DemoSession.open(), "<demo-username>", "<demo-password>");
    }

    private String type(String label, String text) throws Exception {
        assertTrue(label + "\n" + screen(), StartApp.composition(activity).record.input(label, text));
        StartApp.settle(activity);
        return screen();
    }

    private String click(String label) throws Exception {
        assertTrue(label + "\n" + screen(), StartApp.composition(activity).record.click(label));
        StartApp.settle(activity);
        return screen();
    }

    /** The child form's file chooser on a phone with a camera, whose permission the user has given or not yet. */
    private void openChildFileChooser(boolean cameraGranted) throws Exception {
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.hardware.camera.any", true);
        if (cameraGranted) {
            shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        }
        open("drasaRaOverviewScreen");
        click("Paul Muster");
        click("Datei hinzufügen");
    }

    private String screen() {
        return StartApp.composition(activity).record.render();
    }

    /** The demo's answer in raw resource name, for a test to change. */
    private static String demoAnswer(String name) throws Exception {
        android.content.res.Resources res = org.robolectric.RuntimeEnvironment.getApplication().getResources();
        return new String(res.openRawResource(res.getIdentifier(name, "raw", org.robolectric.RuntimeEnvironment.getApplication().getPackageName())).readAllBytes(), "UTF-8");
    }

    /** Switches airplane mode, in which the demo's HR API calls fail (DelayedFailureInterceptor). */
    private static void airplaneMode(int on) {
        android.provider.Settings.Global.putInt(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(), android.provider.Settings.Global.AIRPLANE_MODE_ON, on);
    }

    /** Job 35: offline the FAQ shows its failed load under its top bar; its retry, back online, shows the questions. */
    @Test
    public void faqFailureRetries() throws Exception {
        airplaneMode(1);
        assertTrue(open("faqNavGraph?TYPE=Aeb").contains("[Schließen]\nFehler\n"));
        airplaneMode(0);
        assertTrue(click("Erneut versuchen").contains("[Wann werden meine Änderungen wirksam?]"));
    }

    /** Job 31: offline the parental-leave overview shows its failed load under its top bar; its retry, back online, lists the applications. */
    @Test
    public void parentalLeaveFailureRetries() throws Exception {
        airplaneMode(1);
        assertTrue(open("drasaRaOverviewScreen").contains("Elternzeit\n[Mehr erfahren]\nFehler\n"));
        airplaneMode(0);
        assertTrue(click("Erneut versuchen").contains("[Mia Muster]"));
    }

    /** Job 31: an application for a child without names yet lists the child with the summary's placeholders, not "null". */
    @Test
    public void parentalLeaveUnnamedChildShowsNoNull() throws Exception {
        DemoSession.answer(DemoSession.open(), "parental_leave", demoAnswer("parental_leave").replaceFirst("\"Paul\",\\s*\"last_name\": \"Muster\"", "null, \"last_name\": null"));
        String overview = open("drasaRaOverviewScreen");
        assertTrue(overview, overview.contains("Status: In Bearbeitung") && !overview.contains("null"));
    }

    /** Job 39: without the camera permission the chooser's camera asks for it; refused, no camera opens; granted, the camera opens, and its photo fills the row. */
    @Test
    public void chooserCameraAsksForItsPermission() throws Exception {
        openChildFileChooser(false);
        for (int answer : new int[] {android.content.pm.PackageManager.PERMISSION_DENIED, android.content.pm.PackageManager.PERMISSION_GRANTED}) {
            click("Kamera");
            Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
            assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", request.getAction());
            shadowOf(activity).receiveResult(request, android.app.Activity.RESULT_OK, new Intent()
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", new String[] {"android.permission.CAMERA"})
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[] {answer}));
            StartApp.settle(activity);
        }
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(activity).peekNextStartedActivityForResult().intent.getAction());
        assertTrue(StartApp.pick(activity, "foto"));
        StartApp.settle(activity);
        assertTrue(screen(), screen().contains(".jpg image/jpeg]\n[Schließen]\nAls Foto oder PDF-Dokument"));
    }

    /** Job 32: an error status (503 with the server's error body) fails the load as the request's failure (HttpFailure), reported with its status and the body's message (job 40). */
    @Test
    public void errorStatusFailsAsTheRequestsFailure() throws Exception {
        DemoSession.answer(DemoSession.open(), "contacts", 503, "{\"message\":\"Wartungsarbeiten\"}");
        com.adobe.marketing.mobile.MobileCore.dispatchedEvents.clear();
        String failed = open("contactsNavGraph");
        assertTrue(failed, failed.contains("Fehler\nDie Anfrage ist fehlgeschlagen.\n[Erneut versuchen]"));
        java.util.Map<?, ?> report = (java.util.Map<?, ?>) com.adobe.marketing.mobile.MobileCore.dispatchedEvents.stream()
                .filter(event -> "error".equals(event.e.get("action"))).findFirst().get().e.get("contextdata");
        assertEquals("503", report.get("error_codeExternal"));
        assertEquals(String.valueOf(report), "Wartungsarbeiten", report.get("error_message"));
    }

    /** Job 39: a camera app that can't be started is passed over (UiEventHandler 4), not thrown on the main thread (a crash). */
    @Test
    public void chooserWithoutCameraAppDoesNotCrash() throws Exception {
        openChildFileChooser(true);
        java.util.List<Throwable> crashes = new java.util.ArrayList<>();
        Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).checkActivities(true);
        try {
            click("Kamera");
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(handler);
        }
        assertEquals(java.util.Collections.emptyList(), crashes);
    }

    /**
     * Job 39: with no room in the cache for the camera's file (a full storage; here a file where its folder goes), the file
     * chooser still opens, and a picked document fills the row.
     */
    @Test
    public void chooserOpensWhenTheCacheTakesNoFile() throws Exception {
        open("drasaRaOverviewScreen");
        click("Paul Muster");
        java.nio.file.Files.write(new java.io.File(activity.getCacheDir(), "images").toPath(), new byte[] {0});
        click("Datei hinzufügen");
        click("Dokument");
        assertTrue(StartApp.pick(activity, "urkunde.pdf"));
        StartApp.settle(activity);
        assertTrue(screen(), screen().contains("[urkunde.pdf"));
    }

    /** Job 39: a camera closed without a photo adds no certificate (its file, served as the app's FileProvider serves it, holds none). */
    @Test
    public void cancelledCameraAddsNoCertificate() throws Exception {
        openChildFileChooser(true);
        click("Kamera");
        Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
        android.net.Uri output = camera.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        java.io.File photo = new java.io.File(activity.getCacheDir(), output.getPath());
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(output, () -> {
            try {
                return new java.io.FileInputStream(photo);
            } catch (java.io.FileNotFoundException e) {
                throw new java.io.UncheckedIOException(e);
            }
        });
        shadowOf(activity).receiveResult(camera, android.app.Activity.RESULT_CANCELED, null);
        StartApp.settle(activity);
        assertFalse(screen(), screen().contains("capture_"));
    }

    /** Job 39: a picked file that can't be read adds no certificate and shows the first commit's notice. */
    @Test
    public void unreadablePickedFileShowsNotice() throws Exception {
        open("drasaRaOverviewScreen");
        click("Paul Muster");
        click("Datei hinzufügen");
        click("Dokument");
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.parse("content://nowhere/urkunde.pdf")));
        StartApp.settle(activity);
        assertEquals(activity.getString(0x7f1200fa), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** Job 32: a contact of the list opens its details, whose e-mail button writes to the contact and whose mobile button dials its number (her own, not the demo user's +49 151 2345678, parental leave's Kontakt). */
    @Test
    public void contactDetailWritesAnEmail() throws Exception {
        assertTrue(open("contactsNavGraph").contains("[Lena Probe Entgeltabrechnung]"));
        assertTrue(click("Lena Probe Entgeltabrechnung").contains("[Mobil anrufen Mobil anrufen]"));
        click("E-Mail schreiben E-Mail schreiben");
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sent.getAction());
        assertEquals("abrechnung@example.com", sent.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        click("Mobil anrufen Mobil anrufen");
        assertEquals("tel:+49 151 3456789", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    /**
     * Job 33: the menu card lists the canteen and day, then each meal under its line's name (once),
     * with its legend entries' labels and its price; a canteen chip of the filter sheet toggles its filter, which, applied, shows only that canteen.
     */
    @Test
    public void canteenFilterChipToggles() throws Exception {
        String menu = open("synovioNavGraph");
        assertTrue(menu, menu.contains("\nKantine Süd\n") && menu.contains("\nSpinatknödel\nBeilagensalat\nVegetarisch\n4,00 €\n"));
        assertTrue(click("Filter").contains("Ingolstadt (0)"));
        assertTrue(click("Kantine Nord").contains("Ingolstadt (1)"));
        String filtered = click("Übernehmen");
        assertTrue(filtered, filtered.contains("\nKantine Nord\n") && !filtered.contains("Kantine Süd"));
    }

    /** Job 33: the date button names the day it switches to, as the calendar's today button does, and shows that day's menu; the location hint closes. */
    @Test
    public void canteenDateButtonNamesTheOtherDay() throws Exception {
        String today = open("synovioNavGraph");
        assertTrue(today, today.contains("[Morgen]") && !today.contains("[Heute]"));
        String tomorrow = click("Morgen");
        assertTrue(tomorrow, tomorrow.contains("[Heute]") && !tomorrow.contains("[Morgen]") && tomorrow.contains("\nFischfilet mit Kartoffeln\n"));
        // The location hint's Schließen takes the suggested location, which then is no longer suggested.
        assertFalse(click("Schließen").contains("Es gibt Speisepläne"));
    }

    /** Job 33: offline the canteen shows its failed load; its retry, back online, shows the menu. */
    @Test
    public void canteenFailureRetries() throws Exception {
        airplaneMode(1);
        assertTrue(open("synovioNavGraph").contains("Fehler\n"));
        airplaneMode(0);
        assertTrue(click("Erneut versuchen").contains("\nSpinatknödel\n"));
    }

    /** Job 34: an entry already read opens without being marked read again (no PATCH info/{id}, no badge reload); its attachment opens the PDF view of that document (GET pa/doc/{file_id}). */
    @Test
    public void informationAttachmentOpensThePdfView() throws Exception {
        java.util.List<String> sent = DemoSession.recordRequests(DemoSession.open());
        open("infoNavGraph");
        click("15.01.2026 Lohnsteuerbescheinigung verfügbar Deine Lohnsteuerbescheinigung für das Vorjahr steht bereit.");
        String pdf = click("Lohnsteuerbescheinigung 2025");
        // The viewer's title is the document's, over its one page.
        assertTrue(pdf, ("\n" + pdf).contains("\nLohnsteuerbescheinigung 2025\n") && pdf.contains("Seite 1 von 1"));
        assertTrue(String.valueOf(sent), sent.stream().anyMatch(request -> request.startsWith("GET ") && request.contains("pa/doc/doc-lstb-2025")));
        assertFalse(String.valueOf(sent), String.valueOf(sent).contains("PATCH"));
    }

    /** Job 20: the PDF view's Teilen (onShare) hands the file to the share sheet (a chooser over ACTION_SEND). */
    @Test
    public void pdfShareSendsTheFile() throws Exception {
        java.io.File file = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), "payslips/entgeltnachweis.pdf");
        file.getParentFile().mkdirs();
        java.nio.file.Files.write(file.toPath(), new byte[] {'%', 'P', 'D', 'F'});
        open("pdfNavGraph?title=Entgeltnachweis&shareable=true&isSigned=false&file=" + file.getPath());
        click("Teilen");
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
        assertTrue(String.valueOf(send.getExtras()), String.valueOf(send.getParcelableExtra(Intent.EXTRA_STREAM)).endsWith("/entgeltnachweis.pdf"));
    }

    /** Job 20: a two-page PDF opens on its first page, whose page bar steps to the second and back; a text file fails to load. */
    @Test
    public void renderedPdfPageShowsItsPageBar() throws Exception {
        java.io.File file = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), "payslips/entgeltnachweis.pdf");
        file.getParentFile().mkdirs();
        java.nio.file.Files.write(file.toPath(), ("%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n2 0 obj<</Type/Pages/Kids[3 0 R 4 0 R]/Count 2/MediaBox[0 0 595 842]>>endobj\n"
                + "3 0 obj<</Type/Page/Parent 2 0 R>>endobj\n4 0 obj<</Type/Page/Parent 2 0 R>>endobj\ntrailer<</Root 1 0 R>>\n%%EOF\n").getBytes("ISO-8859-1"));
        open("pdfNavGraph?title=Entgeltnachweis&shareable=true&isSigned=false&file=" + file.getPath());
        assertTrue(screen(), screen().contains("\nZurück\nSeite 1 von 2\n[Weiter]"));
        assertTrue(screen(), click("Weiter").contains("[Zurück]\nSeite 2 von 2\nWeiter"));
        assertTrue(screen(), click("Zurück").contains("\nZurück\nSeite 1 von 2\n[Weiter]"));
        java.io.File text = new java.io.File(file.getParentFile(), "notiz.pdf");
        java.nio.file.Files.write(text.toPath(), "Kein PDF".getBytes("UTF-8"));
        StartApp.made.get(StartApp.made.size() - 1).navigate("pdfNavGraph?title=Notiz&shareable=true&isSigned=false&file=" + text.getPath());
        StartApp.settle(activity);
        assertTrue(screen(), screen().contains("Das Dokument konnte nicht geladen werden."));
    }

    /** Job 34: offline a tapped unread entry opens, and its failed read mark (UiEventHandler 2's launch) leaves nothing uncaught (a crash on a device). */
    @Test
    public void offlineEntryOpensWithoutACrash() throws Exception {
        Throwable[] uncaught = new Throwable[1];
        Thread.UncaughtExceptionHandler before = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> uncaught[0] = error);
        try {
            open("infoNavGraph");
            airplaneMode(1);
            // The unread entry: a read one sends no mark (SyncPublisher.publishPatch returns first).
            assertTrue(click("02.03.2026 · Allgemein Neue Gleitzeitregelung").contains("[Zur Regelung]"));
        } finally {
            airplaneMode(0);
            Thread.currentThread().setUncaughtExceptionHandler(before);
        }
        assertEquals(null, uncaught[0]);
    }

    /**
     * Job 34: an unread entry's detail (marked read: PATCH info/{id}, then the badges reload) has a top bar titled with its
     * category above its date, title, text and link, which opens in the browser; its back returns to the list.
     */
    @Test
    public void informationDetailBackReturns() throws Exception {
        java.util.List<String> sent = DemoSession.recordRequests(DemoSession.open());
        open("infoNavGraph");
        String detail = click("02.03.2026 · Allgemein Neue Gleitzeitregelung Ab April gilt eine neue Betriebsvereinbarung zur Gleitzeit.");
        assertTrue(detail, detail.contains("[Zurück]\nAllgemein\n02.03.2026\nNeue Gleitzeitregelung\nAb April gilt eine neue Betriebsvereinbarung zur Gleitzeit.\n[Zur Regelung]"));
        click("Zur Regelung");
        assertEquals("https://example.com/gleitzeit", shadowOf(activity).getNextStartedActivity().getDataString());
        assertTrue(click("Zurück").contains("[15.01.2026 Lohnsteuerbescheinigung verfügbar"));
        String requests = String.join("\n", sent);
        assertTrue(requests, requests.matches("(?s).*PATCH [^\n]*info/info-1 .*moremenu/badges.*"));
    }

    /** Job 34: an entry without category and title shows the info fallback (string 0x7f120141) in its top bar and as its title. */
    @Test
    public void informationWithoutTitleShowsTheFallback() throws Exception {
        String entry = "{\"id\":\"info-9\",\"unread\":%b,\"category\":null,\"created_at\":\"20260302000000\",\"title\":null,\"main_link\":null,\"description\":null,\"attachments\":[]}";
        DemoSession.answer(DemoSession.open(), "info", "{\"info_list\":[" + String.format(entry, true) + "]}");
        DemoSession.answer(DemoSession.open(), "info-9", "{\"info_list\":[" + String.format(entry, false) + "]}");
        open("infoNavGraph");
        String detail = click("02.03.2026");
        assertTrue(detail, detail.startsWith("[Zurück]\nInfo\n02.03.2026\nInfo"));
    }

    /** Job 34: offline the information list shows its failed load; its retry, back online, lists the entries. */
    @Test
    public void informationFailureRetries() throws Exception {
        airplaneMode(1);
        assertTrue(open("infoNavGraph").contains("Fehler\n"));
        airplaneMode(0);
        assertTrue(click("Erneut versuchen").contains("[15.01.2026 Lohnsteuerbescheinigung verfügbar"));
    }

    /** Job 24: a new account's checked IBAN (DE and digits) is posted by Übernehmen, and the overview lists it. */
    @Test
    public void newIbanIsPostedAndListed() throws Exception {
        java.util.List<String> sent = DemoSession.recordRequests(DemoSession.open());
        open("bankingNavGraph");
        click("Lastschriftkonto");
        // The IBAN field (digits only, DE kept, cut at 22) drops a typed letter and refuses to lose its DE.
        assertTrue(type("IBAN", "DE02A500").contains("\nDE02 500\n"));
        assertTrue(type("IBAN", "02500").contains("\nDE02 500\n"));
        assertTrue(type("IBAN", "DE02500105170137075030").contains("Musterbank"));
        String overview = click("Übernehmen");
        assertTrue(overview, overview.contains("[Lastschriftkonto seit 01.04.2026 Musterbank"));
        // The lookup and the post carry the typed IBAN, the post also the account's type.
        assertTrue(String.valueOf(sent), String.valueOf(sent).contains("/py/iban {\"iban\":\"DE02500105170137075030\"}")
                && String.valueOf(sent).contains("/py/banking {\"iban\":\"DE02500105170137075030\",\"type\":\"REISE\"}"));
    }

    /** Job 24: offline the post of a checked IBAN fails into its dialog (the post's dialog task), which says so in the app's words; its button closes it. */
    @Test
    public void failedIbanPostShowsItsDialog() throws Exception {
        open("bankingNavGraph");
        click("Lastschriftkonto");
        type("IBAN", "DE02500105170137075030");
        airplaneMode(1);
        String failed = click("Übernehmen");
        assertTrue(failed, failed.contains("[Übernehmen]\nFehler\nBeim Lesen der Daten ist ein Fehler aufgetreten.\n[Weiter]"));
        airplaneMode(0);
        assertFalse(click("Weiter").contains("Fehler"));
    }

    /** Job 24: an IBAN in the clipboard is offered on the form (DatedDetailsContent's action row) and pasted into the field; it is looked up once (IbanLookupCoroutine's ValidateIbanCoroutine), also once pasted. */
    @Test
    public void clipboardIbanIsOfferedAndPasted() throws Exception {
        java.util.List<String> sent = DemoSession.recordRequests(DemoSession.open());
        open("bankingNavGraph");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("iban", "DE02500105170137075030"));
        assertTrue(click("Lastschriftkonto").contains("[Einfügen]"));
        assertTrue(click("Einfügen").contains("Musterbank"));
        assertEquals(String.valueOf(sent), 1, sent.stream().filter(request -> request.contains("py/iban")).count());
    }

    /** Job 24: an IBAN not yet of full length is not called invalid (RefreshEntryJob's InvalidState without a message). */
    @Test
    public void unfinishedIbanShowsNoError() throws Exception {
        open("bankingNavGraph");
        click("Lastschriftkonto");
        assertFalse(type("IBAN", "DE8937").contains("Die IBAN ist ungültig."));
    }

    /** Jobs 23, 28: offline the document tree and the production documents show their failed loads; each retry, back online, loads. */
    @Test
    public void documentListsFailureRetries() throws Exception {
        airplaneMode(1);
        assertTrue(open("documentTreeNavGraph").contains("Fehler\n"));
        airplaneMode(0);
        assertTrue(click("Erneut versuchen").contains("[Digitale Dokumente]"));
        airplaneMode(1);
        assertTrue(open("pfwNavGraph").contains("Fehler\n"));
        airplaneMode(0);
        assertTrue(click("Erneut versuchen").contains("[Produktionsplan Ingolstadt]"));
    }

    /** Jobs 19, 29, 32: offline the payslips, the T-ZUG status and the contacts show their failed loads; each retry, back online, loads. */
    @Test
    public void offlineLoadsRetryOnline() throws Exception {
        String[][] loads = {{"paymentNavGraph?DATE=2022-11-27", "Entgeltnachweis 01.11.2022"}, {"tzugNavGraph", "Kein Antrag gestellt"},
                {"contactsNavGraph", "[Lena Probe Entgeltabrechnung]"}};
        for (String[] load : loads) {
            airplaneMode(1);
            String failed = open(load[0]);
            assertTrue(failed, failed.contains("Fehler\n") && !failed.contains(load[1]));
            airplaneMode(0);
            assertTrue(click("Erneut versuchen").contains(load[1]));
        }
    }

    /**
     * Jobs 21, 23: the document tree opens with one GET pa/doctree (the resume reload ran beside the view model's load, which
     * then ran again); once the digitization wizard is accepted, the document tree it returns to shows the documents.
     */
    @Test
    public void acceptedDigitizationShowsTheDocuments() throws Exception {
        java.util.List<String> sent = DemoSession.recordRequests(DemoSession.open());
        open("documentTreeNavGraph");
        assertEquals(String.valueOf(sent), 1, sent.stream().filter(request -> request.contains("pa/doctree")).count());
        click("Digitale Dokumente");
        click("Digital erhalten");
        assertTrue(click("Ja").contains("[Entgeltnachweise]"));
        assertTrue(String.valueOf(sent), String.valueOf(sent).contains("/py/setessstatus {\"enabled\":true}"));
    }

    /** Job 21: Digitale Dokumente tapped twice in one frame opens the wizard once, so its accepted switch returns to the documents. */
    @Test
    public void wizardTappedTwiceOpensOnce() throws Exception {
        open("documentTreeNavGraph");
        androidx.compose.runtime.ScreenRecord.Entry item = StartApp.composition(activity).record.find("click", "Digitale Dokumente");
        item.onClick.invoke();
        item.onClick.invoke();
        StartApp.settle(activity);
        click("Digital erhalten");
        assertTrue(screen(), click("Ja").contains("[Entgeltnachweise]"));
    }

    /** Job 25: an answer without conversions shows the yearly tab's empty text. */
    @Test
    public void beuWithoutConversionsShowsEmptyYearlyTab() throws Exception {
        DemoSession.answer(DemoSession.open(), "py/beu", "{\"service_available\":true,\"info\":null,\"conversion_types\":[],\"conversions\":[],"
                + "\"localizations\":{\"text_description\":\"BEU\"}}");
        open("beuNavGraph");
        assertTrue(click("Jährlich").contains("[Jährlich on]\nKeine jährlichen Umwandlungen verfügbar."));
    }

    /** Job 25: an existing monthly conversion is deleted after the question. */
    @Test
    public void existingConversionIsDeleted() throws Exception {
        open("beuNavGraph");
        click("Monatlich");
        assertTrue(click("Löschen").contains("Möchtest du die Umwandlung wirklich löschen?"));
        // The screen's delete button and the question's confirm read the same; the question's is the second.
        assertTrue(StartApp.clickNth(StartApp.composition(activity).record, "Löschen", 2, new int[1]));
        StartApp.settle(activity);
        assertTrue(screen().contains("Umwandlung möglich"));
    }

    /** Job 25: offline the confirmed delete on a conversion's amount screen fails into its dialog, whose button closes it. */
    @Test
    public void failedConversionDeleteShowsItsDialog() throws Exception {
        open("beuNavGraph");
        click("Umwandlung vom Januar 2026 Betrag: 100,00\u00a0€ Ändern");
        click("Löschen");
        airplaneMode(1);
        // The question's confirm is the second Löschen.
        assertTrue(StartApp.clickNth(StartApp.composition(activity).record, "Löschen", 2, new int[1]));
        StartApp.settle(activity);
        assertTrue(screen(), screen().contains("Fehler\n") && screen().contains("[Weiter]"));
        assertFalse(click("Weiter").contains("Fehler"));
    }

    /** Job 26: offline a confirmed ZWP delete shows its failure with its question closed. */
    @Test
    public void failedZwpDeleteClosesItsQuestion() throws Exception {
        open("ZWP_NAV_GRAPH");
        click("Zeitwertpapier aus Sonderzahlung 10 % der Sonderzahlung");
        click("Umwandlung löschen");
        airplaneMode(1);
        String failed = click("Löschen");
        assertTrue(failed, failed.contains("[Weiter]") && !failed.contains("wirklich löschen"));
    }

    /** Job 26: back on the ZWP delete question closes the question (its dialog's onDismissRequest), deletes nothing and stays on the conversion. */
    @Test
    public void zwpDeleteQuestionClosesOnBack() throws Exception {
        java.util.List<String> sent = DemoSession.recordRequests(DemoSession.open());
        open("ZWP_NAV_GRAPH");
        click("Zeitwertpapier aus Sonderzahlung 10 % der Sonderzahlung");
        click("Umwandlung löschen");
        activity.getOnBackPressedDispatcher().onBackPressed();
        StartApp.settle(activity);
        // The conversion's own save above its delete (the overview also lists a [Umwandlung löschen]).
        assertTrue(screen(), screen().contains("\nSpeichern\n[Umwandlung löschen]") && !screen().contains("wirklich löschen"));
        assertFalse(String.valueOf(sent), String.valueOf(sent).contains("DELETE"));
    }

    /** Job 26: the ZWP overview deletes an existing conversion after its question (DELETE py/zwp/{id}), which Ja closes. */
    @Test
    public void zwpOverviewDeletesAfterItsQuestion() throws Exception {
        java.util.List<String> sent = DemoSession.recordRequests(DemoSession.open());
        open("ZWP_NAV_GRAPH");
        assertTrue(click("Umwandlung löschen").contains("Möchtest du die Umwandlung wirklich löschen?\n[Nein]\n[Ja]"));
        assertFalse(click("Ja").contains("wirklich löschen"));
        assertTrue(String.valueOf(sent), sent.stream().anyMatch(request -> request.startsWith("DELETE ") && request.contains("/py/zwp/zwp-1 ")));
    }

    /** Job 26: a conversion the answer marks as not changeable (changeable_deletable false) has no delete on the overview, as its dialog has none. */
    @Test
    public void zwpOverviewOffersNoDeleteForAFixedConversion() throws Exception {
        DemoSession.answer(DemoSession.open(), "py/zwp", demoAnswer("zwp").replace("\"changeable_deletable\": true", "\"changeable_deletable\": false"));
        String overview = open("ZWP_NAV_GRAPH");
        assertTrue(overview, overview.contains("[Zeitwertpapier aus Sonderzahlung 10 % der Sonderzahlung]\nUmwandlung löschen\n"));
    }

    /** Job 26: an answer with an info banner shows it above the ZWP conversions until it is closed. */
    @Test
    public void zwpBannerShowsUntilClosed() throws Exception {
        DemoSession.answer(DemoSession.open(), "py/zwp", "{\"service_available\":true,\"info\":{\"text\":\"Bis 30.11. möglich\",\"type\":\"info\"},"
                + "\"conversion_types\":[],\"conversions\":[],\"localizations\":{\"text_description\":\"ZWP\",\"text_choice\":\"\",\"text_choice_warning\":\"\",\"text_choice_pension\":\"\",\"text_choice_payback\":\"\"}}");
        assertTrue(open("ZWP_NAV_GRAPH").contains("Bis 30.11. möglich\n[Schließen]"));
        assertFalse(click("Schließen").contains("Bis 30.11. möglich"));
    }

    /** Job 29: a choice whose date field has no hint (the answer allows none) still lists and opens. */
    @Test
    public void tzugChoiceWithoutHintOpens() throws Exception {
        DemoSession.answer(DemoSession.open(), "pa/t_zug", demoAnswer("tzug").replace("\"Datum wählen\"", "null"));
        open("tzugNavGraph");
        click("Option wählen");
        assertTrue(click("Tarifliches Zusatzgeld").contains("Datum"));
    }

    /** Job 29: the T-ZUG form's date field opens the date picker; with names and the date it is sent (its choice, names and date), and the revoke's Ja deletes it. */
    @Test
    public void tzugFormTakesItsDate() throws Exception {
        fillTzugForm();
        java.util.List<String> sent = DemoSession.recordRequests(DemoSession.open());
        String done = click("Antrag stellen");
        assertTrue(done, done.contains("Antrag eingereicht") && done.contains("[Schließen]\nDein Antrag wurde eingereicht."));
        assertTrue(String.valueOf(sent), sent.get(0).endsWith("/pa/t_zug {\"choice_id\":\"geld\",\"input_values\":{\"first_name\":\"Erika\",\"last_name\":\"Muster\",\"date\":\"20261220000000\",\"uploads\":[]}}"));
        click("Schließen");
        click("Antrag zurückziehen");
        assertTrue(click("Ja").contains("Dein Antrag wurde zurückgezogen."));
        assertTrue(String.valueOf(sent), sent.stream().anyMatch(request -> request.startsWith("DELETE ") && request.endsWith("/pa/t_zug ")));
        // The status again offers both choices, as at the start.
        click("OK");
        String choices = click("Option wählen");
        assertTrue(choices, choices.contains("[Freie Tage statt Zusatzgeld Auswählen]\n[Tarifliches Zusatzgeld Auswählen]"));
    }

    /** Opens the T-ZUG form of "Tarifliches Zusatzgeld" and fills in its names and date. */
    private void fillTzugForm() throws Exception {
        open("tzugNavGraph");
        click("Option wählen");
        click("Tarifliches Zusatzgeld Auswählen");
        type("Vorname", "Erika");
        type("Nachname", "Muster");
        click("Datum wählen");
        assertTrue(StartApp.date(activity, java.time.LocalDate.of(2026, 12, 20)));
        StartApp.settle(activity);
    }

    /** Job 29: a refused send (422) shows its failure over the form, in the app's words (not the exception's), and the form keeps the entered names once it is closed. */
    @Test
    public void tzugRefusedSendKeepsTheForm() throws Exception {
        fillTzugForm();
        DemoSession.answer(DemoSession.open(), "pa/t_zug", 422, null);
        assertTrue(screen(), click("Antrag stellen").contains("Fehler\nDie Anfrage ist fehlgeschlagen.\n[Weiter]"));
        assertTrue(screen(), click("Weiter").contains("{Vorname}\nErika\n"));
    }

    /** Job 29: the form's dropdown shows its options once its field is clicked, and a picked one becomes its value; the send carries it, the yes and the proof (jobs 29, 39). */
    @Test
    public void tzugDropdownOpensAndPicks() throws Exception {
        open("tzugNavGraph");
        click("Option wählen");
        assertFalse(click("Freie Tage statt Zusatzgeld Auswählen").contains("[Pflege eines Angehörigen]"));
        assertTrue(click("Bitte auswählen").contains("[Pflege eines Angehörigen]"));
        String picked = click("Betreuung eines Kindes");
        assertTrue(picked, picked.contains("Grund\n[Betreuung eines Kindes]\nNachweis hochladen"));
        click("Datei hinzufügen");
        click("Dokument");
        assertTrue(StartApp.pick(activity, "nachweis.pdf"));
        StartApp.settle(activity);
        click("radio off Ja");
        java.util.List<String> sent = DemoSession.recordRequests(DemoSession.open());
        click("Antrag stellen");
        // The proof goes out as its file type and base64 content.
        assertTrue(String.valueOf(sent), sent.get(0).endsWith(
                "\"dropdown_value_id\":\"kind\",\"decision\":true,\"uploads\":[{\"mime_type\":\"application/pdf\",\"data\":\"JVBERi0xLjQKJSVFT0YK\"}]}}"));
    }

    /** Jobs 29, 39: a proof whose provider names no type (getType null) goes out typed by its name's extension; its send failed on the null mime_type. */
    @Test
    public void tzugProofWithoutTypeIsSent() throws Exception {
        open("tzugNavGraph");
        click("Option wählen");
        click("Freie Tage statt Zusatzgeld Auswählen");
        click("Bitte auswählen");
        click("Betreuung eines Kindes");
        click("Datei hinzufügen");
        click("Dokument");
        android.net.Uri uri = android.net.Uri.parse("content://picker/nachweis.pdf");
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, () -> new java.io.ByteArrayInputStream(new byte[] {'%'}));
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK, new Intent().setData(uri));
        StartApp.settle(activity);
        click("radio off Ja");
        java.util.List<String> sent = DemoSession.recordRequests(DemoSession.open());
        click("Antrag stellen");
        assertTrue(String.valueOf(sent), sent.get(0).endsWith("\"uploads\":[{\"mime_type\":\"application/pdf\",\"data\":\"JQ==\"}]}}"));
    }

    /** Job 29: back with the reason's dropdown open closes the menu (its popup takes back) and stays on the form. */
    @Test
    public void tzugDropdownClosesOnBack() throws Exception {
        open("tzugNavGraph");
        click("Option wählen");
        click("Freie Tage statt Zusatzgeld Auswählen");
        click("Bitte auswählen");
        activity.getOnBackPressedDispatcher().onBackPressed();
        StartApp.settle(activity);
        assertTrue(screen(), screen().contains("Grund\n[Bitte auswählen]\nNachweis hochladen"));
    }

    /** Job 29: a proof past the choice's warning size asks first (its dialog's actions were cast to z9.a_2); Fortfahren closes it and takes the file; one past its maximum is refused. */
    @Test
    public void tzugLargeUploadAsksFirst() throws Exception {
        open("tzugNavGraph");
        click("Option wählen");
        click("Freie Tage statt Zusatzgeld Auswählen");
        click("Datei hinzufügen");
        click("Dokument");
        android.net.Uri uri = android.net.Uri.parse("content://picker/gross.pdf");
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, () -> new java.io.ByteArrayInputStream(new byte[6 << 20]));
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK, new Intent().setData(uri));
        StartApp.settle(activity);
        assertTrue(screen(), screen().contains("Die Datei ist größer als 5 MB"));
        String taken = click("Fortfahren");
        assertTrue(taken, taken.contains("[gross.pdf") && !taken.contains("Die Datei ist größer als 5 MB"));
        // One past the choice's maximum is refused: its notice shows, and the file is not taken.
        click("Weitere Datei hinzufügen");
        click("Dokument");
        android.net.Uri huge = android.net.Uri.parse("content://picker/riesig.pdf");
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(huge, () -> new java.io.ByteArrayInputStream(new byte[11 << 20]));
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK, new Intent().setData(huge));
        for (int i = 0; i < 20 && !screen().contains("Die Datei ist größer als 10 MB."); i++) {
            StartApp.settle(activity); // the file is read off the main thread
        }
        assertTrue(screen(), screen().contains("Die Datei ist größer als 10 MB.") && !screen().contains("riesig.pdf"));
    }

    /** Job 27: the pension choice (the first commit's ScreenContent 25) opts in through its Teilnehmen option. */
    @Test
    public void pensionOptsInThroughItsOption() throws Exception {
        java.util.List<String> sent = DemoSession.recordRequests(DemoSession.open());
        String choice = open("pensionNavGraph");
        assertTrue(choice, choice.contains("Du nimmst nicht an der Plusrente teil\nMit der Zusatzrente wandelst du") && choice.contains("Dein Eigenbeitrag\n50,00 €\nZuschuss des Arbeitgebers\n25,00 €\n"));
        String opted = click("Teilnehmen");
        assertTrue(opted, opted.contains("Du nimmst an der Plusrente teil\n") && opted.contains("[radio on Teilnehmen]"));
        assertTrue(String.valueOf(sent), String.valueOf(sent).contains("/py/audi_plusrente {\"selected\":true}"));
    }

    /** Job 23: the digitized tree (the demo router's answer after the wizard) offers no wizard; a category opens its page, whose document opens its PDF view (GET pa/doc/{file_id}). */
    @Test
    public void digitizedTreeOpensACategory() throws Exception {
        ((app.altavel.routing.AltaVelRouter) DemoSession.get(DemoSession.open(),
                allevo.audihrapp.infrastructure.network.altavel.AltaVel.class)).setUseMockApi(false);
        java.util.List<String> sent = DemoSession.recordRequests(DemoSession.open());
        String tree = open("documentTreeNavGraph");
        assertTrue(tree, tree.contains("[Entgeltnachweise]") && !tree.contains("[Digitale Dokumente]"));
        assertTrue(click("Entgeltnachweise").contains("[Entgeltnachweis März 2026]"));
        assertTrue(click("Entgeltnachweis März 2026").startsWith("[Schließen]\nEntgeltnachweis März 2026\n"));
        assertTrue(String.valueOf(sent), sent.stream().anyMatch(request -> request.startsWith("GET ") && request.contains("pa/doc/doc-1")));
        // The demo's one document answer serves every document, so the file it is written to (for its share and viewer) names none.
        String[] written = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), "documents").list();
        assertEquals("[dokument.pdf]", java.util.Arrays.toString(written));
    }

    /** Job 23: each category is the first commit's node (SettingsScreenKt.toUiSection): its subcategories come before its documents, and one without a title shows the row's fallback. */
    @Test
    public void documentCategoryListsItsSubcategoriesFirst() throws Exception {
        String document = "{\"file_id\":\"doc-1\",\"displayname\":\"Nachweis 2026\",\"unread\":false,\"expected_generation_duration\":2000}";
        DemoSession.answer(DemoSession.open(), "doctree", "{\"info\":null,\"change_wizard\":[],\"categories\":[{\"title\":\"Entgelt\",\"short_title\":\"Entgelt\","
                + "\"available\":true,\"documents\":[" + document + "],\"categories\":[{\"title\":\"Archiv\",\"short_title\":\"Archiv\",\"available\":true,"
                + "\"documents\":[],\"categories\":[]}]},{\"title\":\"\",\"short_title\":\"Kurz\",\"available\":true,\"documents\":[],\"categories\":[]}]}");
        String tree = open("documentTreeNavGraph");
        assertTrue(tree, tree.contains("[Entgelt]\n[Auswahl]\n"));
        String category = click("Entgelt");
        assertTrue(category, category.contains("[Archiv]\n[Nachweis 2026]\n"));
    }

    /** Job 22: offline (airplane mode) the AEB scaffold shows the failed load; its retry, back online, loads the calculation. */
    @Test
    public void aebFailureRetriesOnline() throws Exception {
        android.content.ContentResolver settings = org.robolectric.RuntimeEnvironment.getApplication().getContentResolver();
        android.provider.Settings.Global.putInt(settings, android.provider.Settings.Global.AIRPLANE_MODE_ON, 1);
        String failed = open("aebNavGraph");
        assertTrue(failed, failed.contains("[Info]\nFehler\nBeim Lesen der Daten ist ein Fehler aufgetreten.\n[Erneut versuchen]"));
        android.provider.Settings.Global.putInt(settings, android.provider.Settings.Global.AIRPLANE_MODE_ON, 0);
        String aeb = click("Erneut versuchen");
        assertTrue(aeb, aeb.contains("\nBemessungsgrundlage\n4.200,00 €\nFaktor\n1,5\nVoraussichtliche Auszahlung\n6.300,00 €\n"));
    }

    /** Job 18: an opened contingent shows its description (the optional title) above its days and its end date. */
    @Test
    public void contingentShowsItsDescription() throws Exception {
        open("fenlevex?DATE=2026-12-14");
        String sheet = click("Urlaub");
        assertTrue(sheet, sheet.contains("Jahresurlaub 2026\nVerfügbar\n18 von 30 Tagen\nGültig bis 31.12.2026\n"));
    }

    /** Jobs 11 and 15 (47): before the day's first booking the time info's remaining time is the day's target, the one the calendar's saldo counts from (7:30 worked, +0:15, as MainNavigationTest.calendarInfoButtonOpensTheLegend pins it). */
    @Test
    public void timeInfoRemainingTimeIsTheCalendarsTarget() throws Exception {
        DemoSession.answer(DemoSession.open(), "pt/timeinfo", demoAnswer("time_info_clean_time"));
        String info = open("timeInfoNavGraph");
        assertTrue(info, info.contains("Verbleibende Arbeitszeit\n7\nStd.\n15\nMin.\n"));
    }

    /** Jobs 15 and 16: offline the time info fails, and its time messages with it; its retry, back online, shows them again (the messages' row too). */
    @Test
    public void timeInfoRetryShowsTimeMessages() throws Exception {
        airplaneMode(1);
        assertTrue(open("timeInfoNavGraph").contains("[Erneut versuchen]"));
        airplaneMode(0);
        String info = click("Erneut versuchen");
        assertTrue(info, info.startsWith("[Menü]\nZeitinfo\n[Zeitmeldungen 2 Meldungen]"));
    }

    /** Job 15: offline the KUG info shows its failed load (the app crashed); its retry, back online, shows the KUG period. */
    @Test
    public void kugInfoFailureRetries() throws Exception {
        DemoSession.answer(DemoSession.open(), "pt/timeinfo", demoAnswer("time_info_regular"));
        airplaneMode(1);
        assertTrue(open("kugInfoScreen").contains("Fehler\n"));
        airplaneMode(0);
        assertTrue(click("Erneut versuchen").contains("gilt Kurzarbeit"));
    }

    /** Job 16: the time messages show under their top bar (title Zeitmeldungen), each with its day in full and its week (app.calendar.ScreenContent 2, ComposeDispatcher 9), and back returns to the start. */
    @Test
    public void timeMessagesBackReturns() throws Exception {
        assertTrue(open("timeMessagesNavGraph").contains("Zeitmeldungen\n[11. Dezember 2026 - KW 50 Buchung fehlt"));
        assertTrue(click("Zurück").contains("Hallo Erika"));
    }

    /**
     * Job 19: a month the year's answer doesn't hold is not offered (available_years lists the months served): an October date
     * opens November; the payslip screen's view-mode switch shows the accumulated view; its back button (its top bar's first icon) leaves the screen.
     */
    @Test
    public void payslipBackReturns() throws Exception {
        String month = open("paymentNavGraph?DATE=2022-10-15");
        assertTrue(month, month.contains("November 2022\nEntgeltnachweis 01.11.2022\nBrutto\n4.080,00 €\nNetto\n2.611,00 €\n")
                && month.contains("Auszahlung am 28.11.2022\n2.611,00 €\n"));
        // The top bar's view-mode switch (the first commit's calendar.ItemContent 18) shows the accumulated months.
        String viewMode = org.robolectric.RuntimeEnvironment.getApplication().getString(2131886750);
        String sum = click(viewMode);
        assertTrue(sum, sum.contains("Januar – November 2022\nEntgeltnachweis 01.11.2022\nBrutto\n44.880,00 €\nNetto\n28.721,00 €\n"));
        assertTrue(click("Zurück").contains("Hallo Erika"));
    }

    /** Job 19: opened for a month past the last payslip, the pager shows the latest month, whose year the year sheet marks (a row is one control, named by its year); a picked year opens that month of it. */
    @Test
    public void payslipYearFollowsTheShownMonth() throws Exception {
        open("paymentNavGraph?DATE=2026-11-27");
        assertTrue(screen(), click("Jahr").contains("[radio off 2021]\n[radio on 2022]"));
        assertTrue(screen(), click("2020").contains("Entgeltnachweis 01.12.2020"));
    }

    /** Job 19: a month with an incomplete part (is_lastmonth: the demo's December 2022) offers neither the download nor the view-mode switch. */
    @Test
    public void payslipIncompleteMonthOffersNoDownload() throws Exception {
        String month = open("paymentNavGraph?DATE=2022-12-01");
        assertTrue(month, month.contains("[Zurück]\n[Jahr]\nDezember 2022"));
    }

    /** Job 19: a past year's December (the demo's 2021) is a complete month: it offers the download, and the view-mode switch shows the year's sum. */
    @Test
    public void payslipPastDecemberShowsTheYearsSum() throws Exception {
        String month = open("paymentNavGraph?DATE=2021-12-01");
        assertTrue(month, month.contains("[Herunterladen]"));
        String sum = click(org.robolectric.RuntimeEnvironment.getApplication().getString(2131886750));
        assertTrue(sum, sum.contains("Januar – Dezember 2021\nEntgeltnachweis 01.12.2021\nBrutto\n48.240,00 €\nNetto\n30.864,00 €\n"));
    }

    /** Job 19: back while the year sheet shows hides the sheet (its own back handler), the next back leaves the screen. */
    @Test
    public void payslipYearSheetClosesOnBack() throws Exception {
        open("paymentNavGraph?DATE=2026-11-27");
        String sheet = click("Jahr");
        assertTrue(sheet, sheet.contains("[radio on 2022]"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        StartApp.settle(activity);
        assertTrue(screen(), screen().contains("Entgeltnachweis 01.12.2022") && !screen().contains("[radio on 2022]"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        StartApp.settle(activity);
        assertTrue(screen(), screen().contains("Hallo Erika"));
    }

    /** Job 30: a choice category's answer, picked, is sent (PATCH pa/choices/{id}) and its answer marks it chosen. */
    @Test
    public void choicePickedIsSetAsTheCurrentOne() throws Exception {
        java.util.List<String> sent = DemoSession.recordRequests(DemoSession.open());
        assertTrue(open("choicesNavGraph").contains("[Versand der Entgeltnachweise]"));
        assertTrue(click("Versand der Entgeltnachweise").contains("[Per Post Zustellung an deine Wohnadresse Ausgewählt]"));
        assertTrue(screen(), click("Digital in der App").contains("[Digital in der App Ausgewählt]"));
        assertTrue(String.valueOf(sent), String.valueOf(sent).contains("/pa/choices/versand {\"current_choice\":\"digital\"}"));
    }

    /** Job 26: a new monthly ZWP conversion with an amount and the pension payout is created after the question, back on the overview; its amount field takes the amount as it shows it: "500,00" typed is 500,00 €, which the question's payout disclaimer shows in place of its %amount. */
    @Test
    public void zwpConversionIsCreatedWithItsPayout() throws Exception {
        DemoSession.answer(DemoSession.open(), "py/zwp", demoAnswer("zwp").replace("Das Guthaben fließt in", "Es fließen %amount in"));
        java.util.List<String> sent = DemoSession.recordRequests(DemoSession.open());
        open("ZWP_NAV_GRAPH");
        click("Zeitwertpapier aus Entgelt Monatlich umwandeln");
        click("Betrag");
        click("In die Altersvorsorge einbringen");
        // The amount field, named by its label, takes the cents, as the answer's limits count them: 500,00 €.
        assertTrue(screen(), type("Umwandlungsbetrag", "500,00").contains("{Umwandlungsbetrag}\n500,00\n"));
        // The question's buttons come as Material's AlertDialog composes them: the dismiss button, then the confirm.
        assertTrue(click("Umwandlung anlegen").contains("Es fließen 500,00\u00a0€ in deine Altersvorsorge.\n[Abbrechen]\n[Ja]"));
        String overview = click("Ja");
        assertTrue(overview, overview.contains("[Zeitwertpapier aus Entgelt Monatlich umwandeln]") && !overview.contains("Umwandlung anlegen"));
        assertTrue(String.valueOf(sent), String.valueOf(sent).contains("/py/zwp {\"conversion_type_id\":\"ZWP_SALARY\",\"input_type\":\"AMOUNT\",\"payout_type\":\"PENSION\",\"value\":50000}"));
    }

    /** Job 20: a digitized user's payslip download (py/payslip's file) opens the PDF view under the payslip's name, with Teilen. */
    @Test
    public void payslipDownloadOpensThePdfView() throws Exception {
        ((app.altavel.routing.AltaVelRouter) DemoSession.get(DemoSession.open(),
                allevo.audihrapp.infrastructure.network.altavel.AltaVel.class)).setUseMockApi(false);
        java.util.List<String> sent = DemoSession.recordRequests(DemoSession.open());
        open("paymentNavGraph?DATE=2022-11-27");
        String pdf = click("Herunterladen");
        // The shown month is asked for, and its year's pay info (py/payinfo/{year}).
        assertTrue(String.valueOf(sent), String.valueOf(sent).contains("/py/payinfo/2022 ") && String.valueOf(sent).contains("/py/payslip?date=20221101000000 "));
        assertTrue(pdf, pdf.startsWith("[Schließen]\nEntgeltnachweis\n[Teilen]"));
    }

    /**
     * Job 20: a payslip whose server file name has umlauts, spaces and an emoji is shared under that name, as a device's
     * file system (UTF-8) keeps it, also on a build machine whose locale is not UTF-8 (the suite's JVM runs in C.UTF-8).
     */
    @Test
    public void payslipIsSharedUnderItsServerName() throws Exception {
        ((app.altavel.routing.AltaVelRouter) DemoSession.get(DemoSession.open(),
                allevo.audihrapp.infrastructure.network.altavel.AltaVel.class)).setUseMockApi(false);
        DemoSession.answer(DemoSession.open(), "py/payslip", demoAnswer("payslip2").replace("entgeltnachweis.pdf", "Entgelt M\u00E4rz \uD83D\uDE00.pdf"));
        open("paymentNavGraph?DATE=2022-11-27");
        click("Herunterladen");
        click("Teilen");
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Entgelt M\u00E4rz \uD83D\uDE00.pdf", ((android.net.Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getLastPathSegment());
    }

    /** Job 20: the same payslip downloaded again after its viewer was left opens with its file (a device's 700-ms exit of the left viewer, whose view model deletes the file, has ended before the user's tap). */
    @Test
    public void payslipDownloadedAgainKeepsItsFile() throws Exception {
        ((app.altavel.routing.AltaVelRouter) DemoSession.get(DemoSession.open(),
                allevo.audihrapp.infrastructure.network.altavel.AltaVel.class)).setUseMockApi(false);
        open("paymentNavGraph?DATE=2022-11-27");
        click("Herunterladen");
        click("Schließen");
        click("Herunterladen");
        String file = StartApp.made.get(StartApp.made.size() - 1).getCurrentBackStackEntry().getArguments().getString("file");
        assertTrue(file, new java.io.File(file).exists());
    }

    /** Job 29: the form's date picker refuses the days before the answer's min_value (its days, not only its months). */
    @Test
    public void tzugDatePickerKeepsToTheMinimum() throws Exception {
        com.google.android.material.datepicker.CalendarConstraints bounds = tzugDatePicker("min_value", java.time.LocalDate.of(2026, 12, 10))
                .requireArguments().getParcelable("CALENDAR_CONSTRAINTS_KEY");
        long day = java.time.LocalDate.of(2026, 12, 10).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
        assertTrue(bounds.getDateValidator().isValid(day) && !bounds.getDateValidator().isValid(day - 86400000L));
    }

    /** Job 29: on a day before the form's min_value (a date field open from the next month on), the empty date's picker has no day picked: OK waits for an allowed one. */
    @Test
    public void tzugDatePickerPicksNoDayBeforeTheMinimum() throws Exception {
        android.app.Dialog picker = ((androidx.fragment.app.DialogFragment) tzugDatePicker("min_value",
                java.time.LocalDate.now().plusMonths(1).withDayOfMonth(1))).requireDialog();
        assertFalse(picker.findViewById(com.google.android.material.R.id.confirm_button).isEnabled());
    }

    /** Job 29: a date field that ended last month (on Jan 1: a max_value of Dec 31) opens its picker on that month, not on January 1900. */
    @Test
    public void tzugDatePickerOpensOnTheMaximumsMonth() throws Exception {
        java.time.LocalDate max = java.time.LocalDate.now().withDayOfMonth(1).minusDays(1);
        com.google.android.material.datepicker.CalendarConstraints bounds = tzugDatePicker("max_value", max)
                .requireArguments().getParcelable("CALENDAR_CONSTRAINTS_KEY");
        java.lang.reflect.Method openAt = bounds.getClass().getDeclaredMethod("getOpenAt");
        openAt.setAccessible(true);
        java.lang.reflect.Field start = openAt.getReturnType().getDeclaredField("timeInMillis");
        start.setAccessible(true);
        assertEquals(max.withDayOfMonth(1).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli(), start.get(openAt.invoke(bounds)));
    }

    /** Opens the T-ZUG form's date picker, the demo answer's bound (min_value or max_value) set to day. */
    private androidx.fragment.app.Fragment tzugDatePicker(String bound, java.time.LocalDate day) throws Exception {
        DemoSession.answer(DemoSession.open(), "pa/t_zug", demoAnswer("tzug").replace("\"" + bound + "\": null", "\"" + bound + "\": \""
                + day.format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE) + "000000\""));
        open("tzugNavGraph");
        click("Option wählen");
        click("Tarifliches Zusatzgeld Auswählen");
        click("Datum wählen");
        return ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager().findFragmentByTag("date_picker");
    }

    /** Job 26: with BEU on, the ZWP overview's description carries the BEU hint (calendar.ui.ScreenContent 11), which opens the yearly BEU conversions. */
    @Test
    public void zwpOverviewHintOpensYearlyBeu() throws Exception {
        // The session's loading steps load the app config, which turns BEU on.
        DemoSession.load(DemoSession.open());
        assertTrue(open("ZWP_NAV_GRAPH").contains("Zeitguthaben um.\n[Hinweis Du kannst dein Entgelt auch in Bausteine der Entgeltumwandlung umwandeln.]"));
        assertTrue(screen(), click("Hinweis").contains("[Umwandlung der Sonderzahlung Umwandlung bis 31.10. möglich Umwandeln]"));
    }

    /** Job 27: a refused opt-in (an error status with its body) shows its error, in the app's words, until accepted (dismissError), the choice unchanged. */
    @Test
    public void pensionRefusedOptInShowsItsError() throws Exception {
        open("pensionNavGraph");
        DemoSession.answer(DemoSession.open(), "py/audi_plusrente", 400, "{\"message\":\"Nicht mehr änderbar\"}");
        String refused = click("Teilnehmen");
        assertTrue(refused, refused.contains("[radio off Teilnehmen]") && refused.contains("Fehler\nDie Anfrage ist fehlgeschlagen.\n") && refused.endsWith("[Ja]\n"));
        assertFalse(click("Ja").contains("Fehler"));
    }

    /** Job 33: the canteen legend lists its entries as the meal cards name them (icon and label: Vegan, Vegetarisch), not by their codes. */
    @Test
    public void canteenLegendShowsTheLabels() throws Exception {
        open("synovioNavGraph");
        String legend = click("Info");
        assertTrue(legend, legend.contains("\nVegan\n") && legend.contains("\nVegetarisch\n") && !legend.contains("vegan"));
    }

    /** Job 15: the time info shows the overtime and break, the day counts (ProgressRow: planned vacation and vacation left among them) and the KUG card, its balances in hours as the first commit's formatter of them (UiSupport.formatOrDash) and the KUG info say; the card opens the KUG info. */
    @Test
    public void kugCardShowsItsBalancesInHours() throws Exception {
        DemoSession.answer(DemoSession.open(), "pt/timeinfo", demoAnswer("time_info_regular"));
        String info = open("timeInfoNavGraph");
        assertTrue(info, info.contains("Überstunden\n+12:30\nStd.\nPause\nBeginn\n12:00\nEnde\n12:30\n")
                && info.contains("\nFreie Tage geplant\n2\nT-ZUG-Tage offen\n1\n[40:00 Std. 60:00 Std.]") && info.contains("Urlaub geplant\n12\nResturlaub\n18"));
        // The card opens the KUG period's text.
        assertTrue(screen(), click("40:00").contains("Vom 01.01. bis 31.12.2026 gilt Kurzarbeit. Geschützt ist dein Zeitguthaben von 40:00 Std.;"));
    }

    /** Job 25: an amount is checked against the conversion's minimum, maximum and warning (the field takes it as it shows it: "450,00" typed is 450,00 €, and drops leading zeros, the first commit's LeadingZerosTransformation: "0450" is 4,50, a lone "0" no amount, so the saved one shows), and leaving with it asks first; confirmed, a change is sent (PATCH py/beu/{id}) and a new yearly one (POST py/beu). */
    @Test
    public void conversionAmountIsCheckedAndSent() throws Exception {
        java.util.List<String> sent = DemoSession.recordRequests(DemoSession.open());
        open("beuNavGraph");
        click("Umwandlung vom Januar 2026 Betrag: 100,00\u00a0€ Ändern");
        assertTrue(screen(), type("Betrag", "0450").contains("{Betrag}\n4,50\n"));
        assertTrue(screen(), type("Betrag", "0").contains("{Betrag}\n\n100,00\u00a0€\n"));
        assertTrue(screen(), type("Betrag", "2000").contains("Mindestens 25,00") && !screen().contains("[Bestätigen]"));
        assertTrue(screen(), type("Betrag", "60000").contains("Höchstens 500,00") && !screen().contains("[Bestätigen]"));
        assertTrue(type("Betrag", "450,00").contains("{Betrag}\n450,00\nBitte prüfe den Betrag: 450,00"));
        // Leaving with the changed amount asks first; Nein stays.
        assertTrue(click("Zurück").contains("Ungespeicherte Änderungen\n"));
        click("Nein");
        assertTrue(click("Bestätigen").contains("Die Umwandlung mindert dein Bruttoentgelt.\n[Bestätigen]"));
        // The question's confirm is the second Bestätigen; the save goes back to the list.
        assertTrue(StartApp.clickNth(StartApp.composition(activity).record, "Bestätigen", 2, new int[1]));
        StartApp.settle(activity);
        click("Jährlich");
        click("Umwandlung der Sonderzahlung");
        type("Betrag", "100000");
        click("Bestätigen");
        assertTrue(StartApp.clickNth(StartApp.composition(activity).record, "Bestätigen", 2, new int[1]));
        StartApp.settle(activity);
        assertTrue(String.valueOf(sent), String.valueOf(sent).contains("/py/beu/beu-1 {\"amount\":45000}")
                && String.valueOf(sent).contains("/py/beu {\"date\":\"20261101000000\",\"amount\":100000,\"conversion_type_id\":\"BONUS\"}"));
    }

    /** Job 26: an existing ZWP conversion offers its save once changed: its percent (refused below its minimum) and the later payout are sent (PATCH py/zwp/{id}). */
    @Test
    public void zwpConversionIsChangedWithItsPayout() throws Exception {
        java.util.List<String> sent = DemoSession.recordRequests(DemoSession.open());
        open("ZWP_NAV_GRAPH");
        // Unchanged, the conversion offers no save.
        assertTrue(screen(), click("Zeitwertpapier aus Sonderzahlung 10 % der Sonderzahlung").contains("\nSpeichern\n[Umwandlung löschen]"));
        assertTrue(screen(), type("", "2").contains("Mindestens 5 %") && !screen().contains("[Speichern]"));
        type("", "20");
        click("Später auszahlen lassen");
        assertTrue(click("Speichern").contains("Das Guthaben wird dir später ausgezahlt.\n[Abbrechen]\n[Ja]"));
        click("Ja");
        assertTrue(String.valueOf(sent), String.valueOf(sent).contains("/py/zwp/zwp-1 {\"input_type\":\"PERCENT\",\"payout_type\":\"PAYBACK\",\"value\":20}"));
    }

    /** Job 35: the ZWP overview's Mehr erfahren opens the ZWP FAQ (GET py/zwp_info); a question shows its answer. */
    @Test
    public void zwpFaqShowsItsAnswers() throws Exception {
        java.util.List<String> sent = DemoSession.recordRequests(DemoSession.open());
        open("ZWP_NAV_GRAPH");
        click("Mehr erfahren");
        assertTrue(screen(), click("Wann werden").contains("[Wann werden meine Änderungen wirksam?]\nÄnderungen werden mit der nächsten Abrechnung berücksichtigt.\n"));
        assertTrue(String.valueOf(sent), sent.stream().anyMatch(request -> request.startsWith("GET ") && request.contains("/py/zwp_info ")));
    }

    /** Job 20: a signed document's Herunterladen (onDownload) hands the file to a PDF viewer (a chooser over ACTION_VIEW, through the app's FileProvider); an unsigned one offers none. */
    @Test
    public void signedPdfDownloadOpensAViewer() throws Exception {
        java.io.File file = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), "payslips/entgeltnachweis.pdf");
        file.getParentFile().mkdirs();
        java.nio.file.Files.write(file.toPath(), new byte[] {'%', 'P', 'D', 'F'});
        assertFalse(open("pdfNavGraph?title=Entgeltnachweis&shareable=true&isSigned=false&file=" + file.getPath()).contains("[Herunterladen]"));
        open("pdfNavGraph?title=Entgeltnachweis&shareable=true&isSigned=true&file=" + file.getPath());
        click("Herunterladen");
        Intent view = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // Through the app's FileProvider: a content URI, typed as a PDF.
        assertTrue(String.valueOf(view), "application/pdf".equals(view.getType()) && "content".equals(view.getData().getScheme()));
        assertTrue(String.valueOf(view.getData()), String.valueOf(view.getData()).endsWith("/entgeltnachweis.pdf"));
    }

    /** Job 22: the AEB cards open the BEU and the ZWP overviews; back returns to the calculation. */
    @Test
    public void aebCardsOpenBeuAndZwp() throws Exception {
        // The session's loading steps load the app config, which offers BEU and ZWP.
        DemoSession.load(DemoSession.open());
        open("aebNavGraph");
        assertTrue(screen(), click("Entgeltumwandlung Nutze einen Teil des Betrags für die Entgeltumwandlung.").startsWith("[Zurück]\nEntgeltumwandlung\n"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        StartApp.settle(activity);
        assertTrue(screen(), click("ZWP Nutze einen Teil des Betrags für ZWP.").startsWith("[Zurück]\nZWP\n"));
    }

    /** Job 28: the overview's banner closes; a location's Alle anzeigen lists all its documents, each opening its PDF view (GET pa/doc/{file_id}). */
    @Test
    public void pfwLocationListOpensItsDocument() throws Exception {
        java.util.List<String> sent = DemoSession.recordRequests(DemoSession.open());
        assertTrue(open("pfwNavGraph").contains("Die Pläne für Januar folgen in der nächsten Woche."));
        assertFalse(click("Schließen").contains("Die Pläne für Januar"));
        String list = click("Alle anzeigen");
        assertTrue(list, list.startsWith("[Zurück]\nIngolstadt\n") && list.contains("[Betriebsruhe Ingolstadt]") && !list.contains("Neckarsulm"));
        click("Betriebsruhe Ingolstadt");
        assertTrue(String.valueOf(sent), sent.stream().anyMatch(request -> request.startsWith("GET ") && request.contains("pa/doc/pfw-ingolstadt-3")));
    }

    /** Job 28: the overview's banner shows its info text as HTML, as the home shows the same answer's info (its text, not its markup). */
    @Test
    public void pfwBannerShowsItsTextNotItsMarkup() throws Exception {
        DemoSession.answer(DemoSession.open(), "pfw", demoAnswer("pfw").replace("Die Pläne für Januar", "Die Pläne &amp; <b>Termine</b>"));
        String overview = open("pfwNavGraph");
        assertTrue(overview, overview.contains("\nDie Pläne & Termine folgen in der nächsten Woche.\n"));
    }

    /** Jobs 22, 24: AEB and the bank details, opened again, load again (each opening's navigation entry owns their view models): a failed AEB load doesn't stay once back online. */
    @Test
    public void aebAndBankDetailsLoadAgainWhenReopened() throws Exception {
        // The session's loading steps load the app config, which lists the menu's entries.
        DemoSession.load(DemoSession.open());
        java.util.List<String> sent = DemoSession.recordRequests(DemoSession.open());
        airplaneMode(1);
        assertTrue(open("aebNavGraph").contains("Fehler\n"));
        airplaneMode(0);
        click("Zurück");
        click("Mehr");
        String aeb = click("AEB");
        assertTrue(aeb, aeb.contains("Voraussichtliche Auszahlung\n6.300,00 €\n"));
        for (int i = 0; i < 2; i++) {
            click("Zurück");
            click("Mehr");
            click("Bankverbindung");
        }
        assertEquals(String.valueOf(sent), 2, sent.stream().filter(request -> request.contains("py/banking ")).count());
    }

    /** Job 19: opened in a year without payslips (its pay info holds no months, only the other years' available ones), the nearest month's year loads and shows, not an endless loading page. */
    @Test
    public void payslipYearWithoutPayslipsShowsTheNearestMonth() throws Exception {
        DemoSession.answer(DemoSession.open(), "py/payinfo/2026", demoAnswer("payinfo2022").replaceFirst("(?s)\"years\": \\[.*?\n    \\],(\\s*\"available_years\")", "\"years\": [],$1"));
        String month = open("paymentNavGraph?DATE=2026-11-27");
        assertTrue(month, month.contains("Dezember 2022\nEntgeltnachweis 01.12.2022"));
    }

    /** Job 34: the list shows an entry's description as its detail does, as HTML (its text, not its markup). */
    @Test
    public void informationListShowsTheDescriptionsText() throws Exception {
        DemoSession.answer(DemoSession.open(), "info", demoAnswer("information").replace("Ab April gilt", "Ab <b>April</b> gilt &amp; z\u00e4hlt"));
        String list = open("infoNavGraph");
        assertTrue(list, list.contains("Ab April gilt & z\u00e4hlt eine neue Betriebsvereinbarung"));
    }

    /** Job 33: a site's canteens follow their sort ids (Name10, as CanteenMapper reads them), not the answer's order. */
    @Test
    public void canteensFollowTheirSortIds() throws Exception {
        String nord = demoAnswer("kantinen1").trim();
        String west = nord.replace("\"in\"", "\"in2\"").replace("Kantine Nord", "Kantine West").replace("\"Name10\": \"1\"", "\"Name10\": \"0\"");
        DemoSession.answer(DemoSession.open(), "in", nord.substring(0, nord.length() - 1) + "," + west.substring(1));
        DemoSession.answer(DemoSession.open(), "ne", "[]");
        String menu = open("synovioNavGraph");
        assertTrue(menu, menu.contains("\nKantine West\n"));
        String filter = click("Filter");
        assertTrue(filter, filter.indexOf("[Kantine West") < filter.indexOf("[Kantine Nord"));
    }

    /** Job 25: a conversion type of a category the tabs don't list (and its conversion) is left out; the other conversions show. */
    @Test
    public void beuTypeOfAnotherCategoryIsLeftOut() throws Exception {
        DemoSession.answer(DemoSession.open(), "py/beu", demoAnswer("conversion").replaceFirst("\"conversion_types\": \\[", "\"conversion_types\": [{\"id\": \"Q\", \"name\": \"Quartal\", \"category\": \"QUARTERLY\"},")
                .replaceFirst("\"conversions\": \\[", "\"conversions\": [{\"conversion_type_id\": \"Q\", \"enabled\": true, \"date\": \"20260401000000\", \"subtitle\": null, \"description\": null, \"disclaimer\": \"D\", \"amount\": {\"minimum\": 1, \"maximum\": 2, \"warning\": null}},"));
        String list = open("beuNavGraph");
        assertTrue(list, list.contains("[Umwandlung vom Januar 2026 Betrag: 100,00\u00a0€ Ändern]") && !list.contains("Quartal"));
    }

    /** Job 25: while a changed amount is saved, the blocking wait takes back (no question, no leaving); the answer then goes back to the list. */
    @Test
    public void savingConversionTakesBack() throws Exception {
        Object router = DemoSession.get(DemoSession.open(), allevo.audihrapp.infrastructure.network.altavel.AltaVel.class);
        java.lang.reflect.Field client = router.getClass().getDeclaredField("clientFactory");
        client.setAccessible(true);
        java.util.concurrent.CountDownLatch release = new java.util.concurrent.CountDownLatch(1);
        client.set(router, ((okhttp3.OkHttpClient) client.get(router)).newBuilder().addInterceptor(chain -> {
            try {
                release.await(chain.request().method().equals("PATCH") ? 20 : 0, java.util.concurrent.TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new java.io.IOException(e);
            }
            return chain.proceed(chain.request());
        }).build());
        open("beuNavGraph");
        click("Umwandlung vom Januar 2026 Betrag: 100,00\u00a0€ Ändern");
        type("Betrag", "45000");
        click("Bestätigen");
        assertTrue(StartApp.clickNth(StartApp.composition(activity).record, "Bestätigen", 2, new int[1]));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        activity.getOnBackPressedDispatcher().onBackPressed();
        StartApp.settle(activity);
        assertTrue(screen(), screen().contains("Betrag") && !screen().contains("Ungespeicherte"));
        release.countDown();
        StartApp.settle(activity);
        assertTrue(screen(), screen().contains("Deine Umwandlungen\n"));
    }

    /** Job 29: the form's date picker closes with the session: after the 60-s background timeout the login shows without it. */
    @Test
    public void tzugDatePickerClosesWithTheSession() throws Exception {
        HostKeyStore.install();
        StartApp.signWithHostCertificate();
        StartApp.forgetEarlierRuns();
        signIn();
        int controllers = StartApp.made.size();
        org.robolectric.android.controller.ActivityController<? extends ComponentActivity> controller = Robolectric.buildActivity(
                Class.forName("allevo.audihrapp.app.main.ui.MainActivity").asSubclass(ComponentActivity.class)).setup();
        activity = controller.get();
        StartApp.settle(activity);
        StartApp.made.get(controllers).navigate("tzugNavGraph");
        StartApp.settle(activity);
        click("Option wählen");
        click("Tarifliches Zusatzgeld Auswählen");
        click("Datum wählen");
        controller.pause().stop();
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(61));
        controller.restart().resume();
        StartApp.settle(activity);
        assertTrue(screen(), screen().contains("Anmeldung") && !StartApp.date(activity, java.time.LocalDate.of(2026, 12, 20)));
    }

    /**
     * Job 29 under "Don't keep activities": the T-ZUG form's open date picker, with another app in front, ends with the
     * activity; back in the app, the form (new view models) shows no picker brought back that would take no day.
     */
    @Test
    public void tzugDatePickerEndsWithTheActivityInTheBackground() throws Exception {
        HostKeyStore.install();
        StartApp.signWithHostCertificate();
        StartApp.forgetEarlierRuns();
        signIn();
        int controllers = StartApp.made.size();
        @SuppressWarnings("unchecked")
        org.robolectric.android.controller.ActivityController<ComponentActivity> controller = Robolectric.buildActivity(
                (Class<ComponentActivity>) Class.forName("allevo.audihrapp.app.main.ui.MainActivity")).setup();
        activity = controller.get();
        StartApp.settle(activity);
        StartApp.made.get(controllers).navigate("tzugNavGraph");
        StartApp.settle(activity);
        click("Option wählen");
        click("Tarifliches Zusatzgeld Auswählen");
        click("Datum wählen");
        activity = StartApp.destroyedInTheBackground(controller).get();
        assertTrue(screen(), screen().contains("[Datum wählen]") && !StartApp.date(activity, java.time.LocalDate.now().plusDays(3)));
    }

    /** Job 20 (live): back during a slow payslip download cancels it (the first commit's PaymentViewModel.handleBack), so no PDF view opens afterwards; the requests' user IV is drawn from '0' to 'z'. */
    @Test
    public void backCancelsASlowPayslipDownload() throws Exception {
        java.util.Map<String, String> answers = java.util.Map.of("home", "home", "app_config", "app_config", "pt/time_messages", "time_messages",
                "moremenu/badges", "badge", "py/payinfo/2022", "payinfo2022");
        java.util.List<String> users = new java.util.concurrent.CopyOnWriteArrayList<>();
        LiveServer live = LiveServer.install(request -> {
            String api = LiveServer.api(request);
            if (api != null) {
                users.add(request.getRequestUrl().queryParameter("u"));
            }
            return api == null ? null : api.equals("py/payslip") ? LiveServer.raw("payslip2").setBodyDelay(2, java.util.concurrent.TimeUnit.SECONDS)
                    : answers.containsKey(api) ? LiveServer.raw(answers.get(api)) : LiveServer.json(404, "{}");
        });
        try {
            HostKeyStore.install();
            StartApp.signWithHostCertificate();
            StartApp.forgetEarlierRuns();
            live.load();
            int controllers = StartApp.made.size();
            activity = Robolectric.buildActivity(Class.forName("allevo.audihrapp.app.main.ui.MainActivity").asSubclass(ComponentActivity.class)).setup().get();
            StartApp.settle(activity);
            StartApp.made.get(controllers).navigate("paymentNavGraph?DATE=2022-11-27");
            StartApp.settle(activity);
            assertTrue(screen(), StartApp.composition(activity).record.click("Herunterladen"));
            shadowOf(android.os.Looper.getMainLooper()).idle();
            activity.getOnBackPressedDispatcher().onBackPressed();
            StartApp.settle(activity);
            assertTrue(screen(), screen().contains("[Herunterladen]") && !screen().contains("[Teilen]"));
            // Each API request names its user encrypted behind a random IV of the characters '0' to 'z'.
            String iv = new String(java.util.Arrays.copyOf(java.util.Base64.getDecoder().decode(users.get(0)), 16), java.nio.charset.StandardCharsets.ISO_8859_1);
            assertTrue(iv, iv.matches("[0-z]{16}") && !iv.matches("[0z]{16}"));
        } finally {
            live.close();
        }
    }
}
