/*
 * Supplies the construction logic behind many Koin definitions through one Function2 class: each
 * instance carries a fixed index, and invoke switches on it to build one kind of object. Koin
 * calls invoke with the requesting Scope and a ParametersHolder. Each branch casts both and reads
 * any caller-supplied values by position. It then looks up collaborators either in that scope or
 * in the root scope of the captured KoinApplication and returns a new instance. Several branches
 * build types that other branches also request, such as the network holders, SessionConfig and the
 * patch pipeline. Nothing is cached in this class.
 */
package app.di;

import A9.Intrinsics;
import A9.Reflection;
import org.koin.core.KoinApplication;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.session.FlowAdapter;
import O9.g_2;
import U.a0_2;
import app.config.SafeBuildConfig;
import app.calendar2.CalendarRepository;
import calendarsettings.CalendarSettingsViewModel;
import app.calendar.ui2.HolidayViewModel;
import badges.BadgeLoader;
import banking.BankingRepository;
import app.banking.AccountType;
import app.dispatch.IbanViewModel;
import beu.conversion.Gateway;
import network.RetryingSender;
import network.RequestSender;
import network.ClientHolder;
import network.ActionRunner;
import network.FetchSender;
import app.conversion.BeuCategory;
import app.beu.ConversionListViewModel;
import app.amount.check.DetailNavigator;
import app.amount.check.ConfirmViewModel;
import app.documenttree.data.DocumentTreeFetcher;
import app.digitization2.DigitizationPatchPipeline;
import app.digitization2.PatchDigitizer;
import app.coroutine2.ProviderHolder;
import app.payslip.data.PayslipRepository;
import m9.CollectionsKt;
import m9.m_2;
import app.ui.navigation.NavigationViewModel;
import app.payslip.sync.LoadViewModel;
import app.contacts.ContactsRepository;
import ui.viewmodel2.ReportViewModel;
import app.choice.ChoiceRepository;
import ui.primarybutton.ChoiceViewModel;
import app.timer.TimerViewModel;
import app.flow.PresenterHolder2;
import app.flow.PresenterHolder5;
import app.flow.PresenterHolder3;
import app.flow.PresenterHolder6;
import app.flow.PresenterHolder4;
import app.flow.ClockHolder;
import app.flow.PresenterHolder;
import app.flow.EventRepository;
import app.calendar4.CalendarDayRepository;
import app.aeb.data.AebRepository;
import aebviewmodel.AebCalculationViewModel;
import synovio.CanteenRepository;
import app.session3.RequestHolder;
import storagecases.ReadStorageUseCase;
import app.session3.DigitizationSession;
import app.session3.ResponseHolder;
import app.session3.SessionConfig;
import app.contingent.ContingentApi;
import app.contingent.ContingentRepository;
import app.onboarding.data.ServiceBundle;
import app.onboarding.data.ProfileDependencies;
import appconfig.AppConfigRepository;
import z9.Function2;

import java.time.LocalDate;
import java.time.temporal.WeekFields;
import java.util.ArrayList;

/**
 * Implements the two-argument function type so an instance can serve as a definition body; the
 * index decides the result type, so one class covers 29 numbered branches plus a default.
 */
public final class DefinitionFactory implements Function2 {
    /**
     * Branch selector, set once in the constructor: 0 to 28 pick a numbered case, and any other
     * value, negatives included, falls to the default branch that builds the digitization patch
     * pipeline.
     */
    public final int index;
    /**
     * Application whose root scope supplies the shared dependencies; branches that use scope.get
     * resolve through whatever scope Koin passes to invoke instead.
     */
    public final KoinApplication component;

    /**
     * Takes the application first and the selector second; neither is checked, so an out-of-range
     * index silently selects the default branch.
     */
    public DefinitionFactory(KoinApplication component, int index) {
        this.index = index;
        this.component = component;
    }

    /**
     * Koin passes the requesting Scope as obj and the ParametersHolder as obj2; both are cast
     * without a check, so any other argument types end in a ClassCastException. The built object
     * is returned as Object, and the caller casts it to the definition's declared type.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        KoinApplication component = this.component;
        switch (index) {
            case 0:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    // Both arguments go to the null check with a label; the label
                    // ($this$viewModel, $this$factory or $this$scoped) differs by definition kind
                    // and has no effect on what is built.
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // Taken from the root scope rather than the passed scope, so definitions local
                    // to the requesting scope are not consulted for this repository.
                    AebRepository startRepository = (AebRepository) KoinSupport.rootScope(component).get(Reflection.getOrCreateKotlinClass(AebRepository.class), null, null);
                    AppConfigRepository eventTracker = (AppConfigRepository) KoinSupport.rootScope(component).get(Reflection.getOrCreateKotlinClass(AppConfigRepository.class), null, null);
                    return new AebCalculationViewModel(startRepository, eventTracker);
                }
            case 1:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    // Parameters are read by position: index 0 must be a AccountType and index 1 a
                    // String, so callers must pass them in exactly that order.
                    AccountType detailArgs = (AccountType) params.elementAt(0, a0_2.f(scope, "$this$viewModel", params, "<destruct>", AccountType.class));
                    String str = (String) params.elementAt(1, Reflection.getOrCreateKotlinClass(String.class));
                    // The repository comes from the root scope, while the two positional arguments
                    // come from the caller; only those arguments vary per request.
                    BankingRepository detailRepository = (BankingRepository) KoinSupport.rootScope(component).get(Reflection.getOrCreateKotlinClass(BankingRepository.class), null, null);
                    return new IbanViewModel(detailArgs, str, detailRepository);
                }
            case 2:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    // Only one positional value is read here; a0_2.f receives the scope, the
                    // holder and their labels, and its result is the class argument for element 0,
                    // which is why parameter-reading branches have no separate null-check lines.
                    BeuCategory editorArgs = (BeuCategory) params.elementAt(0, a0_2.f(scope, "$this$viewModel", params, "<destruct>", BeuCategory.class));
                    // The three network helpers are resolved through the passed scope while the
                    // config repository comes from the root scope, so a scope that defines its own
                    // ClientHolder, ActionRunner or RequestSender changes what this view model
                    // receives.
                    ClientHolder loadEntries = (ClientHolder) scope.get(Reflection.getOrCreateKotlinClass(ClientHolder.class), null, null);
                    ActionRunner saveEntry = (ActionRunner) scope.get(Reflection.getOrCreateKotlinClass(ActionRunner.class), null, null);
                    RequestSender deleteEntry = (RequestSender) scope.get(Reflection.getOrCreateKotlinClass(RequestSender.class), null, null);
                    AppConfigRepository eventTracker = (AppConfigRepository) KoinSupport.rootScope(component).get(Reflection.getOrCreateKotlinClass(AppConfigRepository.class), null, null);
                    return new ConversionListViewModel(editorArgs, loadEntries, saveEntry, deleteEntry, eventTracker);
                }
            case 3:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    // Takes a String at position 0 and an DetailNavigator at position 1; the constructor
                    // below receives update before delete, unlike the order they are fetched in.
                    String str = (String) params.elementAt(0, a0_2.f(scope, "$this$viewModel", params, "<destruct>", String.class));
                    DetailNavigator entryMode = (DetailNavigator) params.elementAt(1, Reflection.getOrCreateKotlinClass(DetailNavigator.class));
                    // Unlike case 2, every collaborator here, ClientHolder and RequestSender
                    // included, is taken from the root scope.
                    ClientHolder loadEntries = (ClientHolder) KoinSupport.rootScope(component).get(Reflection.getOrCreateKotlinClass(ClientHolder.class), null, null);
                    RetryingSender createEntry = (RetryingSender) KoinSupport.rootScope(component).get(Reflection.getOrCreateKotlinClass(RetryingSender.class), null, null);
                    RequestSender deleteEntry = (RequestSender) KoinSupport.rootScope(component).get(Reflection.getOrCreateKotlinClass(RequestSender.class), null, null);
                    FetchSender updateEntry = (FetchSender) KoinSupport.rootScope(component).get(Reflection.getOrCreateKotlinClass(FetchSender.class), null, null);
                    return new ConfirmViewModel(str, entryMode, loadEntries, createEntry, updateEntry, deleteEntry);
                }
            case 4:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // Builds the ActionRunner type that case 2 requests, from the root-scope
                    // Gateway and BadgeLoader; each call creates a new runner.
                    Gateway entryRepository = (Gateway) KoinSupport.rootScope(component).get(Reflection.getOrCreateKotlinClass(Gateway.class), null, null);
                    BadgeLoader appConfig = (BadgeLoader) KoinSupport.rootScope(component).get(Reflection.getOrCreateKotlinClass(BadgeLoader.class), null, null);
                    return new ActionRunner(entryRepository, appConfig);
                }
            case 5:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    Gateway entryRepository = (Gateway) KoinSupport.rootScope(component).get(Reflection.getOrCreateKotlinClass(Gateway.class), null, null);
                    // Builds the network ClientHolder type that cases 2 and 3 request, wrapping
                    // only the root-scope Gateway.
                    return new ClientHolder(entryRepository);
                }
            case 6:
                {
                    Scope scope = (Scope) obj;
                    // No positional values are read; the helper gets the label it and supplies the
                    // class for the NavigationEventHost lookup on the passed scope. That scope
                    // also serves DateChangeTracker, while AppConfigRepository and BadgeLoader
                    // come from the root scope.
                    app.navigation5.NavigationEventHost sessionStore = (app.navigation5.NavigationEventHost) scope.get(a0_2.f(scope, "$this$viewModel", (ParametersHolder) obj2, "it", app.navigation5.NavigationEventHost.class), null,
                            null);
                    app.date.DateChangeTracker platformServices = (app.date.DateChangeTracker) scope.get(Reflection.getOrCreateKotlinClass(app.date.DateChangeTracker.class), null, null);
                    AppConfigRepository eventTracker = (AppConfigRepository) KoinSupport.rootScope(component).get(Reflection.getOrCreateKotlinClass(AppConfigRepository.class), null, null);
                    BadgeLoader appConfig = (BadgeLoader) KoinSupport.rootScope(component).get(Reflection.getOrCreateKotlinClass(BadgeLoader.class), null, null);
                    return new NavigationViewModel(sessionStore, platformServices, eventTracker, appConfig);
                }
            case 7:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // Cases 7 and 9 to 14 share one shape: a root-scope CalendarDayRepository
                    // handed to a single-argument constructor. They differ only in the type
                    // returned, so changing how the repository is found means editing all seven.
                    CalendarDayRepository preferenceStore = (CalendarDayRepository) KoinSupport.rootScope(component).get(Reflection.getOrCreateKotlinClass(CalendarDayRepository.class), null, null);
                    return new PresenterHolder3(preferenceStore);
                }
            case 8:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    AppConfigRepository eventTracker = (AppConfigRepository) KoinSupport.rootScope(component).get(Reflection.getOrCreateKotlinClass(AppConfigRepository.class), null, null);
                    // Among cases 7 to 14, only this holder is built from AppConfigRepository
                    // instead of the calendar day repository.
                    return new ClockHolder(eventTracker);
                }
            case 9:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    CalendarDayRepository preferenceStore = (CalendarDayRepository) KoinSupport.rootScope(component).get(Reflection.getOrCreateKotlinClass(CalendarDayRepository.class), null, null);
                    return new EventRepository(preferenceStore);
                }
            case 10:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    CalendarDayRepository preferenceStore = (CalendarDayRepository) KoinSupport.rootScope(component).get(Reflection.getOrCreateKotlinClass(CalendarDayRepository.class), null, null);
                    return new PresenterHolder5(preferenceStore);
                }
            case 11:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    CalendarDayRepository preferenceStore = (CalendarDayRepository) KoinSupport.rootScope(component).get(Reflection.getOrCreateKotlinClass(CalendarDayRepository.class), null, null);
                    return new PresenterHolder6(preferenceStore);
                }
            case 12:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    CalendarDayRepository preferenceStore = (CalendarDayRepository) KoinSupport.rootScope(component).get(Reflection.getOrCreateKotlinClass(CalendarDayRepository.class), null, null);
                    return new PresenterHolder4(preferenceStore);
                }
            case 13:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    CalendarDayRepository preferenceStore = (CalendarDayRepository) KoinSupport.rootScope(component).get(Reflection.getOrCreateKotlinClass(CalendarDayRepository.class), null, null);
                    return new PresenterHolder(preferenceStore);
                }
            case 14:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    CalendarDayRepository preferenceStore = (CalendarDayRepository) KoinSupport.rootScope(component).get(Reflection.getOrCreateKotlinClass(CalendarDayRepository.class), null, null);
                    return new PresenterHolder2(preferenceStore);
                }
            case 15:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    // Expects a LocalDate at position 0 and a WeekFields at position 1; if a
                    // caller swaps them, the read fails here instead of building a view model.
                    LocalDate date = (LocalDate) params.elementAt(0,
                            a0_2.f(scope, "$this$viewModel", params, "<destruct>", LocalDate.class));
                    WeekFields fields = (WeekFields) params.elementAt(1, Reflection.getOrCreateKotlinClass(WeekFields.class));
                    // Only the buildType field of SafeBuildConfig reaches the view model; the
                    // config, the ServiceBundle and the DateChangeTracker are resolved through the
                    // passed scope, while CalendarRepository comes from the root scope.
                    SafeBuildConfig calendarState = (SafeBuildConfig) scope.get(Reflection.getOrCreateKotlinClass(SafeBuildConfig.class), null, null);
                    CalendarRepository calendarRepository = (CalendarRepository) KoinSupport.rootScope(component).get(Reflection.getOrCreateKotlinClass(CalendarRepository.class), null, null);
                    ServiceBundle dateFormatter = (ServiceBundle) scope.get(Reflection.getOrCreateKotlinClass(ServiceBundle.class), null, null);
                    app.date.DateChangeTracker platformServices = (app.date.DateChangeTracker) scope.get(Reflection.getOrCreateKotlinClass(app.date.DateChangeTracker.class), null, null);
                    // The build type goes first to the constructor, although the config is fetched
                    // after the two parameters; the remaining arguments follow lookup order.
                    return new HolidayViewModel(calendarState.buildType, date, fields, calendarRepository, dateFormatter, platformServices);
                }
            case 16:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(params, "it");
                    CalendarRepository calendarRepository = (CalendarRepository) KoinSupport.rootScope(component).get(Reflection.getOrCreateKotlinClass(CalendarRepository.class), null, null);
                    // Uses the same root-scope CalendarRepository as case 15 but reads no
                    // positional values.
                    return new CalendarSettingsViewModel(calendarRepository);
                }
            case 17:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    CanteenRepository localStorage = (CanteenRepository) KoinSupport.rootScope(component).get(Reflection.getOrCreateKotlinClass(CanteenRepository.class), null, null);
                    // Cases 17 and 18 take ProfileDependencies from the passed scope, whereas
                    // cases 20 to 22 take it from the root scope, so a scope with its own
                    // ProfileDependencies affects only the former.
                    ProfileDependencies timeProvider = (ProfileDependencies) scope.get(Reflection.getOrCreateKotlinClass(ProfileDependencies.class), null, null);
                    return new ReadStorageUseCase(localStorage, timeProvider);
                }
            case 18:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // Wraps a root-scope SessionConfig, the type that case 19 constructs.
                    SessionConfig writeStorage = (SessionConfig) KoinSupport.rootScope(component).get(Reflection.getOrCreateKotlinClass(SessionConfig.class), null, null);
                    ProfileDependencies timeProvider = (ProfileDependencies) scope.get(Reflection.getOrCreateKotlinClass(ProfileDependencies.class), null, null);
                    return new DigitizationSession(writeStorage, timeProvider);
                }
            case 19:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    CanteenRepository localStorage = (CanteenRepository) KoinSupport.rootScope(component).get(Reflection.getOrCreateKotlinClass(CanteenRepository.class), null, null);
                    // Builds the SessionConfig type that case 18 requests, from the root-scope
                    // CanteenRepository that case 17 also uses.
                    return new SessionConfig(localStorage);
                }
            case 20:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    ProfileDependencies timeProvider = (ProfileDependencies) KoinSupport.rootScope(component).get(Reflection.getOrCreateKotlinClass(ProfileDependencies.class), null, null);
                    // Fully qualified because this session ClientHolder shares its simple name
                    // with the imported network.ClientHolder built in case 5; they are different
                    // types.
                    return new app.session3.ClientHolder(timeProvider);
                }
            case 21:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    ProfileDependencies timeProvider = (ProfileDependencies) KoinSupport.rootScope(component).get(Reflection.getOrCreateKotlinClass(ProfileDependencies.class), null, null);
                    // Cases 20, 21 and 22 each wrap the root-scope ProfileDependencies in a
                    // different holder type.
                    return new RequestHolder(timeProvider);
                }
            case 22:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    ProfileDependencies timeProvider = (ProfileDependencies) KoinSupport.rootScope(component).get(Reflection.getOrCreateKotlinClass(ProfileDependencies.class), null, null);
                    return new ResponseHolder(timeProvider);
                }
            case 23:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(params, "it");
                    ChoiceRepository newsRepository = (ChoiceRepository) KoinSupport.rootScope(component).get(Reflection.getOrCreateKotlinClass(ChoiceRepository.class), null, null);
                    // Cases 23 and 24 both take ChoiceRepository from the root scope; only case 24
                    // reads a String parameter.
                    return new TimerViewModel(newsRepository);
                }
            case 24:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    // The String at position 0 is the first constructor argument for
                    // ChoiceViewModel, ahead of the repository.
                    String str = (String) params.elementAt(0, a0_2.f(scope, "$this$viewModel", params, "<destruct>", String.class));
                    ChoiceRepository newsRepository = (ChoiceRepository) KoinSupport.rootScope(component).get(Reflection.getOrCreateKotlinClass(ChoiceRepository.class), null, null);
                    return new ChoiceViewModel(str, newsRepository);
                }
            case 25:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(params, "it");
                    ContactsRepository messageRepository = (ContactsRepository) KoinSupport.rootScope(component).get(Reflection.getOrCreateKotlinClass(ContactsRepository.class), null, null);
                    return new ReportViewModel(messageRepository);
                }
            case 26:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    String str = (String) params.elementAt(0, a0_2.f(scope, "$this$viewModel", params, "<destruct>", String.class));
                    ContactsRepository messageRepository = (ContactsRepository) KoinSupport.rootScope(component).get(Reflection.getOrCreateKotlinClass(ContactsRepository.class), null, null);
                    // Here the order is reversed: the repository is the first constructor argument
                    // and the String from position 0 the second.
                    return new LoadViewModel(messageRepository, str);
                }
            case 27:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    ContingentApi syncService = (ContingentApi) KoinSupport.rootScope(component).get(Reflection.getOrCreateKotlinClass(ContingentApi.class), null, null);
                    // Wraps the root-scope ContingentApi in a new ContingentRepository each time
                    // this branch runs.
                    return new ContingentRepository(syncService);
                }
            case 28:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // Requests the DigitizationPatchPipeline type from the root scope; the default
                    // branch below is where that pipeline is constructed.
                    DigitizationPatchPipeline feedAggregator = (DigitizationPatchPipeline) KoinSupport.rootScope(component).get(Reflection.getOrCreateKotlinClass(DigitizationPatchPipeline.class), null, null);
                    return new ProviderHolder(feedAggregator);
                }
            // Reached for 29 and for any value outside 0 to 28, including negatives; builds a
            // DigitizationPatchPipeline from two source flows and a PatchDigitizer.
            default:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                    Intrinsics.checkNotNullParameter(params, "it");
                    PayslipRepository primarySource = (PayslipRepository) KoinSupport.rootScope(component).get(Reflection.getOrCreateKotlinClass(PayslipRepository.class), null, null);
                    // The first source is the PayslipRepository result, wrapped in a FlowAdapter
                    // with the argument 1; the document tree updates get the same wrapping below.
                    FlowAdapter primaryFlow = new FlowAdapter(1, primarySource.getResult());
                    DocumentTreeFetcher secondarySource = (DocumentTreeFetcher) KoinSupport.rootScope(component).get(Reflection.getOrCreateKotlinClass(DocumentTreeFetcher.class), null, null);
                    // Each source flow is wrapped before being handed to the aggregator
                    Iterable iterable = m_2.p0(new g_2[]{primaryFlow, new FlowAdapter(1, secondarySource.updates)});
                    // The capacity hint only sizes the initial allocation; the list ends up with
                    // one ConfigHolder per source.
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    // Each flow becomes one ConfigHolder in array order, so the pipeline receives
                    // the payslip source first and the document tree source second; adding a
                    // source means adding it to the array above.
                    for (g_2 flow : (Iterable<g_2>) iterable) {
                        list.add(new ConfigHolder(flow));
                    }
                    // PatchDigitizer is resolved through the passed scope, unlike the two
                    // repositories, so the scope Koin uses for this definition decides which
                    // digitizer the pipeline gets.
                    PatchDigitizer feedParser = (PatchDigitizer) scope.get(Reflection.getOrCreateKotlinClass(PatchDigitizer.class), null, null);
                    // Each call builds a new pipeline with its own list, so no holder list is
                    // shared between pipelines.
                    return new DigitizationPatchPipeline(list, feedParser);
                }
        }
    }
}
