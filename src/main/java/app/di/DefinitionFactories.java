/*
 * Builds the objects for thirty dependency-injection definitions as a two-argument Kotlin function
 * taking the resolving Koin Scope and the ParametersHolder of the request. Each shared static
 * instance fixes one index, and invoke switches on that index to pick one constructor.
 * Repository-style branches ignore caller parameters and fetch every collaborator from the scope
 * with scope.get. View-model branches first read a date or other values from the ParametersHolder
 * by position, then fetch the rest from the scope. Some products feed others: the BadgeLoader from
 * index 1 is a dependency of indices 0, 25 and 26, and ModuleDefinitions hands indices 1 and 20 to
 * scoped bean definitions.
 */
package app.di;

import app.aeb.data.AebApi;
import app.aeb.data.AebRepository;
import android.content.Context;
import badges.BadgeLoader;
import badges.BadgeSource;
import banking.BankingApi;
import banking.BankingRepository;
import beu.conversion.BeuApi;
import beu.conversion.Gateway;
import app.calculator.CalculatorEntries;
import app.calculator.CalculatorViewModel;
import app.calendar2.CalendarApi;
import app.calendar2.CalendarRepository;
import app.calendar4.CalendarDayRepository;
import app.canteen.CanteenViewModel;
import app.synovio.data.CanteenApi;
import synovio.CanteenRepository;
import app.choice.ChoiceRepository;
import app.choice.ChoicesApi;
import app.confirm.CreateOrEditEventViewModel;
import app.confirm.EventEditViewModel;
import app.contacts.ContactsApi;
import app.contacts.ContactsRepository;
import app.contingent.ContingentRepository;
import app.fenlevex.ContingentViewModel;
import app.digitization2.PatchDigitizer;
import app.coroutine2.ProviderHolder;
import app.ui.calendar.DateViewModel;
import app.calendarday.view.EventViewModel;
import app.dialog.DigitizationWizardViewModel;
import document.DocumentApi;
import document.DocumentWriter;
import app.documenttree.data.DocumentTreeFetcher;
import app.documenttree.data.DocumentTreeService;
import app.document.DocumentViewModel;
import app.editor2.EventEditorViewModel;
import app.onboarding2.Event2;
import app.faq.FaqApi;
import app.faq.FaqRepository;
import app.flow.ClockHolder;
import flow.ConfirmPresenter;
import flow.ConflictPresenter;
import flow.DayPresenter;
import flow.DraftPresenter;
import flow.EventPresenter;
import app.flow.EventRepository;
import flow.PayoutPresenter;
import app.flow.PresenterHolder;
import flow.SavePresenter;
import flow.SettingsPresenter;
import flow.ValidationPresenter;
import app.calendarday.future.FutureCalendarDayApi;
import app.calendarday.historic.HistoricCalendarDayApi;
import app.home.data.HomeApi;
import app.home.data.ProfileLoader;
import information.InformationApi;
import information.SyncPublisher;
import java.time.Duration;
import java.time.LocalDate;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import app.leave.Action;
import app.leave.EditViewModel;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import drasara.data.LeaveRepository;
import drasara.data.DrasaRaService;
import app.payslip.data.PaymentApi;
import app.payslip.data.PayInfoRepository;
import app.payslip.data.PayslipRepository;
import app.pension.data.PensionApi;
import app.pension.data.PensionRepository;
import app.session3.ClientHolder;
import app.session3.DigitizationSession;
import app.session3.ResponseHolder;
import app.session3.SessionConfig;
import support.ComposeSupport;

public final class DefinitionFactories implements Function2 {
    // Selects which definition this instance builds.
    public final int index;
    /**
     * Shared instances, one for each index from 0 to 29. The switch in invoke decides what is
     * built, not the field name, so homeRepository yields a ProfileLoader and
     * informationRepository yields a SyncPublisher.
     */
    public static final DefinitionFactories aebRepository = new DefinitionFactories(0);
    public static final DefinitionFactories badgeLoader = new DefinitionFactories(1);
    public static final DefinitionFactories bankingRepository = new DefinitionFactories(2);
    public static final DefinitionFactories gateway = new DefinitionFactories(3);
    public static final DefinitionFactories eventViewModel = new DefinitionFactories(4);
    public static final DefinitionFactories calendarDayRepository = new DefinitionFactories(5);
    public static final DefinitionFactories dateViewModel = new DefinitionFactories(6);
    public static final DefinitionFactories calculatorViewModel = new DefinitionFactories(7);
    public static final DefinitionFactories eventEditViewModel = new DefinitionFactories(8);
    public static final DefinitionFactories createOrEditEventViewModel = new DefinitionFactories(9);
    public static final DefinitionFactories eventEditorViewModel = new DefinitionFactories(10);
    /**
     * Builds app.editor.EventEditViewModel. That class is not the app.confirm.EventEditViewModel
     * built by index 8, and its constructor takes a different argument list.
     */
    public static final DefinitionFactories eventFormViewModel = new DefinitionFactories(11);
    public static final DefinitionFactories editViewModel = new DefinitionFactories(12);
    public static final DefinitionFactories calendarRepository = new DefinitionFactories(13);
    public static final DefinitionFactories canteenViewModel = new DefinitionFactories(14);
    public static final DefinitionFactories canteenRepository = new DefinitionFactories(15);
    public static final DefinitionFactories choiceRepository = new DefinitionFactories(16);
    public static final DefinitionFactories contactsRepository = new DefinitionFactories(17);
    public static final DefinitionFactories contingentViewModel = new DefinitionFactories(18);
    public static final DefinitionFactories digitizationWizardViewModel = new DefinitionFactories(19);
    public static final DefinitionFactories documentWriter = new DefinitionFactories(20);
    public static final DefinitionFactories documentViewModel = new DefinitionFactories(21);
    public static final DefinitionFactories documentTreeFetcher = new DefinitionFactories(22);
    public static final DefinitionFactories faqRepository = new DefinitionFactories(23);
    public static final DefinitionFactories homeRepository = new DefinitionFactories(24);
    public static final DefinitionFactories informationRepository = new DefinitionFactories(25);
    public static final DefinitionFactories leaveRepository = new DefinitionFactories(26);
    /**
     * Builds a PayInfoRepository over PaymentApi. Index 28 builds a PayslipRepository from the
     * same PaymentApi type plus an Android Context.
     */
    public static final DefinitionFactories payslipDataSource = new DefinitionFactories(27);
    public static final DefinitionFactories payslipRepository = new DefinitionFactories(28);
    /**
     * Index 29 has no case of its own in invoke; it reaches PensionRepository through the default
     * branch.
     */
    public static final DefinitionFactories pensionRepository = new DefinitionFactories(29);

    /**
     * Only stores the selector. Nothing is resolved until invoke runs, so creating an instance
     * never touches Koin.
     */
    public DefinitionFactories(int i) {
        this.index = i;
    }

    /**
     * Casts the first argument to Scope and the second to ParametersHolder, so other argument
     * types cause a ClassCastException. It then builds a new object on every call. Dependencies
     * are looked up with scope.get by type, with no qualifier and no parameters. Each one must
     * therefore be registered under exactly that type somewhere the scope can reach, or Koin fails
     * the lookup before the constructor runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                // These Kotlin null checks throw NullPointerException carrying the given label
                // when the scope or holder is null. After the check the holder is unused, because
                // no caller values are needed.
                Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // BadgeLoader is resolved from the same scope as the API. ModuleDefinitions
                // registers it as scoped under the UiSupport qualifier. Within such a scope, this
                // repository, SyncPublisher and LeaveRepository therefore all receive the one
                // loader instance held by that scope.
                return new AebRepository((AebApi) scope.get(Reflection.getOrCreateKotlinClass(AebApi.class), null, null), (BadgeLoader) scope.get(Reflection.getOrCreateKotlinClass(BadgeLoader.class), null, null));
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope2, "$this$scoped");
                Intrinsics.checkNotNullParameter(parametersHolder2, "it");
                // The CoroutineScope is requested as a plain type with no qualifier, so an
                // unqualified CoroutineScope binding must be reachable from the scope that builds
                // the loader.
                return new BadgeLoader((BadgeSource) scope2.get(Reflection.getOrCreateKotlinClass(BadgeSource.class), null, null), (CoroutineScope) scope2.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, null));
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope3, "$this$scoped");
                Intrinsics.checkNotNullParameter(parametersHolder3, "it");
                // Like indices 3, 13, 15, 16, 17, 22, 23, 24, 27 and 29, this branch wraps a
                // single API or service resolved by type.
                return new BankingRepository((BankingApi) scope3.get(Reflection.getOrCreateKotlinClass(BankingApi.class), null, null));
            case 3:
                Scope scope4 = (Scope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope4, "$this$scoped");
                Intrinsics.checkNotNullParameter(parametersHolder4, "it");
                // This Gateway is the object that PresenterFactories fetches from the user session
                // and wraps in each of its three senders.
                return new Gateway((BeuApi) scope4.get(Reflection.getOrCreateKotlinClass(BeuApi.class), null, null));
            case 4:
                Scope scope5 = (Scope) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                // View-model branches skip the explicit null checks. The helper receives the
                // scope, the holder and their labels, and its result is the class that elementAt
                // expects. The caller's first parameter must therefore be a LocalDate.
                LocalDate date5 = (LocalDate) parametersHolder5.elementAt(0, ComposeSupport.checkedKotlinClass(scope5, "$this$viewModel", parametersHolder5, "<destruct>", LocalDate.class));
                // The date goes first in the constructor, followed by five collaborators from the
                // scope. One of them is the ConflictPresenter that ProviderFactories builds at its
                // index 7.
                return new EventViewModel(date5, (app.flow.PresenterHolder3) scope5.get(Reflection.getOrCreateKotlinClass(app.flow.PresenterHolder3.class), null, null), (ClockHolder) scope5.get(Reflection.getOrCreateKotlinClass(ClockHolder.class), null, null), (EventRepository) scope5.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null), (ConflictPresenter) scope5.get(Reflection.getOrCreateKotlinClass(ConflictPresenter.class), null, null), (app.flow.PresenterHolder2) scope5.get(Reflection.getOrCreateKotlinClass(app.flow.PresenterHolder2.class), null, null));
            case 5:
                Scope scope6 = (Scope) obj;
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope6, "$this$scoped");
                Intrinsics.checkNotNullParameter(parametersHolder6, "it");
                return new CalendarDayRepository((HistoricCalendarDayApi) scope6.get(Reflection.getOrCreateKotlinClass(HistoricCalendarDayApi.class), null, null), (FutureCalendarDayApi) scope6.get(Reflection.getOrCreateKotlinClass(FutureCalendarDayApi.class), null, null));
            case 6:
                Scope scope7 = (Scope) obj;
                ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                LocalDate date7 = (LocalDate) parametersHolder7.elementAt(0, ComposeSupport.checkedKotlinClass(scope7, "$this$viewModel", parametersHolder7, "<destruct>", LocalDate.class));
                // Follows the same positional rule: parameter 0 is the date, and only
                // PresenterHolder6 comes from the scope.
                return new DateViewModel(date7, (app.flow.PresenterHolder6) scope7.get(Reflection.getOrCreateKotlinClass(app.flow.PresenterHolder6.class), null, null));
            case 7:
                Scope scope8 = (Scope) obj;
                ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                // Parameters are read by position, a CalculatorEntries at 0 and a Duration at 1.
                // Nothing is resolved from the scope, so the caller supplies all the state, for
                // example parametersOf(entries, Duration.ofMinutes(30)).
                CalculatorEntries entries8 = (CalculatorEntries) parametersHolder8.elementAt(0, ComposeSupport.checkedKotlinClass(scope8, "$this$viewModel", parametersHolder8, "<destruct>", CalculatorEntries.class));
                return new CalculatorViewModel(entries8, (Duration) parametersHolder8.elementAt(1, Reflection.getOrCreateKotlinClass(Duration.class)));
            case 8:
                Scope scope9 = (Scope) obj;
                ParametersHolder parametersHolder9 = (ParametersHolder) obj2;
                LocalDate date9 = (LocalDate) parametersHolder9.elementAt(0, ComposeSupport.checkedKotlinClass(scope9, "$this$viewModel", parametersHolder9, "<destruct>", LocalDate.class));
                // The caller passes the date at position 0 and an Event2 at position 1. Swapping
                // them makes the Java casts fail with ClassCastException. Index 9 uses the
                // identical argument list for CreateOrEditEventViewModel.
                return new EventEditViewModel(date9, (Event2) parametersHolder9.elementAt(1, Reflection.getOrCreateKotlinClass(Event2.class)), (EventRepository) scope9.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null), (app.flow.PresenterHolder5) scope9.get(Reflection.getOrCreateKotlinClass(app.flow.PresenterHolder5.class), null, null), (SettingsPresenter) scope9.get(Reflection.getOrCreateKotlinClass(SettingsPresenter.class), null, null), (ConfirmPresenter) scope9.get(Reflection.getOrCreateKotlinClass(ConfirmPresenter.class), null, null), (EventPresenter) scope9.get(Reflection.getOrCreateKotlinClass(EventPresenter.class), null, null));
            case 9:
                Scope scope10 = (Scope) obj;
                ParametersHolder parametersHolder10 = (ParametersHolder) obj2;
                LocalDate date10 = (LocalDate) parametersHolder10.elementAt(0, ComposeSupport.checkedKotlinClass(scope10, "$this$viewModel", parametersHolder10, "<destruct>", LocalDate.class));
                return new CreateOrEditEventViewModel(date10, (Event2) parametersHolder10.elementAt(1, Reflection.getOrCreateKotlinClass(Event2.class)), (EventRepository) scope10.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null), (app.flow.PresenterHolder5) scope10.get(Reflection.getOrCreateKotlinClass(app.flow.PresenterHolder5.class), null, null), (SettingsPresenter) scope10.get(Reflection.getOrCreateKotlinClass(SettingsPresenter.class), null, null), (ConfirmPresenter) scope10.get(Reflection.getOrCreateKotlinClass(ConfirmPresenter.class), null, null), (EventPresenter) scope10.get(Reflection.getOrCreateKotlinClass(EventPresenter.class), null, null));
            case 10:
                Scope scope11 = (Scope) obj;
                ParametersHolder parametersHolder11 = (ParametersHolder) obj2;
                LocalDate date11 = (LocalDate) parametersHolder11.elementAt(0, ComposeSupport.checkedKotlinClass(scope11, "$this$viewModel", parametersHolder11, "<destruct>", LocalDate.class));
                // Takes the same date and Event2 as indices 8 and 9, but only EventRepository and
                // PresenterHolder5 from the scope.
                return new EventEditorViewModel(date11, (Event2) parametersHolder11.elementAt(1, Reflection.getOrCreateKotlinClass(Event2.class)), (EventRepository) scope11.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null), (app.flow.PresenterHolder5) scope11.get(Reflection.getOrCreateKotlinClass(app.flow.PresenterHolder5.class), null, null));
            case 11:
                Scope scope12 = (Scope) obj;
                ParametersHolder parametersHolder12 = (ParametersHolder) obj2;
                LocalDate date12 = (LocalDate) parametersHolder12.elementAt(0, ComposeSupport.checkedKotlinClass(scope12, "$this$viewModel", parametersHolder12, "<destruct>", LocalDate.class));
                // Position 1 holds a String here rather than an Event2.
                String value12 = (String) parametersHolder12.elementAt(1, Reflection.getOrCreateKotlinClass(String.class));
                // The date and the String are passed last, after the five scope-resolved
                // collaborators. This differs from the date-first order of the other view models.
                // DayPresenter, DraftPresenter, ValidationPresenter and SettingsPresenter all come
                // from ProviderFactories.
                return new app.editor.EventEditViewModel((EventRepository) scope12.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null), (DayPresenter) scope12.get(Reflection.getOrCreateKotlinClass(DayPresenter.class), null, null), (DraftPresenter) scope12.get(Reflection.getOrCreateKotlinClass(DraftPresenter.class), null, null), (ValidationPresenter) scope12.get(Reflection.getOrCreateKotlinClass(ValidationPresenter.class), null, null), (SettingsPresenter) scope12.get(Reflection.getOrCreateKotlinClass(SettingsPresenter.class), null, null), date12, value12);
            case 12:
                Scope scope13 = (Scope) obj;
                ParametersHolder parametersHolder13 = (ParametersHolder) obj2;
                LocalDate date13 = (LocalDate) parametersHolder13.elementAt(0, ComposeSupport.checkedKotlinClass(scope13, "$this$viewModel", parametersHolder13, "<destruct>", LocalDate.class));
                // Position 1 is an Action. The scope supplies SavePresenter, ConflictPresenter and
                // PayoutPresenter, which ProviderFactories builds at index 6, index 7 and its
                // default branch.
                return new EditViewModel(date13, (Action) parametersHolder13.elementAt(1, Reflection.getOrCreateKotlinClass(Action.class)), (app.flow.PresenterHolder4) scope13.get(Reflection.getOrCreateKotlinClass(app.flow.PresenterHolder4.class), null, null), (SavePresenter) scope13.get(Reflection.getOrCreateKotlinClass(SavePresenter.class), null, null), (ConflictPresenter) scope13.get(Reflection.getOrCreateKotlinClass(ConflictPresenter.class), null, null), (PayoutPresenter) scope13.get(Reflection.getOrCreateKotlinClass(PayoutPresenter.class), null, null), (PresenterHolder) scope13.get(Reflection.getOrCreateKotlinClass(PresenterHolder.class), null, null));
            case 13:
                Scope scope14 = (Scope) obj;
                ParametersHolder parametersHolder14 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope14, "$this$scoped");
                Intrinsics.checkNotNullParameter(parametersHolder14, "it");
                return new CalendarRepository((CalendarApi) scope14.get(Reflection.getOrCreateKotlinClass(CalendarApi.class), null, null));
            case 14:
                Scope scope15 = (Scope) obj;
                ParametersHolder parametersHolder15 = (ParametersHolder) obj2;
                // Uses the viewModel label in its null checks but reads no caller parameters. All
                // five constructor arguments are session-related types resolved from the scope.
                Intrinsics.checkNotNullParameter(scope15, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder15, "it");
                return new CanteenViewModel((SessionConfig) scope15.get(Reflection.getOrCreateKotlinClass(SessionConfig.class), null, null), (DigitizationSession) scope15.get(Reflection.getOrCreateKotlinClass(DigitizationSession.class), null, null), (ClientHolder) scope15.get(Reflection.getOrCreateKotlinClass(ClientHolder.class), null, null), (app.session3.RequestHolder) scope15.get(Reflection.getOrCreateKotlinClass(app.session3.RequestHolder.class), null, null), (ResponseHolder) scope15.get(Reflection.getOrCreateKotlinClass(ResponseHolder.class), null, null));
            case 15:
                Scope scope16 = (Scope) obj;
                ParametersHolder parametersHolder16 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope16, "$this$scoped");
                Intrinsics.checkNotNullParameter(parametersHolder16, "it");
                return new CanteenRepository((CanteenApi) scope16.get(Reflection.getOrCreateKotlinClass(CanteenApi.class), null, null));
            case 16:
                Scope scope17 = (Scope) obj;
                ParametersHolder parametersHolder17 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope17, "$this$scoped");
                Intrinsics.checkNotNullParameter(parametersHolder17, "it");
                return new ChoiceRepository((ChoicesApi) scope17.get(Reflection.getOrCreateKotlinClass(ChoicesApi.class), null, null));
            case 17:
                Scope scope18 = (Scope) obj;
                ParametersHolder parametersHolder18 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope18, "$this$scoped");
                Intrinsics.checkNotNullParameter(parametersHolder18, "it");
                return new ContactsRepository((ContactsApi) scope18.get(Reflection.getOrCreateKotlinClass(ContactsApi.class), null, null));
            case 18:
                Scope scope19 = (Scope) obj;
                ParametersHolder parametersHolder19 = (ParametersHolder) obj2;
                LocalDate date19 = (LocalDate) parametersHolder19.elementAt(0, ComposeSupport.checkedKotlinClass(scope19, "$this$viewModel", parametersHolder19, "<destruct>", LocalDate.class));
                return new ContingentViewModel(date19, (ContingentRepository) scope19.get(Reflection.getOrCreateKotlinClass(ContingentRepository.class), null, null));
            case 19:
                Scope scope20 = (Scope) obj;
                ParametersHolder parametersHolder20 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope20, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder20, "it");
                // The holder is the only value resolved from the scope in this branch.
                ProviderHolder holder20 = (ProviderHolder) scope20.get(Reflection.getOrCreateKotlinClass(ProviderHolder.class), null, null);
                // The patcher is the user session's (UiSupport scope), as the holder's pipeline got it;
                // this view model resolves from the root scope.
                return new DigitizationWizardViewModel(holder20, holder20.provider.patcher);
            case 20:
                Scope scope21 = (Scope) obj;
                ParametersHolder parametersHolder21 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope21, "$this$scoped");
                Intrinsics.checkNotNullParameter(parametersHolder21, "it");
                // ModuleDefinitions registers this definition as scoped under the UiSupport
                // qualifier, so each such scope holds one writer. Its Context must be resolvable
                // from that scope.
                return new DocumentWriter((DocumentApi) scope21.get(Reflection.getOrCreateKotlinClass(DocumentApi.class), null, null), (Context) scope21.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            case 21:
                Scope scope22 = (Scope) obj;
                ParametersHolder parametersHolder22 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope22, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder22, "it");
                // The only branch whose constructor takes no arguments. Both inputs are checked
                // for null and then ignored.
                return new DocumentViewModel();
            case 22:
                Scope scope23 = (Scope) obj;
                ParametersHolder parametersHolder23 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope23, "$this$scoped");
                Intrinsics.checkNotNullParameter(parametersHolder23, "it");
                return new DocumentTreeFetcher((DocumentTreeService) scope23.get(Reflection.getOrCreateKotlinClass(DocumentTreeService.class), null, null));
            case 23:
                Scope scope24 = (Scope) obj;
                ParametersHolder parametersHolder24 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope24, "$this$scoped");
                Intrinsics.checkNotNullParameter(parametersHolder24, "it");
                return new FaqRepository((FaqApi) scope24.get(Reflection.getOrCreateKotlinClass(FaqApi.class), null, null));
            case 24:
                Scope scope25 = (Scope) obj;
                ParametersHolder parametersHolder25 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope25, "$this$scoped");
                Intrinsics.checkNotNullParameter(parametersHolder25, "it");
                return new ProfileLoader((HomeApi) scope25.get(Reflection.getOrCreateKotlinClass(HomeApi.class), null, null));
            case 25:
                Scope scope26 = (Scope) obj;
                ParametersHolder parametersHolder26 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope26, "$this$scoped");
                Intrinsics.checkNotNullParameter(parametersHolder26, "it");
                // Shares the scoped BadgeLoader with AebRepository and LeaveRepository built in
                // the same scope.
                return new SyncPublisher((InformationApi) scope26.get(Reflection.getOrCreateKotlinClass(InformationApi.class), null, null), (BadgeLoader) scope26.get(Reflection.getOrCreateKotlinClass(BadgeLoader.class), null, null));
            case 26:
                Scope scope27 = (Scope) obj;
                ParametersHolder parametersHolder27 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope27, "$this$scoped");
                Intrinsics.checkNotNullParameter(parametersHolder27, "it");
                return new LeaveRepository((DrasaRaService) scope27.get(Reflection.getOrCreateKotlinClass(DrasaRaService.class), null, null), (BadgeLoader) scope27.get(Reflection.getOrCreateKotlinClass(BadgeLoader.class), null, null));
            case 27:
                Scope scope28 = (Scope) obj;
                ParametersHolder parametersHolder28 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope28, "$this$scoped");
                Intrinsics.checkNotNullParameter(parametersHolder28, "it");
                return new PayInfoRepository((PaymentApi) scope28.get(Reflection.getOrCreateKotlinClass(PaymentApi.class), null, null));
            case 28:
                Scope scope29 = (Scope) obj;
                ParametersHolder parametersHolder29 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope29, "$this$scoped");
                Intrinsics.checkNotNullParameter(parametersHolder29, "it");
                // Context comes first here, whereas DocumentWriter takes its Context second.
                return new PayslipRepository((Context) scope29.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (PaymentApi) scope29.get(Reflection.getOrCreateKotlinClass(PaymentApi.class), null, null));
            // Reached for index 29 and for any index without a case of its own, such as -1 or 30,
            // all of which build a PensionRepository.
            default:
                Scope scope30 = (Scope) obj;
                ParametersHolder parametersHolder30 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope30, "$this$scoped");
                Intrinsics.checkNotNullParameter(parametersHolder30, "it");
                return new PensionRepository((PensionApi) scope30.get(Reflection.getOrCreateKotlinClass(PensionApi.class), null, null));
        }
    }
}
