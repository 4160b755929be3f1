package drasara.data;

import static org.junit.Assert.assertSame;

import allevo.audihrapp.DemoSession;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 31 (parental leave): the overview loads its FAQ with it, with one way back; a chosen certificate shows in its row, and its row's delete empties it;
 * the signature step shows the time-piece work item to sign; the contact step opens its privacy statement, and a
 * step's choice survives that text and back; the child-edit graph's summary stores the child and leaves the graph,
 * and back there returns to the child through the graph's view model; the time-pieces step shows the first commit's list.
 */
@RunWith(RobolectricTestRunner.class)
public class LeaveWizardTest {
    @After
    public void close() throws Exception {
        DemoSession.close();
        allevo.audihrapp.StartApp.forgetEarlierRuns();
    }

    /** The FAQ ("Mehr erfahren"), which the overview's load (LaunchWorkers) loads with it, has one way back: the detail screen's top bar, no close of its own. */
    @Test
    public void faqHasOneWayBack() throws Exception {
        String screen = drive("Mehr", "Elternzeit", "Mehr erfahren");
        org.junit.Assert.assertTrue(screen, screen.contains("[Zurück]\nHäufige Fragen\n") && !screen.contains("[Schließen]"));
    }

    /** The signature step shows the time-piece work item's status (the one that opened it) and signing texts (ScreenContent 15). */
    @Test
    public void signatureStepShowsTheTimePieceWorkItem() throws Exception {
        String screen = drive("Mehr", "Elternzeit", "Mia Muster");
        org.junit.Assert.assertTrue(screen, screen.contains("Status: Unterschrift erforderlich\nPrüfe deine Angaben vor dem Absenden.\nNach der Unterschrift"));
    }

    /** The contact step's link says what it opens (it said Mehr): Datenschutz opens the contact privacy statement. On the way, a
     *  piece whose dates aren't the rules' recommended ones warns with the recommended range, and says so (it asked to check the
     *  birth date, which that step doesn't show). */
    @Test
    public void contactStepLinkNamesThePrivacyStatement() throws Exception {
        int kept = shown.size();
        String screen = drive("Mehr", "Elternzeit", "Erstantrag", "Verstanden", "radio off Datenschutz", "Weiter", "radio off Ja",
                "radio off Ja", "radio off Ja", "type:Vorname*=Max", "type:Nachname*=Muster", "Geburtsdatum* TT.MM.JJJJ",
                "type:Datum=01.10.2026", "Fertig", "Weiter", "Von", "type:Datum=01.01.2027", "Fertig", "screen", "Bis", "type:Datum=30.06.2027", "Fertig",
                "Weiter", "OK", "Datenschutz");
        String warned = shown.remove(kept);
        org.junit.Assert.assertTrue(warned, warned.contains("[Bis]\n–\nDer Zeitraum weicht vom empfohlenen Zeitraum ab:\n01.04.2026 – 28.02.2027\n"));
        org.junit.Assert.assertTrue(screen, screen.contains("Deine Kontaktdaten werden nur für Rückfragen verwendet."));
    }

    /** The contact step's forward (ContactDetailsActionRef 6: ActionLambda 6) drops the texts typed while not reachable. */
    @Test
    public void contactStepForwardDropsTextsWhenNotReachable() throws Exception {
        Scope session = DemoSession.open();
        LeaveRepository repository = DemoSession.get(session, LeaveRepository.class);
        app.contact.ContactViewModel step = new app.contact.ContactViewModel(repository.eventQueue, kotlinx.coroutines.flow.FlowKt.emptyFlow());
        Class<?> owner = app.contact.ContactViewModel.class;
        new app.references.ContactDetailsActionRef(0, step, owner, "onToggleLeaderInformed", "onToggleLeaderInformed()V", 0, 7).invoke();
        new app.references.ContactDetailsActionRef(0, step, owner, "onToggleReachability", "onToggleReachability()V", 0, 8).invoke();
        new app.callbacks.ValueFunctionRef(1, step, owner, "onPhoneChanged", "onPhoneChanged(Ljava/lang/String;)V", 0, 11).invoke("0841 123");
        new app.references.ContactDetailsActionRef(0, step, owner, "onToggleReachability", "onToggleReachability()V", 0, 8).invoke();
        new app.references.ContactDetailsActionRef(0, step, app.contact.ContactViewModel.class, "navigateForward", "navigateForward()V", 0, 6).invoke();
        org.junit.Assert.assertNull(((app.contact.NavigateForward) step.event.getValue()).contactDetails.telephone);
    }

    /** A choice made on a step survives the privacy text and back (the nested steps keep their view models); the link to that
     *  text is named apart from the choice (both said Datenschutz). A first application asks first only while a draft exists in the
     *  HR system (draft_exists_in_pan, false in the demo): it opens at once; its verification step (identity, privacy) opens with
     *  its own intro, before any child is named (it asked to check the child's details). */
    @Test
    public void choiceSurvivesThePrivacyText() throws Exception {
        int kept = shown.size();
        String screen = drive("Mehr", "Elternzeit", "Erstantrag", "screen", "Verstanden", "screen", "radio off Datenschutz", "Datenschutzerklärung", "back");
        String opened = shown.remove(kept);
        org.junit.Assert.assertTrue(opened, opened.contains("Häufige Fragen") && !opened.contains("Möchtest du jetzt deinen ersten Antrag stellen?"));
        String verification = shown.remove(kept);
        org.junit.Assert.assertTrue(verification, verification.startsWith("[Zurück]\nBevor du deinen Antrag stellst, bestätige bitte die folgenden Hinweise.\nIdentität\n"));
        org.junit.Assert.assertTrue(screen, screen.contains("[radio on Datenschutz]\nDeine Daten werden nur für den Antrag verwendet.\n[Datenschutzerklärung]"));
    }

    /** A saved child's Frühgeburt checkbox is named by its state and label (it read " off Frühgeburt") and toggles. */
    @Test
    public void childPrematureCheckboxIsNamed() throws Exception {
        String screen = drive("Mehr", "Elternzeit", "Paul Muster", "off Frühgeburt");
        org.junit.Assert.assertTrue(screen, screen.contains("[on Frühgeburt]"));
    }

    /** The time-pieces step is the first commit's list (LazyListBuilder): its note, the born child's period text, a new piece's dates.
     *  It opens on the application's pieces, or one empty piece (ActionCollector 5): Weiter waits for its dates. */
    @Test
    public void timePiecesStepShowsTheBirthPeriods() throws Exception {
        int kept = shown.size();
        String screen = drive("Mehr", "Elternzeit", "Erstantrag", "Verstanden", "radio off Datenschutz", "Weiter", "radio off Ja",
                "radio off Ja", "radio off Ja", "type:Vorname*=Max", "type:Nachname*=Muster", "Geburtsdatum* TT.MM.JJJJ",
                "type:Datum=01.10.2026", "Fertig", "Weiter", "screen", "Eintrag hinzufügen");
        String opened = shown.remove(kept);
        org.junit.Assert.assertTrue(opened, opened.contains("[Von]\n–\n[Bis]\n–\n") && opened.endsWith("[Zurück]\nWeiter\n"));
        org.junit.Assert.assertTrue(screen, screen.contains("Hinweis\nPflichtangaben sind mit * markiert.\nZeiträume\nZeiträume ab Geburt des Kindes\n[Von]"));
    }

    /** A part time's hours list (DialogContentLambda 6: minutes / 60 as a float) reads in German, with a decimal comma. */
    @Test
    public void partTimeHoursReadInGerman() throws Exception {
        String screen = drive("Mehr", "Elternzeit", "Erstantrag", "Verstanden", "radio off Datenschutz", "Weiter", "radio off Ja",
                "radio off Ja", "radio off Ja", "type:Vorname*=Max", "type:Nachname*=Muster", "Geburtsdatum* TT.MM.JJJJ",
                "type:Datum=01.10.2026", "Fertig", "Weiter", "Arbeitszeit", "0");
        org.junit.Assert.assertTrue(screen, screen.contains("[15,0 Std.]\n[15,5 Std.]"));
    }

    /** Turning a born child into an expected one drops the birth date picked for it (PayoutActionHandler 25). */
    @Test
    public void changedBornChoiceDropsTheDate() throws Exception {
        String screen = drive("Mehr", "Elternzeit", "Erstantrag", "Verstanden", "radio off Datenschutz", "Weiter", "radio off Ja",
                "Geburtsdatum* TT.MM.JJJJ", "type:Datum=01.10.2026", "Fertig", "radio off Nein");
        org.junit.Assert.assertTrue(screen, screen.contains("[radio on Nein]") && screen.contains("[Geburtsdatum TT.MM.JJJJ]"));
    }

    /** A part time's description keeps its first 250 characters (CalendarFunctionRef 3, LambdaDispatcher 18). */
    @Test
    public void partTimeDescriptionKeeps250Characters() throws Exception {
        String screen = drive("Mehr", "Elternzeit", "Erstantrag", "Verstanden", "radio off Datenschutz", "Weiter", "radio off Ja",
                "radio off Ja", "radio off Ja", "type:Vorname*=Max", "type:Nachname*=Muster", "Geburtsdatum* TT.MM.JJJJ",
                "type:Datum=01.10.2026", "Fertig", "Weiter", "Arbeitszeit", "type:Beschreibung=" + "a".repeat(260));
        org.junit.Assert.assertTrue(screen, screen.contains("{Beschreibung}\n" + "a".repeat(250) + "\n"));
    }

    /** Back at the child-edit graph's summary goes back through its view model: forward from the child reaches the summary again. */
    @Test
    public void summaryBackKeepsTheGraphsStep() throws Exception {
        String screen = drive("Mehr", "Elternzeit", "Paul Muster", "Geburtsdatum* TT.MM.JJJJ", "type:Datum=01.12.2026", "Fertig", "Datei hinzufügen",
                "Dokument", "pick:geburt.pdf", "Weiter", "back", "Geburtsdatum* TT.MM.JJJJ", "type:Datum=01.12.2026", "Fertig", "Weiter");
        // The summary shows the preview of that child's application: its status as the overview gave it, its period after the birth.
        org.junit.Assert.assertTrue(screen, screen.contains("Status: In Bearbeitung\nBitte prüfe die Angaben zu deinem Kind.\nKind\nPaul Muster, Geburtsdatum: 01.12.2026\nZeiträume\n1. Zeitraum: 05.04.2027 – 30.09.2027 \n"));
    }

    /** An application sent earlier (here approved) opens its summary-only graph, whose summary shows the work item's status and message (EventScreenLambda 3's status section). */
    @Test
    public void sentApplicationsSummaryShowsItsStatus() throws Exception {
        String demo = new String(org.robolectric.RuntimeEnvironment.getApplication().getResources().openRawResource(app.R.raw.parental_leave).readAllBytes(), "UTF-8");
        DemoSession.answer(DemoSession.open(), "parental_leave", demo.replace("\"IN_REVIEW\"", "\"APPROVED\""));
        String screen = drive("Mehr", "Elternzeit", "Paul Muster");
        org.junit.Assert.assertTrue(screen, screen.contains("Elternzeit\nStatus: Genehmigt\nBitte prüfe die Angaben zu deinem Kind.\nKind\n"));
    }

    /** The child-edit form asks for the born child's birth date (StateCollector's flag): its picker ends at today. */
    @Test
    public void editedChildsBirthDateEndsToday() throws Exception {
        String screen = drive("Mehr", "Elternzeit", "Paul Muster", "Geburtsdatum* TT.MM.JJJJ", "type:Datum=01.01.2099");
        org.junit.Assert.assertTrue(screen, screen.contains("01.01.2099\n[Abbrechen]\nFertig"));
    }

    /** A born child's first name of only a full-width space (a CJK keyboard's space) is no name, as Kotlin's isBlank reads it (the T-ZUG form's names): Weiter stays disabled. */
    @Test
    public void bornChildsSpaceOnlyNameIsNoName() throws Exception {
        String screen = drive("Mehr", "Elternzeit", "Erstantrag", "Verstanden", "radio off Datenschutz", "Weiter", "radio off Ja",
                "radio off Ja", "radio off Ja", "type:Vorname*=\u3000", "type:Nachname*=Muster", "Geburtsdatum* TT.MM.JJJJ", "type:Datum=01.10.2026", "Fertig");
        org.junit.Assert.assertTrue(screen, screen.endsWith("\nWeiter\n"));
    }

    /** A typed day the month doesn't have is no date (it was taken as the month's last day): Fertig stays disabled. */
    @Test
    public void impossibleBirthDateIsNoDate() throws Exception {
        String screen = drive("Mehr", "Elternzeit", "Paul Muster", "Geburtsdatum* TT.MM.JJJJ", "type:Datum=31.02.2026");
        org.junit.Assert.assertTrue(screen, screen.contains("31.02.2026\n[Abbrechen]\nFertig"));
    }

    /** An unborn child's periods are months of life (answers before 2000: RelativeDate): the pieces' month fields (named Von and Bis until picked) and the part time's month lists (UiHelpers.showPartTimeItem) name their months and the end; the summary gives the child's date without calling it born. */
    @Test
    public void unbornChildsPeriodsOfferMonthsOfLife() throws Exception {
        org.koin.core.scope.Scope session = DemoSession.open();
        DemoSession.answer(session, "children", "{\"id\": \"child-3\", \"first_name\": null, \"last_name\": null, \"date_of_birth\": \"20270301000000\", \"is_born\": false, \"is_firstborn\": true, \"is_natural_child\": true}");
        DemoSession.answer(session, "rules", "{\"min_date\": \"19700101000000\", \"max_date\": \"19720101000000\", \"recommended_from_dates\": [], \"recommended_to_dates\": [], \"part_time_min_minutes\": 900, \"part_time_max_minutes\": 1920}");
        int kept = shown.size();
        String summary = drive("Mehr", "Elternzeit", "Erstantrag", "Verstanden", "radio off Datenschutz", "Weiter", "radio off Nein", "Geburtsdatum TT.MM.JJJJ",
                "type:Datum=" + java.time.LocalDate.now().plusDays(60).format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy")), "Fertig", "screen", "Weiter",
                "Von", "Lebensmonat 2", "Bis", "Lebensmonat 14", "Arbeitszeit", "screen", "Arbeitszeit ✓", "Weiter", "OK", "radio off Ich habe meine Führungskraft informiert.", "Weiter");
        // The unborn child goes on with its expected birth date alone: its names are optional (no *).
        String child = shown.remove(kept);
        org.junit.Assert.assertTrue(child, child.contains("Vorname\n{Vorname}\n") && child.endsWith("[Weiter]\n"));
        String pieces = shown.remove(kept);
        org.junit.Assert.assertTrue(pieces, pieces.contains("Von\n[Lebensmonat 2]\nBis\n[Lebensmonat 14]\n") && pieces.contains("Ende\n[Ende]\n"));
        org.junit.Assert.assertTrue(summary, summary.contains("offen offen, Geburtsdatum: 01.03.2027\n"));
    }

    /** The screens that drive's "screen" steps kept. */
    private static final java.util.List<String> shown = new java.util.ArrayList<>();

    /** Starts the app behind the sign-in with the demo session and runs the steps (a label to click, "back", "type:LABEL=TEXT", "pick:NAME", "screen" to keep the screen); the last screen. */
    private static String drive(String... steps) throws Exception {
        allevo.audihrapp.HostKeyStore.install();
        allevo.audihrapp.StartApp.signWithHostCertificate();
        allevo.audihrapp.StartApp.forgetEarlierRuns();
        DemoSession.load(DemoSession.open());
        @SuppressWarnings("unchecked")
        Class<androidx.activity.ComponentActivity> type = (Class<androidx.activity.ComponentActivity>) Class.forName("allevo.audihrapp.app.main.ui.MainActivity");
        androidx.activity.ComponentActivity activity = org.robolectric.Robolectric.buildActivity(type).setup().get();
        for (String step : steps) {
            allevo.audihrapp.StartApp.settle(activity);
            androidx.compose.runtime.ScreenRecord record = allevo.audihrapp.StartApp.composition(activity).record;
            if (step.equals("back")) {
                activity.getOnBackPressedDispatcher().onBackPressed();
            } else if (step.equals("screen")) {
                shown.add(record.render());
            } else if (step.startsWith("type:")) {
                org.junit.Assert.assertTrue(step, record.input(step.substring(5, step.indexOf('=')), step.substring(step.indexOf('=') + 1)));
            } else if (step.startsWith("pick:")) {
                org.junit.Assert.assertTrue(step, allevo.audihrapp.StartApp.pick(activity, step.substring(5)));
            } else if (step.startsWith("ime:")) {
                org.junit.Assert.assertTrue(step, record.ime(step.substring(4)));
            } else {
                org.junit.Assert.assertTrue(step + "\n" + record.render(), record.click(step));
            }
        }
        allevo.audihrapp.StartApp.settle(activity);
        return allevo.audihrapp.StartApp.composition(activity).record.render();
    }

    /** The child's Nachname (ImeAction Done, no keyboard action of its own): Done hides the keyboard, as Compose's default action does. */
    @Test
    public void childLastNameDoneHidesTheKeyboard() throws Exception {
        drive("Mehr", "Elternzeit", "Erstantrag", "Verstanden", "radio off Datenschutz", "Weiter", "radio off Ja",
                "radio off Ja", "radio off Ja", "type:Vorname*=Max", "type:Nachname*=Muster", "ime:Nachname*");
        org.junit.Assert.assertFalse(org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.view.inputmethod.InputMethodManager.class)).isSoftInputVisible());
    }

    /** The child-edit graph's summary is its last step: forward stores the child and leaves the graph (the overview reloads). */
    @Test
    public void childEditSummaryForwardLeavesTheGraph() throws Exception {
        Scope session = DemoSession.open();
        LeaveRepository repository = DemoSession.get(session, LeaveRepository.class);
        DemoSession.await(repository::syncLeave);
        app.navigation3.EditNavGraph graph = new app.navigation3.EditNavGraph("app-2", repository);
        graph.navigateForward3();
        graph.navigateForward();
        DemoSession.settle(() -> graph.dismissEvents.getValue() != null);
        assertSame(app.drasara.navigation.BackEvent.INSTANCE, graph.dismissEvents.getValue());
    }

    /** The edited child goes out with its certificate's file type in mime_type (the file's name went there); leaving the saved
     *  child edit loads the overview again (CallbackAction 11, the detail screen's onReloadOverview). */
    @Test
    public void childCertificateSendsItsFileType() throws Exception {
        java.util.List<String> sent = DemoSession.recordRequests(DemoSession.open());
        drive("Mehr", "Elternzeit", "Paul Muster", "Datei hinzufügen", "Dokument", "pick:geburt.pdf",
                "Geburtsdatum* TT.MM.JJJJ", "type:Datum=01.12.2026", "Fertig", "Weiter", "Weiter");
        String patch = sent.stream().filter(request -> request.startsWith("PATCH ")).findFirst().orElse(String.valueOf(sent));
        org.junit.Assert.assertTrue(patch, patch.contains("\"birth_certificate\":{\"mime_type\":\"application/pdf\""));
        java.util.List<String> after = sent.subList(sent.indexOf(patch), sent.size());
        org.junit.Assert.assertTrue(String.valueOf(after), after.stream().anyMatch(r -> r.startsWith("GET ") && r.endsWith("/parental_leave ")));
    }

    /** A chosen birth certificate shows in its row (name and type) above the row's standing hint, not a request to choose; the row's
     *  delete button (the preview's remove lambda, not its click) empties the slot: the add-file button is back. */
    @Test
    public void removedCertificateEmptiesItsRow() throws Exception {
        int kept = shown.size();
        String screen = drive("Mehr", "Elternzeit", "Paul Muster", "Datei hinzufügen", "Dokument", "pick:geburt.pdf", "screen", "Schließen");
        String chosen = shown.remove(kept);
        org.junit.Assert.assertTrue(chosen, chosen.contains("[geburt.pdf application/pdf]\n[Schließen]\nAls Foto oder PDF-Dokument\n"));
        org.junit.Assert.assertTrue(screen, screen.contains("Geburtsurkunde\n[Datei hinzufügen]\nAls Foto oder PDF-Dokument\n"));
    }

    /** System back over the open file chooser sheet closes the sheet first, not the form (no leave question). */
    @Test
    public void backClosesTheFileChooserFirst() throws Exception {
        String screen = drive("Mehr", "Elternzeit", "Paul Muster", "Datei hinzufügen", "back");
        org.junit.Assert.assertTrue(screen, screen.contains("[Datei hinzufügen]") && !screen.contains("[Dokument]") && !screen.contains("[Abbrechen]"));
    }

    /** A certificate past the answer's warning size asks first (ChildDialogs took every dialog for a date picker): its button takes the file. */
    @Test
    public void largeCertificateAsksFirst() throws Exception {
        androidx.activity.ComponentActivity activity = pickCertificate("gross.pdf", () -> new java.io.ByteArrayInputStream(new byte[6 << 20]));
        allevo.audihrapp.StartApp.settle(activity);
        androidx.compose.runtime.ScreenRecord record = allevo.audihrapp.StartApp.composition(activity).record;
        org.junit.Assert.assertTrue(record.render(), record.render().contains("Die Datei ist größer als 5 MB"));
        record.click("Fortfahren");
        allevo.audihrapp.StartApp.settle(activity);
        org.junit.Assert.assertTrue(allevo.audihrapp.StartApp.composition(activity).record.render().contains("[gross.pdf"));
    }

    /** A time piece's date picker (CalculatorCallbacks 5: checkDateWarnings) ends at the rules' last day (04.01.2029). */
    @Test
    public void timePieceDateEndsAtTheRulesMaximum() throws Exception {
        String screen = drive("Mehr", "Elternzeit", "Erstantrag", "Verstanden", "radio off Datenschutz", "Weiter", "radio off Ja",
                "radio off Ja", "radio off Ja", "type:Vorname*=Max", "type:Nachname*=Muster", "Geburtsdatum* TT.MM.JJJJ",
                "type:Datum=01.10.2026", "Fertig", "Weiter", "Bis", "type:Datum=05.01.2029");
        org.junit.Assert.assertTrue(screen, screen.contains("05.01.2029\n[Abbrechen]\nFertig"));
    }

    /** With a part time in one piece, another piece offers none and says so (showNoFurtherPartTimesHint: one part time in all). */
    @Test
    public void secondPieceSaysThePartTimeIsTaken() throws Exception {
        String screen = drive("Mehr", "Elternzeit", "Erstantrag", "Verstanden", "radio off Datenschutz", "Weiter", "radio off Ja",
                "radio off Ja", "radio off Ja", "type:Vorname*=Max", "type:Nachname*=Muster", "Geburtsdatum* TT.MM.JJJJ",
                "type:Datum=01.10.2026", "Fertig", "Weiter", "Eintrag hinzufügen", "Arbeitszeit", "Eintrag hinzufügen");
        org.junit.Assert.assertTrue(screen, screen.contains("[Löschen]\nEine Teilzeit ist nur in einem Zeitraum möglich.\n"));
        // The part time's delete icon (PartTimeComposables 0) is named as a removal, not a calculator row's.
        org.junit.Assert.assertTrue(screen, screen.contains("\nTeilzeit\nEntfernen\n"));
    }

    /** The contact step takes the application's contact details each time they change (SessionStarter: ActionCollector 3). */
    @Test
    public void contactStepFollowsTheApplicationsDetails() throws Exception {
        LeaveRepository repository = DemoSession.get(DemoSession.open(), LeaveRepository.class);
        app.drasara.ContactDetails saved = new app.drasara.ContactDetails("0841 123", "max@muster.de", true, true);
        app.contact.ContactViewModel step = new app.contact.ContactViewModel(repository.eventQueue,
                kotlinx.coroutines.flow.FlowKt.flowOf(new app.drasara.ContactDetails(null, null, false, false), saved));
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        org.junit.Assert.assertSame(saved, step.contactDetails.getValue());
    }

    /** A first application sends the entered child, asks the rules for it, shows its piece, part time and contact data in the summary and sends them with the child's id. */
    @Test
    public void firstApplicationSendsItsPiecesAndContact() throws Exception {
        java.util.List<String> sent = DemoSession.recordRequests(DemoSession.open());
        String screen = drive("Mehr", "Elternzeit", "Erstantrag", "Verstanden", "radio off Datenschutz", "Weiter", "radio off Ja",
                "radio off Ja", "radio off Ja", "type:Vorname*=Max", "type:Nachname*=Muster", "Geburtsdatum* TT.MM.JJJJ",
                "type:Datum=01.10.2026", "Fertig", "Weiter", "Von", "type:Datum=01.01.2027", "Fertig", "Bis", "type:Datum=30.06.2027", "Fertig",
                "Arbeitszeit", "TT.MM.JJJJ", "type:Datum=01.02.2027", "Fertig", "TT.MM.JJJJ", "type:Datum=31.05.2027", "Fertig", "0", "15,0 Std.",
                "type:Beschreibung=Vormittags", "Weiter", "OK", "radio off Ich habe meine Führungskraft", "radio off Ich bin während",
                "type:Telefon=0841 123", "type:E-Mail=max@muster.de", "Weiter", "screen", "Weiter", "OK");
        org.junit.Assert.assertTrue(screen, screen.contains("Status: Unterschrift erforderlich"));
        org.junit.Assert.assertTrue(shown.get(0), shown.get(0).contains("Zeiträume\n1. Zeitraum: 01.01.2027 – 30.06.2027 01.02.2027 bis 31.05.2027 · 15 Std. · Vormittags\n"
                + "Kontakt\n0841 123\nmax@muster.de\n"));
        String all = String.join("\n", sent);
        org.junit.Assert.assertTrue(all, all.contains("/parental_leave/children {\"first_name\":\"Max\",\"last_name\":\"Muster\",\"date_of_birth\":\"20261001000000\",\"is_born\":true,"
                + "\"is_firstborn\":true,\"is_natural_child\":true}\n") && all.contains("/applications/rules?child_id=child-1&type=FIRST \n"));
        org.junit.Assert.assertTrue(all, all.contains("/parental_leave/applications {\"type\":\"FIRST\",\"child_id\":\"child-1\",\"phone\":\"0841 123\",\"email\":\"max@muster.de\","
                + "\"work_item\":{\"status\":\"DRAFT\",\"periods\":[{\"date_from\":\"20270101000000\",\"date_to\":\"20270630000000\"}]},\"part_time_work_item\":{\"status\":\"DRAFT\","
                + "\"periods\":[{\"date_from\":\"20270201000000\",\"date_to\":\"20270531000000\",\"comment\":\"Vormittags\",\"minutes\":900,"
                + "\"work_item_period_date_from\":\"20270101000000\",\"work_item_period_date_to\":\"20270630000000\"}]}}"));
    }

    /** Typed texts that go unsent while not reachable (hidden, dropped by the forward) don't hold Weiter back: an e-mail begun ("m"), then not reachable. */
    @Test
    public void unreachableContactGoesOnOverAHiddenEmail() throws Exception {
        String screen = drive("Mehr", "Elternzeit", "Erstantrag", "Verstanden", "radio off Datenschutz", "Weiter", "radio off Ja",
                "radio off Ja", "radio off Ja", "type:Vorname*=Max", "type:Nachname*=Muster", "Geburtsdatum* TT.MM.JJJJ",
                "type:Datum=01.10.2026", "Fertig", "Weiter", "Von", "type:Datum=01.01.2027", "Fertig", "Bis", "type:Datum=30.06.2027", "Fertig",
                "Weiter", "OK", "radio off Ich habe meine Führungskraft", "radio off Ich bin während", "type:E-Mail=m", "radio on Ich bin während");
        org.junit.Assert.assertTrue(screen, screen.endsWith("[Zurück]\n[Weiter]\n"));
    }

    /** A loaded part time that lies in no time piece (toDomain links it to none) is left out of the data that a save sends, not a crash. */
    @Test
    public void partTimeInNoPieceIsLeftOutOfTheSave() throws Exception {
        java.time.LocalDate from = java.time.LocalDate.of(2027, 1, 1), to = java.time.LocalDate.of(2027, 6, 30);
        Application2 loaded = new Application2(127, "app-1", "FIRST", "child-1", null, null,
                new WorkItem("DRAFT", null, null, null, new java.util.ArrayList<>(java.util.List.of(new TimePiece(from, to)))),
                new WorkItem("DRAFT", null, null, null, new java.util.ArrayList<>(java.util.List.of(new PartTime(to.plusDays(1), to.plusDays(30), "Vormittags", 900, from, to)))));
        app.drasara.Application application = app.session.ScreenHelpers.toDomain(loaded, null, java.util.stream.IntStream.iterate(1, i -> i + 1).iterator());
        WorkItem sent = app.session.ScreenHelpers.toPartTimeDto(application.partTimeWorkItem, application.timePieceWorkItem);
        org.junit.Assert.assertEquals(java.util.List.of(), sent.periods);
    }

    /** A certificate far past the answer's maximum (a 3-GB scan) is refused as one just past it, not read whole (an OutOfMemoryError). */
    @Test
    public void hugeCertificateIsRefused() throws Exception {
        androidx.activity.ComponentActivity activity = pickCertificate("scan.pdf", () -> new java.io.InputStream() {
            private long left = 3L << 30;

            @Override
            public int read() {
                return left-- > 0 ? 0 : -1;
            }

            @Override
            public int read(byte[] buffer, int offset, int length) {
                int read = (int) Math.min(length, left);
                left -= read;
                return read > 0 ? read : -1;
            }
        });
        java.util.List<Throwable> crashes = new java.util.ArrayList<>();
        Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            allevo.audihrapp.StartApp.settle(activity);
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(handler);
        }
        String screen = allevo.audihrapp.StartApp.composition(activity).record.render();
        org.junit.Assert.assertTrue(crashes + "\n" + screen, crashes.isEmpty() && screen.contains("Datei zu groß\nDie Datei ist größer als 10 MB."));
    }

    /** Opens the born child's edit as a signed-in user does, adds a document and answers the chooser with the named file's content. */
    private static androidx.activity.ComponentActivity pickCertificate(String name, java.util.function.Supplier<java.io.InputStream> content) throws Exception {
        allevo.audihrapp.HostKeyStore.install();
        allevo.audihrapp.StartApp.signWithHostCertificate();
        DemoSession.load(DemoSession.open());
        androidx.activity.ComponentActivity activity = org.robolectric.Robolectric.buildActivity(
                Class.forName("allevo.audihrapp.app.main.ui.MainActivity").asSubclass(androidx.activity.ComponentActivity.class)).setup().get();
        for (String step : new String[] {"Mehr", "Elternzeit", "Paul Muster", "Datei hinzufügen", "Dokument"}) {
            allevo.audihrapp.StartApp.settle(activity);
            allevo.audihrapp.StartApp.composition(activity).record.click(step);
        }
        allevo.audihrapp.StartApp.settle(activity);
        android.net.Uri uri = android.net.Uri.parse("content://picker/" + name);
        org.robolectric.Shadows.shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, content);
        org.robolectric.Shadows.shadowOf(activity).receiveResult(org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult().intent,
                android.app.Activity.RESULT_OK, new android.content.Intent().setData(uri));
        return activity;
    }
}
