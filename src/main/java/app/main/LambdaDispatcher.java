/*
 * Dispatches one Function1 entry point, j, to one of twenty-two bodies picked by the kind integer
 * fixed at construction. Each body casts both the argument and the captured object to the types it
 * needs. The longest bodies fill Koin modules: kind 6 starts the container with a context module
 * and then an application module that kind 8 assembles from forty-six modules, itself running
 * kinds 16 and 1 on fresh modules. The rest forward UI events to captured handlers, format a
 * working time, rewrite filter, menu or onboarding data, build a local HTTP response or open an
 * asset. Every throwable leaves j unchanged through sneakyThrow.
 */
package app.main;

import A9.f;
import A9.x_2;

import E.e_2;

import E1.IntOffset;

import org.koin.core.definition.Kind;

import L9.E_2;

import O9.N_2;
import O9.j0_2;

import U.a0_2;

import a0.u_2;

import app.session2.AuthRepository;
import app.session2.OtpGenerator;

import app.calendar.ui.NavigationActions;

import app.analytics.AnalyticsModule;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import allevo.audihrapp.app.application.AudiApplication;

import auth.AuthApiClient;
import auth.RouteLambda;

import information.Attachment;

import app.auth.ui.AuthViewModel;

import app.date.DateChangeTracker;

import viewmodel.CalculationViewModel;
import calculation.KeyMapper;

import app.calculator.CalculatorEntries;

import app.synovio.data.SelectedFilter;

import canteen.menu.Canteen;
import canteen.menu.CanteenWithDate;
import canteen.menu.Meal;
import canteen.menu.MenuLine;

import app.biometric.ContentLambda;

import media.capture.ImageCaptureViewModel;

import app.schedule.event.ClockTime;

import app.calendar.ui2.ComposableContent;


import app.state2.ContentFlowHolder;

import contextfactory.ContextFactory;

import contextmodule.ContextModuleInitializer;

import app.contingent.ContingentRepository;

import app.fenlevex.ContingentViewModel;

import kotlinx.serialization.json.Json;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.ResponseBody;
import okio.Buffer;

import app.di.definitions.KoinDefinitions;

import app.di.CoreModule;
import app.di.CoreModuleDefinitions;
import app.di.DefinitionFactories;
import app.di.DefinitionFactory;
import app.di.ModuleDefinitions;
import app.di.ServiceModule;
import app.di.UiComponentsKt;
import app.di.ViewModelDefinitions;

import app.document.DocumentViewModel;

import app.editor.EventEditViewModel;
import app.editor.ModuleInitializer;
import app.editor.SnackbarShower;

import app.state3.EventFlowHolder;

import app.certificate.ActionDispatcher;
import app.certificate.ChooseCertificate;

import features.ModuleFactory;

import app.animation2.ActionCallback;
import app.animation2.DialogFailure;

import storage.ImageFileStore;

import app.calendarday.view.ActionContinuation;

import g1.S_2;
import g1.T_2;

import java.io.InputStream;
import java.nio.charset.Charset;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import onboarding.OnboardingStep;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import app.licenses.LicensesViewModel;

import app.document.ListIndexLookup;

import app.login.LoginStore;

import app.common.compose.LoginViewModel;

import app.datetime.JsonMediaTypes;

import modules.ModuleHolder;

import ui.navigation.more.MoreMenuItem;
import ui.navigation.more.NavigationViewModel;


import app.navigation5.NavigationEventHost;

import app.onboarding.data.OnboardingModel;

import app.pdf.PdfPreviewViewModel;


import app.ui.compose3.KoinInitializer;
import app.ui.compose3.UiSupport;

import app.session.SessionViewModel;

import scoped.ScopedController;

import app.onboarding2.AppSetupLambda;

import app.loginflow.LoginInteractor;

import app.support.SupportViewModel;

import app.conversion.ui.PayoutActionHandler;

import app.torletix.ui.TorleTixContent;
import app.torletix.ui.TorleTixViewModel;

import app.datepicker.EventHandler;
import app.datepicker.StateUpdater;
import app.datepicker.WipPartTime;
import app.datepicker.WipTimePiece;

import app.ui.common3.TimeText;

import auth.api.models.ApiToken;

/**
 * Runs one of several single-argument lambda bodies, selected by {@code kind},
 * against the captured object.
 */
public final class LambdaDispatcher implements z9.Function1 {

    /**
     * Chooses the branch of j. Cases exist for 0 through 20; every other value, negative ones
     * included, runs the default branch. It never changes after construction, so one instance
     * always runs the same body.
     */
    public final int kind;
    /**
     * The object the chosen body works on. Its required type depends on kind: NavigationActions
     * for kinds 0 and 7, a KoinApplication for kind 8, a String for kind 18 and a Koin Scope for
     * kind 19. A wrong type shows up only as a ClassCastException when j runs.
     */
    public final Object captured;

    /**
     * Stores both values without checks; kinds 6 and 8 use this constructor themselves to run
     * kinds 8, 16 and 1 as nested steps.
     */
    public LambdaDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Each branch casts input and the captured object, then null-checks the input through
     * Intrinsics, which throws a NullPointerException naming the parameter. It then either acts
     * and returns Unit.INSTANCE or returns a newly built value: an IntOffset, a response, a list,
     * a copied model, a failure wrapper or an InputStream. No branch stores anything on the
     * dispatcher itself, so the same instance can be called again.
     */
    @Override
    public final Object j(Object input) {
        // The whole switch sits inside one try, so every failure goes to sneakyThrow and leaves j
        // as the same throwable object. This includes checked ones such as the asset open in kind
        // 19.
        try {
            // Shared return value for every branch that acts only by side effect.
            Unit unit = Unit.INSTANCE;
            Object target = captured;

            switch (kind) {
                // Kind 0: hands the attachment to the captured NavigationActions, discards
                // whatever invoke produces and always answers Unit.
                case 0: {
                    Attachment attachment = (Attachment) input;
                    Intrinsics.checkNotNullParameter(attachment, "attachment");
                    ((NavigationActions) target).invoke(attachment);
                    return unit;
                }
                // Kind 1: fills the receiver module with four root-scope definitions and no
                // secondary types. They are a SessionViewModel factory built around the captured
                // PayoutActionHandler, an AuthViewModel factory, an EventFlowHolder singleton and
                // a ContentFlowHolder factory. Kind 8 runs this on its home module with the
                // navigateToHomeOrOnboarding reference as the captured handler.
                case 1: {
                    org.koin.core.module.Module module = (org.koin.core.module.Module) input;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    PayoutActionHandler handler = (PayoutActionHandler) target;
                    // ModuleFactory with selector 0 carries the captured handler into the
                    // SessionViewModel definition as its creator.
                    ModuleFactory handlerRef = new ModuleFactory(0, handler);
                    Kind kindFactory = Kind.Factory;
                    f sessionClass = x_2.a(SessionViewModel.class);
                    org.koin.core.qualifier.StringQualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                    org.koin.core.definition.BeanDefinition sessionDefinition = new org.koin.core.definition.BeanDefinition(rootQualifier, sessionClass, null, handlerRef, kindFactory, kotlin.collections.CollectionsKt.emptyList());
                    // The factory is indexed under its primary type only. A later SessionViewModel
                    // definition loaded with override allowed, as kind 6 loads, would take this
                    // key.
                    module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(sessionDefinition));
                    KoinDefinitions authSelector = new KoinDefinitions(1);
                    f authClass = x_2.a(AuthViewModel.class);
                    org.koin.core.definition.BeanDefinition authDefinition = new org.koin.core.definition.BeanDefinition(rootQualifier, authClass, null, authSelector, kindFactory, kotlin.collections.CollectionsKt.emptyList());
                    module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(authDefinition));
                    KoinDefinitions stateSelector = new KoinDefinitions(2);
                    Kind kindSingleton = Kind.Singleton;
                    f stateClass = x_2.a(EventFlowHolder.class);
                    // The registration a0_2.g returns is kept so it can be queued for eager
                    // creation below.
                    org.koin.core.instance.SingleInstanceFactory stateRegistration = a0_2.g(new org.koin.core.definition.BeanDefinition(rootQualifier, stateClass, null, stateSelector, kindSingleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    // Only modules whose createdAtStart flag is set queue the singleton. Kind 8
                    // passes a Module(false), so there the EventFlowHolder stays lazy and is built
                    // on first request.
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(stateRegistration);
                    }
                    KoinDefinitions flowSelector = new KoinDefinitions(3);
                    f flowClass = x_2.a(ContentFlowHolder.class);
                    a0_2.w(new org.koin.core.definition.BeanDefinition(rootQualifier, flowClass, null, flowSelector, kindFactory, kotlin.collections.CollectionsKt.emptyList()), module);
                    return unit;
                }
                // Kind 2: passes the incoming text straight to the session view model's
                // logoutHandler.submit. The text is not inspected here, so an empty string is
                // passed on like any other.
                case 2: {
                    String text = (String) input;
                    Intrinsics.checkNotNullParameter(text, "it");
                    ((SessionViewModel) target).logoutHandler.submit(text);
                    return unit;
                }
                // Kind 3: stores new calculator entries on the captured view model and publishes
                // their working time on confirmFlow as zero-padded hours and minutes.
                case 3: {
                    Object[] args = new Object[2];
                    CalculatorEntries entries = (CalculatorEntries) input;
                    Intrinsics.checkNotNullParameter(entries, "it");
                    app.confirm.EventEditViewModel viewModel = (app.confirm.EventEditViewModel) target;
                    // Assigned before formatting, so the view model holds the new entries even if
                    // validate or TimeText rejects the text and the flow keeps its old value.
                    viewModel.calculator = entries;
                    Duration duration = entries.getWorkingTime();
                    args[0] = duration.toHours();
                    // Minutes left after whole hours: for 7 h 45 min, toMinutes gives 465 and the
                    // 7 whole hours give 420, so 45 remains.
                    args[1] = (int) (duration.toMinutes() - Duration.ofHours(duration.toHours()).toMinutes());
                    // Both fields pad to at least two digits, so 7 h 45 min gives 07:45 and 5 min
                    // gives 00:05. Hours above 99 print in full, such as 125:00.
                    String formatted = String.format("%1$02d:%2$02d", Arrays.copyOf(args, 2));
                    // Runs before the constructor and before setValue, so any exception it throws
                    // leaves confirmFlow unchanged.
                    TimeText.validate(formatted);
                    TimeText timeText = new TimeText(formatted);
                    kotlinx.coroutines.flow.MutableStateFlow deferred = viewModel.confirmFlow;
                    deferred.getClass();
                    // Replaces the flow's current value; collectors see the new TimeText, and the
                    // calculator field set above already matches it.
                    deferred.setValue(timeText);
                    return unit;
                }
                // Kind 4: the offset receiver is only null-checked and not otherwise read. The
                // packed offset depends solely on the captured u_2 object's d() value, passed
                // through C9.a_2.r0 and then to e_2.e with 0 as its second argument. A new
                // IntOffset is made on every call.
                case 4: {
                    Intrinsics.checkNotNullParameter((E1.b_2) input, "$this$offset");
                    long offset = e_2.e(C9.a_2.r0(((u_2) target).d()), 0);
                    return new IntOffset(offset);
                }
                // Kind 5: reacts to a chosen clock time on the captured editor view model. It
                // first clears its screen state and then hands SnackbarShower work built from the
                // editor and that time to E_2.r.
                case 5: {
                    ClockTime clockTime = (ClockTime) input;
                    Intrinsics.checkNotNullParameter(clockTime, "it");
                    EventEditViewModel editor = (EventEditViewModel) target;
                    // Clearing comes first and happens synchronously, so the screen state is
                    // already null when E_2.r receives the SnackbarShower.
                    editor.screenState.j(null);
                    // The view model's viewModelScope is what gets passed to E_2.r; AndroidX
                    // cancels that scope when the view model is cleared.
                    E_2.r(
                        ViewModelKt.getViewModelScope(editor), null, null,
                        new SnackbarShower(editor, clockTime, null),
                        3
                    );
                    return unit;
                }
                // Kind 6: the startKoin body for the captured application. It loads a module that
                // supplies the application Context, then the application module assembled by kind
                // 8. The two separate loadModules calls put the context definitions into the
                // container first.
                case 6: {
                    org.koin.core.KoinApplication koin = (org.koin.core.KoinApplication) input;
                    int count = AudiApplication.$stable;
                    Intrinsics.checkNotNullParameter(koin, "$this$startKoin");
                    // The application context, not the captured object itself, is what both
                    // context paths below register.
                    Context applicationContext = ((AudiApplication) target).getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    org.koin.core.Koin container = koin.getKoin();
                    org.koin.core.logger.Logger logger = container.getLogger();
                    org.koin.core.logger.Level level = org.koin.core.logger.Level.INFO;
                    boolean isEnabled = logger.isAt(level);
                    org.koin.core.logger.Logger logger2 = container.getLogger();
                    if (isEnabled) {
                        logger2.getClass();
                        logger2.isAt(level);
                    }
                    // When the context is an Application, ContextModuleInitializer fills the
                    // module; otherwise one root-scope Context singleton built by ContextFactory
                    // is registered by hand. Both paths load with override allowed and false as
                    // the last argument.
                    if (applicationContext instanceof Application) {
                        ContextModuleInitializer initializer =
                            new ContextModuleInitializer(applicationContext, 1);
                        org.koin.core.module.Module contextModule = new org.koin.core.module.Module(false);
                        initializer.j(contextModule);
                        container.loadModules(e_2.U(contextModule), true, false);
                    } else {
                        org.koin.core.module.Module contextModule = new org.koin.core.module.Module(false);
                        ContextFactory contextFactory = new ContextFactory(applicationContext, 1);
                        Kind kindSingleton = Kind.Singleton;
                        f contextClass = x_2.a(Context.class);
                        org.koin.core.qualifier.StringQualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                        org.koin.core.instance.SingleInstanceFactory contextRegistration = a0_2.g(
                            new org.koin.core.definition.BeanDefinition(rootQualifier, contextClass, null, contextFactory, kindSingleton, kotlin.collections.CollectionsKt.emptyList()),
                            contextModule
                        );
                        // The module here is a Module(false), so this check does not queue the
                        // Context singleton; it is created on first request.
                        if (contextModule.get_createdAtStart()) {
                            contextModule.getEagerInstances().add(contextRegistration);
                        }
                        container.loadModules(e_2.U(contextModule), true, false);
                    }
                    // Kind 8, with the KoinApplication captured, fills appModule's list of
                    // included modules. appModule gets no definitions of its own, only those
                    // includes.
                    LambdaDispatcher modulesLoader = new LambdaDispatcher(8, koin);
                    org.koin.core.module.Module appModule = new org.koin.core.module.Module(false);
                    modulesLoader.j(appModule);
                    List modules = e_2.U(appModule);
                    // The level is checked once more before loading; the load is timed with
                    // System.nanoTime only when INFO is enabled.
                    boolean isEnabled2 = logger2.isAt(level);
                    boolean allowOverride = true; // KoinApplication keeps allowOverride private; the app leaves it at its default, true
                    if (isEnabled2) {
                        long startTime = System.nanoTime();
                        container.loadModules(modules, allowOverride, false);
                        // Nanoseconds divided by 1,000,000 give milliseconds with a fraction:
                        // 2,500,000 ns gives 2.5 ms.
                        double elapsed = (System.nanoTime() - startTime) / 1000000.0;
                        Intrinsics.checkNotNullParameter("Koin started with " + container.getInstanceRegistry().size()
                                + " definitions in " + elapsed + " ms", "msg");
                    } else {
                        container.loadModules(modules, allowOverride, false);
                    }
                    return unit;
                }
                // Kind 7: sends certificate.type.name() to the captured NavigationActions, so the
                // receiver gets a String rather than the type object.
                case 7: {
                    ChooseCertificate certificate = (ChooseCertificate) input;
                    Intrinsics.checkNotNullParameter(certificate, "event");
                    String name = certificate.type.name();
                    ((NavigationActions) target).invoke(name);
                    return unit;
                }
                // Kind 8: assembles the application's Koin module from the captured
                // KoinApplication. Most pieces are new Module(false) objects, each filled by its
                // own builder, plus four modules read from static fields. At the end all forty-six
                // are appended to the receiver's included modules in the array order below, and
                // that order, not the construction order, decides their sequence.
                case 8: {
                    org.koin.core.module.Module module = (org.koin.core.module.Module) input;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // These static modules are shared: every run of kind 8 includes the same
                    // objects, while all other modules are rebuilt on each run.
                    org.koin.core.module.Module coreModule = CoreModule.module;
                    org.koin.core.module.Module analyticsModule = AnalyticsModule.analyticsModule;
                    org.koin.core.KoinApplication koin = (org.koin.core.KoinApplication) target;
                    // Reference to the UiComponentsKt function named by the string and descriptor,
                    // which takes a KoinApplication and returns a CoroutineScope. Kind 16 below
                    // receives it as its captured object.
                    ActionContinuation coroutineScopeRef =
                        new ActionContinuation(0, koin, UiComponentsKt.class,
                            "coroutineAppScope",
                            "coroutineAppScope(Lorg/koin/core/KoinApplication;)Lkotlinx/coroutines/CoroutineScope;", 1, 1);
                    // Kind 16 fills coroutineModule with AuthRepository, OtpGenerator and
                    // LoginStore singletons and a LoginInteractor factory, and hands the reference
                    // to the OtpGenerator definition.
                    LambdaDispatcher coroutineDispatcher = new LambdaDispatcher(16, coroutineScopeRef);
                    org.koin.core.module.Module coroutineModule = new org.koin.core.module.Module(false);
                    coroutineDispatcher.j(coroutineModule);
                    org.koin.core.module.Module moduleHolderModule = ModuleHolder.module;
                    // ServiceModule is built fifteen times in this branch, with indices 0 through
                    // 14 and the same KoinApplication. Each instance fills only its own fresh
                    // holder module.
                    ServiceModule serviceModule = new ServiceModule(koin, 0);
                    org.koin.core.module.Module serviceModuleHolder = new org.koin.core.module.Module(false);
                    serviceModule.invoke(serviceModuleHolder);
                    // AppSetupLambda(18) is wrapped by ComposableContent to become the creator of
                    // the scoped ScopedController definition below.
                    AppSetupLambda appSetupLambda = new AppSetupLambda(18);
                    org.koin.core.module.Module uiModule = new org.koin.core.module.Module(false);
                    f uiSupportClass = x_2.a(UiSupport.class);
                    org.koin.core.qualifier.TypeQualifier uiQualifier = new org.koin.core.qualifier.TypeQualifier(uiSupportClass);
                    ComposableContent composableContent =
                        new ComposableContent(9, appSetupLambda);
                    Kind kindScoped = Kind.Scoped;
                    f settingsClass = x_2.a(ScopedController.class);
                    // Registered as Kind.Scoped under the UiSupport type qualifier instead of the
                    // root qualifier. Koin therefore resolves ScopedController only inside a scope
                    // of that qualifier, one instance per such scope.
                    a0_2.t(
                        new org.koin.core.definition.BeanDefinition(uiQualifier, settingsClass, null, composableContent, kindScoped, kotlin.collections.CollectionsKt.emptyList()),
                        uiModule
                    );
                    // Adding the qualifier to the module's scope set is what lets Koin declare a
                    // scope of this type when the module loads, as its scope DSL does.
                    uiModule.getScopes().add(uiQualifier);
                    ModuleDefinitions moduleDefinitions = ModuleDefinitions.badgeLoaderModule;
                    org.koin.core.module.Module moduleDefinitionsModule = new org.koin.core.module.Module(false);
                    moduleDefinitions.invoke(moduleDefinitionsModule);
                    // Reference to the UiComponentsKt function getUser; its descriptor takes a
                    // KoinApplication and a Continuation and returns Object. ModuleInitializer
                    // pairs it with the application to fill getUserModule.
                    PayoutActionHandler getUserRef =
                        new PayoutActionHandler(1, koin, UiComponentsKt.class, "getUser",
                            "getUser(Lorg/koin/core/KoinApplication;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1, 20);
                    // ModuleInitializer is used five times, with indices 1, 2, 4, 5 and 3, each
                    // time with one function reference and the KoinApplication.
                    ModuleInitializer getUserInitializer = new ModuleInitializer(getUserRef, koin, 1);
                    org.koin.core.module.Module getUserModule = new org.koin.core.module.Module(false);
                    getUserInitializer.invoke(getUserModule);
                    PayoutActionHandler loadAebRef =
                        new PayoutActionHandler(1, koin, UiComponentsKt.class, "loadAeb",
                            "loadAeb(Lorg/koin/core/KoinApplication;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1, 21);
                    ModuleInitializer loadAebInitializer = new ModuleInitializer(loadAebRef, koin, 2);
                    org.koin.core.module.Module loadAebModule = new org.koin.core.module.Module(false);
                    loadAebInitializer.invoke(loadAebModule);
                    ServiceModule serviceModule1 = new ServiceModule(koin, 1);
                    org.koin.core.module.Module serviceModule1Holder = new org.koin.core.module.Module(false);
                    serviceModule1.invoke(serviceModule1Holder);
                    // getUser is referenced a second time as its own object with a different
                    // trailing argument. That copy fills a separate module, getUserModule2, at
                    // slot 10, while the first sits at slot 7.
                    PayoutActionHandler getUserRef2 =
                        new PayoutActionHandler(1, koin, UiComponentsKt.class, "getUser",
                            "getUser(Lorg/koin/core/KoinApplication;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1, 15);
                    ModuleInitializer getUserInitializer2 = new ModuleInitializer(getUserRef2, koin, 4);
                    org.koin.core.module.Module getUserModule2 = new org.koin.core.module.Module(false);
                    getUserInitializer2.invoke(getUserModule2);
                    ServiceModule serviceModule2 = new ServiceModule(koin, 2);
                    org.koin.core.module.Module serviceModule2Holder = new org.koin.core.module.Module(false);
                    serviceModule2.invoke(serviceModule2Holder);
                    ServiceModule serviceModule3 = new ServiceModule(koin, 3);
                    org.koin.core.module.Module serviceModule3Holder = new org.koin.core.module.Module(false);
                    serviceModule3.invoke(serviceModule3Holder);
                    // viewModelModule holds two root-scope factories: ContingentViewModel from the
                    // shared DefinitionFactories.contingentViewModel creator, and
                    // ContingentRepository from DefinitionFactory(koin, 27). Kind.Factory means
                    // Koin builds a new instance on every request.
                    org.koin.core.module.Module viewModelModule = new org.koin.core.module.Module(false);
                    DefinitionFactories definitionFactory =
                        DefinitionFactories.contingentViewModel;
                    Kind kindFactory = Kind.Factory;
                    f commonClass = x_2.a(ContingentViewModel.class);
                    org.koin.core.qualifier.StringQualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                    org.koin.core.definition.BeanDefinition contingentDefinition =
                        new org.koin.core.definition.BeanDefinition(rootQualifier, commonClass, null, definitionFactory, kindFactory, kotlin.collections.CollectionsKt.emptyList());
                    viewModelModule.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(contingentDefinition));
                    DefinitionFactory definitionFactory2 =
                        new DefinitionFactory(koin, 27);
                    f contingentRepoClass = x_2.a(ContingentRepository.class);
                    org.koin.core.definition.BeanDefinition contingentRepoDefinition = new org.koin.core.definition.BeanDefinition(rootQualifier, contingentRepoClass, null, definitionFactory2, kindFactory, kotlin.collections.CollectionsKt.emptyList());
                    viewModelModule.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(contingentRepoDefinition));
                    // LicensesViewModel is the only definition in licensesModule, registered
                    // through a0_2.w with the same root qualifier as the others.
                    org.koin.core.module.Module licensesModule = new org.koin.core.module.Module(false);
                    app.di2.ModuleDefinitions licensesLambda = new app.di2.ModuleDefinitions(4);
                    Kind kindFactory2 = Kind.Factory;
                    f licensesClass = x_2.a(LicensesViewModel.class);
                    org.koin.core.qualifier.StringQualifier qualifier2 = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                    a0_2.w(new org.koin.core.definition.BeanDefinition(qualifier2, licensesClass, null, licensesLambda, kindFactory2, kotlin.collections.CollectionsKt.emptyList()), licensesModule);
                    ModuleDefinitions moduleDefinitions2 = ModuleDefinitions.documentWriterModule;
                    org.koin.core.module.Module moduleDefinitions2Module = new org.koin.core.module.Module(false);
                    moduleDefinitions2.invoke(moduleDefinitions2Module);
                    ServiceModule serviceModule4 = new ServiceModule(koin, 4);
                    org.koin.core.module.Module serviceModule4Holder = new org.koin.core.module.Module(false);
                    serviceModule4.invoke(serviceModule4Holder);
                    org.koin.core.module.Module supportModule = new org.koin.core.module.Module(false);
                    KoinDefinitions supportSelector = new KoinDefinitions(10);
                    Kind kindFactory3 = Kind.Factory;
                    f supportClass = x_2.a(SupportViewModel.class);
                    org.koin.core.qualifier.StringQualifier qualifier4 = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                    org.koin.core.definition.BeanDefinition supportDefinition = new org.koin.core.definition.BeanDefinition(qualifier4, supportClass, null, supportSelector, kindFactory3, kotlin.collections.CollectionsKt.emptyList());
                    supportModule.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(supportDefinition));
                    // loadDocumentTree is referenced like getUser. CoreModuleDefinitions takes it
                    // with the KoinApplication passed twice, while the time-message variants
                    // further on take two references, the application and an index.
                    PayoutActionHandler documentTreeRef = new PayoutActionHandler(1, koin, UiComponentsKt.class,
                        "loadDocumentTree",
                        "loadDocumentTree(Lorg/koin/core/KoinApplication;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1, 16);
                    CoreModuleDefinitions documentTreeDefinitions = new CoreModuleDefinitions(documentTreeRef, koin, koin);
                    org.koin.core.module.Module documentTreeModule = new org.koin.core.module.Module(false);
                    documentTreeDefinitions.invoke(documentTreeModule);
                    ServiceModule serviceModule5 = new ServiceModule(koin, 5);
                    org.koin.core.module.Module serviceModule5Holder = new org.koin.core.module.Module(false);
                    serviceModule5.invoke(serviceModule5Holder);
                    // imageCaptureModule holds two factories, ImageCaptureViewModel and
                    // ImageFileStore, created by ModuleDefinitions instances 2 and 3.
                    org.koin.core.module.Module imageCaptureModule = new org.koin.core.module.Module(false);
                    app.di2.ModuleDefinitions imageCaptureLambda = new app.di2.ModuleDefinitions(2);
                    Kind kindFactory4 = Kind.Factory;
                    f imageCaptureClass = x_2.a(ImageCaptureViewModel.class);
                    org.koin.core.qualifier.StringQualifier qualifier5;
                    // qualifier5 and qualifier6 are the same root qualifier object, one used for
                    // each of the two definitions.
                    org.koin.core.qualifier.StringQualifier qualifier6 = qualifier5 = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                    org.koin.core.definition.BeanDefinition imageCaptureDefinition = new org.koin.core.definition.BeanDefinition(qualifier5, imageCaptureClass, null, imageCaptureLambda, kindFactory4, kotlin.collections.CollectionsKt.emptyList());
                    imageCaptureModule.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(imageCaptureDefinition));
                    app.di2.ModuleDefinitions featureLambda = new app.di2.ModuleDefinitions(3);
                    f featureClass = x_2.a(ImageFileStore.class);
                    a0_2.w(new org.koin.core.definition.BeanDefinition(qualifier6, featureClass, null, featureLambda, kindFactory4, kotlin.collections.CollectionsKt.emptyList()), imageCaptureModule);
                    // A flow getter and a loader for time messages are paired for
                    // timeMessagesModule. The same pair is built again with other trailing
                    // arguments for timeMessagesModule2, and both modules are included, at slots
                    // 21 and 38.
                    ActionContinuation timeFlowRef =
                        new ActionContinuation(0, koin, UiComponentsKt.class,
                            "getTimeMessagesFlow",
                            "getTimeMessagesFlow(Lorg/koin/core/KoinApplication;)Lkotlinx/coroutines/flow/Flow;", 1, 2);
                    PayoutActionHandler timeMessagesRef =
                        new PayoutActionHandler(1, koin, UiComponentsKt.class,
                            "getOrLoadTimeMessages",
                            "getOrLoadTimeMessages(Lorg/koin/core/KoinApplication;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1, 17);
                    CoreModuleDefinitions timeMessagesDefinitions = new CoreModuleDefinitions(timeFlowRef, timeMessagesRef, koin, 1);
                    org.koin.core.module.Module timeMessagesModule = new org.koin.core.module.Module(false);
                    timeMessagesDefinitions.invoke(timeMessagesModule);
                    org.koin.core.module.Module documentModule = new org.koin.core.module.Module(false);
                    KoinDefinitions documentSelector = new KoinDefinitions(0);
                    Kind kindFactory5 = Kind.Factory;
                    f documentClass = x_2.a(DocumentViewModel.class);
                    org.koin.core.qualifier.StringQualifier qualifier7 = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                    org.koin.core.definition.BeanDefinition documentDefinition = new org.koin.core.definition.BeanDefinition(qualifier7, documentClass, null, documentSelector, kindFactory5, kotlin.collections.CollectionsKt.emptyList());
                    documentModule.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(documentDefinition));
                    ServiceModule serviceModule6 = new ServiceModule(koin, 6);
                    org.koin.core.module.Module serviceModule6Holder = new org.koin.core.module.Module(false);
                    serviceModule6.invoke(serviceModule6Holder);
                    PayoutActionHandler homeRef =
                        new PayoutActionHandler(1, koin, UiComponentsKt.class,
                            "navigateToHomeOrOnboarding",
                            "navigateToHomeOrOnboarding(Lorg/koin/core/KoinApplication;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1, 18);
                    // Runs kind 1 with the navigateToHomeOrOnboarding reference as its
                    // PayoutActionHandler. homeModule thus gets the SessionViewModel,
                    // AuthViewModel, EventFlowHolder and ContentFlowHolder definitions.
                    LambdaDispatcher homeDispatcher = new LambdaDispatcher(1, homeRef);
                    org.koin.core.module.Module homeModule = new org.koin.core.module.Module(false);
                    homeDispatcher.j(homeModule);
                    org.koin.core.module.Module loginModule = new org.koin.core.module.Module(false);
                    KoinDefinitions loginSelector = new KoinDefinitions(11);
                    Kind kindFactory6 = Kind.Factory;
                    f loginClass = x_2.a(LoginViewModel.class);
                    org.koin.core.qualifier.StringQualifier qualifier8 = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                    org.koin.core.definition.BeanDefinition loginDefinition = new org.koin.core.definition.BeanDefinition(qualifier8, loginClass, null, loginSelector, kindFactory6, kotlin.collections.CollectionsKt.emptyList());
                    loginModule.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(loginDefinition));
                    // This NavigationViewModel is the one from ui.navigation.more. A different
                    // class, app.ui.navigation.NavigationViewModel, gets its own factory in
                    // navFactoryModule, so the two definitions use separate keys.
                    org.koin.core.module.Module navModule = new org.koin.core.module.Module(false);
                    ViewModelDefinitions navDefinitions = new ViewModelDefinitions(koin, 5);
                    Kind kindFactory7 = Kind.Factory;
                    f navClass = x_2.a(NavigationViewModel.class);
                    org.koin.core.qualifier.StringQualifier qualifier9 = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                    org.koin.core.definition.BeanDefinition navDefinition = new org.koin.core.definition.BeanDefinition(qualifier9, navClass, null, navDefinitions, kindFactory7, kotlin.collections.CollectionsKt.emptyList());
                    navModule.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(navDefinition));
                    org.koin.core.module.Module eventHostModule = new org.koin.core.module.Module(false);
                    app.di2.ModuleDefinitions eventHostLambda = new app.di2.ModuleDefinitions(5);
                    Kind kindSingleton2 = Kind.Singleton;
                    f eventHostClass = x_2.a(NavigationEventHost.class);
                    org.koin.core.qualifier.StringQualifier qualifier10 = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                    // NavigationEventHost is a root-scope singleton. This block and the
                    // KoinInitializer one call prepareForCreationAtStart, while kinds 1 and 16 add
                    // to getEagerInstances directly. All of these sit behind the module's
                    // createdAtStart check, which is false for these Module(false) objects.
                    org.koin.core.instance.SingleInstanceFactory eventHostRegistration = a0_2.g(new org.koin.core.definition.BeanDefinition(qualifier10, eventHostClass, null, eventHostLambda, kindSingleton2, kotlin.collections.CollectionsKt.emptyList()), eventHostModule);
                    if (eventHostModule.get_createdAtStart()) {
                        eventHostModule.prepareForCreationAtStart(eventHostRegistration);
                    }
                    ServiceModule serviceModule7 = new ServiceModule(koin, 7);
                    org.koin.core.module.Module serviceModule7Holder = new org.koin.core.module.Module(false);
                    serviceModule7.invoke(serviceModule7Holder);
                    ServiceModule serviceModule8 = new ServiceModule(koin, 8);
                    org.koin.core.module.Module serviceModule8Holder = new org.koin.core.module.Module(false);
                    serviceModule8.invoke(serviceModule8Holder);
                    ServiceModule serviceModule9 = new ServiceModule(koin, 9);
                    org.koin.core.module.Module serviceModule9Holder = new org.koin.core.module.Module(false);
                    serviceModule9.invoke(serviceModule9Holder);
                    // userScope's descriptor returns a Koin Scope; ModuleFactory with selector 4
                    // carries this reference into the PdfPreviewViewModel factory.
                    ActionContinuation userScopeRef =
                        new ActionContinuation(0, koin, UiComponentsKt.class,
                            "userScope",
                            "userScope(Lorg/koin/core/KoinApplication;)Lorg/koin/core/scope/Scope;", 1, 3);
                    org.koin.core.module.Module pdfModule = new org.koin.core.module.Module(false);
                    ModuleFactory pdfReference = new ModuleFactory(4, userScopeRef);
                    Kind kindFactory8 = Kind.Factory;
                    f pdfClass = x_2.a(PdfPreviewViewModel.class);
                    org.koin.core.qualifier.StringQualifier qualifier11 = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                    org.koin.core.definition.BeanDefinition pdfDefinition = new org.koin.core.definition.BeanDefinition(qualifier11, pdfClass, null, pdfReference, kindFactory8, kotlin.collections.CollectionsKt.emptyList());
                    pdfModule.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(pdfDefinition));
                    ServiceModule serviceModule10 = new ServiceModule(koin, 10);
                    org.koin.core.module.Module serviceModule10Holder = new org.koin.core.module.Module(false);
                    serviceModule10.invoke(serviceModule10Holder);
                    // RouteLambda(7) fills routeModule on its own; nothing else goes into that
                    // module here.
                    RouteLambda routeLambda = new RouteLambda(7);
                    org.koin.core.module.Module routeModule = new org.koin.core.module.Module(false);
                    routeLambda.invoke(routeModule);
                    ServiceModule serviceModule11 = new ServiceModule(koin, 11);
                    org.koin.core.module.Module serviceModule11Holder = new org.koin.core.module.Module(false);
                    serviceModule11.invoke(serviceModule11Holder);
                    org.koin.core.module.Module cacheModule = new org.koin.core.module.Module(false);
                    app.di2.ModuleDefinitions cacheLambda = new app.di2.ModuleDefinitions(0);
                    Kind kindSingleton3 = Kind.Singleton;
                    f cacheClass = x_2.a(DateChangeTracker.class);
                    org.koin.core.qualifier.StringQualifier qualifier12 = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                    org.koin.core.definition.BeanDefinition cacheDefinition = new org.koin.core.definition.BeanDefinition(qualifier12, cacheClass, null, cacheLambda, kindSingleton3, kotlin.collections.CollectionsKt.emptyList());
                    // Unlike the other singletons here, the DateChangeTracker registration is
                    // built directly as a SingleInstanceFactory and indexed by hand.
                    org.koin.core.instance.SingleInstanceFactory cacheRegistration = new org.koin.core.instance.SingleInstanceFactory(cacheDefinition);
                    cacheModule.indexPrimaryType(cacheRegistration);
                    // Called without the createdAtStart check used elsewhere, so DateChangeTracker
                    // is marked for creation at start even though its module is a Module(false).
                    cacheModule.prepareForCreationAtStart(cacheRegistration);
                    org.koin.core.module.Module calculationModule = new org.koin.core.module.Module(false);
                    app.di2.ModuleDefinitions calculationLambda = new app.di2.ModuleDefinitions(6);
                    Kind kindFactory9 = Kind.Factory;
                    f calculationClass = x_2.a(CalculationViewModel.class);
                    org.koin.core.qualifier.StringQualifier qualifier13 = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                    org.koin.core.definition.BeanDefinition calculationDefinition = new org.koin.core.definition.BeanDefinition(qualifier13, calculationClass, null, calculationLambda, kindFactory9, kotlin.collections.CollectionsKt.emptyList());
                    calculationModule.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(calculationDefinition));
                    ActionContinuation userFlowRef =
                        new ActionContinuation(0, koin, UiComponentsKt.class,
                            "getUserFlow",
                            "getUserFlow(Lorg/koin/core/KoinApplication;)Lkotlinx/coroutines/flow/Flow;", 1, 4);
                    ModuleInitializer userFlowInitializer = new ModuleInitializer(userFlowRef, koin, 5);
                    org.koin.core.module.Module userFlowModule = new org.koin.core.module.Module(false);
                    userFlowInitializer.invoke(userFlowModule);
                    ActionContinuation timeFlowRef2 =
                        new ActionContinuation(0, koin, UiComponentsKt.class,
                            "getTimeMessagesFlow",
                            "getTimeMessagesFlow(Lorg/koin/core/KoinApplication;)Lkotlinx/coroutines/flow/Flow;", 1, 5);
                    PayoutActionHandler timeMessagesRef2 =
                        new PayoutActionHandler(1, koin, UiComponentsKt.class,
                            "getOrLoadTimeMessages",
                            "getOrLoadTimeMessages(Lorg/koin/core/KoinApplication;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1, 19);
                    CoreModuleDefinitions timeMessagesDefinitions2 = new CoreModuleDefinitions(timeFlowRef2, timeMessagesRef2, koin, 2);
                    org.koin.core.module.Module timeMessagesModule2 = new org.koin.core.module.Module(false);
                    timeMessagesDefinitions2.invoke(timeMessagesModule2);
                    ServiceModule serviceModule12 = new ServiceModule(koin, 12);
                    org.koin.core.module.Module serviceModule12Holder = new org.koin.core.module.Module(false);
                    serviceModule12.invoke(serviceModule12Holder);
                    // loadCalendarDayDependencies' descriptor returns void; ModuleInitializer
                    // index 3 builds calendarDepsModule from it.
                    ActionContinuation calendarDepsRef =
                        new ActionContinuation(0, koin, UiComponentsKt.class,
                            "loadCalendarDayDependencies",
                            "loadCalendarDayDependencies(Lorg/koin/core/KoinApplication;)V", 1, 6);
                    ModuleInitializer calendarDepsInitializer = new ModuleInitializer(calendarDepsRef, koin, 3);
                    org.koin.core.module.Module calendarDepsModule = new org.koin.core.module.Module(false);
                    calendarDepsInitializer.invoke(calendarDepsModule);
                    ServiceModule serviceModule13 = new ServiceModule(koin, 13);
                    org.koin.core.module.Module serviceModule13Holder = new org.koin.core.module.Module(false);
                    serviceModule13.invoke(serviceModule13Holder);
                    // References to authServiceLogout and navigateToLogin both take the
                    // KoinApplication and return void. EventHandler combines them as the creator
                    // of the KoinInitializer singleton.
                    ActionContinuation logoutRef =
                        new ActionContinuation(0, koin, UiComponentsKt.class,
                            "authServiceLogout",
                            "authServiceLogout(Lorg/koin/core/KoinApplication;)V", 1, 7);
                    ActionContinuation navLoginRef =
                        new ActionContinuation(0, koin, UiComponentsKt.class,
                            "navigateToLogin",
                            "navigateToLogin(Lorg/koin/core/KoinApplication;)V", 1, 8);
                    org.koin.core.module.Module loginHolderModule = new org.koin.core.module.Module(false);
                    EventHandler eventHandler = new EventHandler(logoutRef, navLoginRef, 1);
                    Kind kindSingleton4 = Kind.Singleton;
                    f koinContextClass = x_2.a(KoinInitializer.class);
                    org.koin.core.qualifier.StringQualifier qualifier14 = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                    org.koin.core.instance.SingleInstanceFactory koinContextRegistration = a0_2.g(new org.koin.core.definition.BeanDefinition(qualifier14, koinContextClass, null, eventHandler, kindSingleton4, kotlin.collections.CollectionsKt.emptyList()), loginHolderModule);
                    if (loginHolderModule.get_createdAtStart()) {
                        loginHolderModule.prepareForCreationAtStart(koinContextRegistration);
                    }
                    // The array must hold exactly 46 modules and every slot from 0 to 45 must be
                    // set; adding a module means growing the array and filling its slot, or a null
                    // entry is handed on.
                    org.koin.core.module.Module[] modules = new org.koin.core.module.Module[46];
                    modules[0] = coreModule;
                    modules[1] = analyticsModule;
                    // Built after the array is allocated yet placed at slot 43, so only the slot,
                    // not the point of construction, orders the modules. The same holds for
                    // serviceModule14Holder at slot 44.
                    org.koin.core.module.Module navFactoryModule = new org.koin.core.module.Module(false);
                    DefinitionFactory navFactoryDefinition =
                        new DefinitionFactory(koin, 6);
                    Kind kindFactory10 = Kind.Factory;
                    f navViewModelClass = x_2.a(app.ui.navigation.NavigationViewModel.class);
                    org.koin.core.qualifier.StringQualifier qualifier15 = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                    org.koin.core.definition.BeanDefinition navViewModelDefinition = new org.koin.core.definition.BeanDefinition(qualifier15, navViewModelClass, null, navFactoryDefinition, kindFactory10, kotlin.collections.CollectionsKt.emptyList());
                    navFactoryModule.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(navViewModelDefinition));
                    ServiceModule serviceModule14 = new ServiceModule(koin, 14);
                    org.koin.core.module.Module serviceModule14Holder = new org.koin.core.module.Module(false);
                    serviceModule14.invoke(serviceModule14Holder);
                    modules[2] = coroutineModule;
                    modules[3] = moduleHolderModule;
                    modules[4] = serviceModuleHolder;
                    modules[5] = uiModule;
                    modules[6] = moduleDefinitionsModule;
                    modules[7] = getUserModule;
                    modules[8] = loadAebModule;
                    modules[9] = serviceModule1Holder;
                    modules[10] = getUserModule2;
                    modules[11] = serviceModule2Holder;
                    modules[12] = serviceModule3Holder;
                    modules[13] = viewModelModule;
                    modules[14] = licensesModule;
                    modules[15] = moduleDefinitions2Module;
                    modules[16] = serviceModule4Holder;
                    modules[17] = supportModule;
                    modules[18] = documentTreeModule;
                    modules[19] = serviceModule5Holder;
                    modules[20] = imageCaptureModule;
                    modules[21] = timeMessagesModule;
                    modules[22] = documentModule;
                    modules[23] = serviceModule6Holder;
                    modules[24] = homeModule;
                    modules[25] = loginModule;
                    modules[26] = navModule;
                    modules[27] = eventHostModule;
                    modules[28] = serviceModule7Holder;
                    modules[29] = serviceModule8Holder;
                    modules[30] = serviceModule9Holder;
                    modules[31] = pdfModule;
                    modules[32] = serviceModule10Holder;
                    modules[33] = routeModule;
                    modules[34] = serviceModule11Holder;
                    modules[35] = cacheModule;
                    modules[36] = calculationModule;
                    modules[37] = userFlowModule;
                    modules[38] = timeMessagesModule2;
                    modules[39] = serviceModule12Holder;
                    modules[40] = calendarDepsModule;
                    modules[41] = serviceModule13Holder;
                    modules[42] = loginHolderModule;
                    modules[43] = navFactoryModule;
                    modules[44] = serviceModule14Holder;
                    // The user session's start work.
                    modules[45] = app.di.SessionScopeModuleKt.sessionScopeModule;
                    // All 46 modules are appended to the included modules of the module being
                    // built, in array order, which is the order they are later loaded.
                    m9.r_2.x0(module.getIncludedModules(), modules);
                    return unit;
                }
                // Kind 9: a layout block whose only step hands the layout receiver and the
                // captured T_2 to S_2.d with two zero arguments, then returns Unit.
                case 9: {
                    S_2 layoutScope = (S_2) input;
                    Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                    S_2.d(layoutScope, (T_2) target, 0, 0);
                    return unit;
                }
                // Kind 10: answers the given request locally. It serializes a new ApiToken with
                // the captured client's Json and encodes the text into an Okio buffer using the
                // JSON media type's charset. It returns a response made by
                // UiSupport.createResponse around that body; this branch makes no network call.
                case 10: {
                    Request chain = (Request) input;
                    Intrinsics.checkNotNullParameter(chain, "it");
                    Json serializer = ((AuthApiClient) target).json;
                    // The token timestamp is built from wall clock time in milliseconds, scaled by
                    // 1000 and offset by 3600.
                    long timestamp = System.currentTimeMillis() * 1000 + 3600;
                    // With a clock reading of 1,000 ms the token gets 1,000 × 1000 + 3600 =
                    // 1,003,600.
                    ApiToken apiToken = new ApiToken(timestamp);
                    // The text comes from the ApiToken serializer, so its field names and format
                    // follow the client's Json configuration.
                    String text = serializer.encodeToString(ApiToken.Companion.serializer(), apiToken);
                    MediaType contentType = JsonMediaTypes.JSON_MEDIA_TYPE;
                    Charset charset = Charsets.UTF_8;
                    // The charset starts as UTF-8 and changes only when the media type names a
                    // different one. A null media type skips the block and keeps UTF-8.
                    if (contentType != null) {
                        // OkHttp returns the given default, here null, when the media type has no
                        // charset parameter.
                        Charset contentCharset = contentType.charset(null);
                        if (contentCharset == null) {
                            // With no charset declared, "; charset=utf-8" is appended and
                            // reparsed, so the response advertises UTF-8 to match the bytes
                            // written. A type printed as application/json would become
                            // application/json; charset=utf-8.
                            String withCharset = contentType + "; charset=utf-8";
                            Intrinsics.checkNotNullParameter(withCharset, "<this>");
                            try {
                                contentType = UiSupport.toMediaType(withCharset);
                            } catch (IllegalArgumentException ignored) {
                                // If the reparsed string is rejected, the body goes out with no
                                // media type rather than failing the call; the charset stays
                                // UTF-8.
                                contentType = null;
                            }
                        } else {
                            charset = contentCharset;
                        }
                    }
                    Buffer buffer = new Buffer();
                    Intrinsics.checkNotNullParameter(charset, "charset");
                    int length = text.length();
                    Intrinsics.checkNotNullParameter(text, "string");
                    if (length < 0) {
                        String message = a0_2.k(length, 0, "endIndex < beginIndex: ", " < ").toString();
                        throw new IllegalArgumentException(message);
                    }
                    if (length > text.length()) {
                        String message = A9.j.m("endIndex > string.length: ", length, " > ").append(text.length()).toString().toString();
                        throw new IllegalArgumentException(message);
                    }
                    // Only UTF-8 uses Okio's direct writeUtf8. Any other charset goes through
                    // String.getBytes, which replaces characters that charset cannot encode.
                    if (charset.equals(Charsets.UTF_8)) {
                        buffer.writeUtf8(text, 0, length);
                    } else {
                        String substring = text.substring(0, length);
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        byte[] bytes = substring.getBytes(charset);
                        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                        buffer.write(bytes, 0, bytes.length);
                    }
                    // The length handed to the body is the byte count in the buffer, not the
                    // character count: é is one char but two UTF-8 bytes.
                    long size = buffer.size();
                    return UiSupport.createResponse(chain, 0, null, ResponseBody.create(contentType, size, buffer), 15);
                }
                // Kind 11: turns a throwable into a DialogFailure value instead of rethrowing it,
                // paired with an ActionCallback around the captured flow.
                case 11: {
                    Throwable error = (Throwable) input;
                    Intrinsics.checkNotNullParameter(error, "it");
                    N_2 flow = (N_2) target;
                    // The captured N_2 is cast again to O9.ConversionSerializer for the callback,
                    // so the captured object must be of both types or this cast fails.
                    ActionCallback callback = new ActionCallback((O9.ConversionSerializer) flow, 1);
                    return new DialogFailure(error, callback);
                }
                case 12: {
                    // Kind 12: forwards the menu item's destination to the captured
                    // ActionDispatcher; the item itself is not passed on.
                    MoreMenuItem item = (MoreMenuItem) input;
                    Intrinsics.checkNotNullParameter(item, "it");
                    ((ActionDispatcher) target).invoke(item.destination);
                    return unit;
                }
                case 13: {
                    // The HTML text's default bullet point spec factory (input = the spec arguments:
                    // text colour and font size). The first commit's mask 9 leaves the spec's colour
                    // at its default, the text colour of the arguments.
                    c8.f args = (c8.f) input;
                    Intrinsics.checkNotNullParameter(args, "it");
                    E1.b_2 density = (E1.b_2) target;
                    // Bullet radius and gap are 2 and 10 converted through the captured density and
                    // truncated to whole ints.
                    int start = (int) density.F(2);
                    int end = (int) density.F(10);
                    // The (int) casts drop any fraction, so a converted value of 5.75 becomes 5,
                    // never 6.
                    return new V7.b_2(args.a, start, end);
                }
                // Kind 14: rebuilds the selected filters with current canteen data. A filter whose
                // canteenId is a key in the captured map becomes a new SelectedFilter with that
                // canteen's name and location; any other filter is kept as it is. Order and length
                // match the input, so [A, B] with only A known gives [A with fresh name and
                // location, B unchanged].
                case 14: {
                    List filters = (List) input;
                    Intrinsics.checkNotNullParameter(filters, "filters");
                    int size = m9.n_2.u0(filters, 10);
                    ArrayList list = new ArrayList<SelectedFilter>(size);
                    for (SelectedFilter filter : (Iterable<SelectedFilter>) filters) {
                        String canteenId = filter.canteenId;
                        Canteen canteen = (Canteen) ((LinkedHashMap) target).get(canteenId);
                        // An id absent from the map, or mapped to null, keeps the incoming filter
                        // with its existing name and location.
                        if (canteen != null) {
                            filter = new SelectedFilter(filter.canteenId, canteen.name, canteen.location);
                        }
                        list.add(filter);
                    }
                    return list;
                }
                // Kind 15: runs the onboarding map through the captured StateUpdater with encoded
                // keys. It then converts each key of the result back with KeyMapper.convertKey and
                // wraps the entries in a new OnboardingModel.
                case 15: {
                    OnboardingModel model = (OnboardingModel) input;
                    Intrinsics.checkNotNullParameter(model, "data");
                    Map map = KeyMapper.encodeKeys(model.onboardings);
                    Map map1 = (Map) ((StateUpdater) target).invoke(map);
                    int capacity = m9.y_2.S(map1.size());
                    // A LinkedHashMap keeps the iteration order of the updater's result. If two
                    // entries convert to the same key, the later entry's value wins and the model
                    // has one entry fewer.
                    Map map2 = new LinkedHashMap(capacity);
                    for (Map.Entry entry : (Set<Map.Entry>) map1.entrySet()) {
                        map2.put(KeyMapper.convertKey((OnboardingStep) entry.getKey()), entry.getValue());
                    }
                    return new OnboardingModel(map2);
                }
                // Kind 16: fills the receiver module with three root-scope singletons,
                // AuthRepository, OtpGenerator and LoginStore, and a LoginInteractor factory. The
                // captured ActionContinuation reaches only the OtpGenerator definition, through
                // ModuleFactory selector 3.
                case 16: {
                    org.koin.core.module.Module module = (org.koin.core.module.Module) input;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    KoinDefinitions authSelector = new KoinDefinitions(26);
                    Kind kindSingleton = Kind.Singleton;
                    f authClass = x_2.a(AuthRepository.class);
                    org.koin.core.qualifier.StringQualifier qualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                    org.koin.core.instance.SingleInstanceFactory authRegistration = a0_2.g(new org.koin.core.definition.BeanDefinition(qualifier, authClass, null, authSelector, kindSingleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    // The createdAtStart flag is read once and reused for all three singletons, so
                    // either all are queued for eager creation or none are.
                    boolean collectAll = module.get_createdAtStart();
                    if (collectAll) {
                        module.getEagerInstances().add(authRegistration);
                    }
                    ActionContinuation scopeRef = (ActionContinuation) target;
                    ModuleFactory scopeSelector =
                        new ModuleFactory(3, scopeRef);
                    f sessionClass = x_2.a(OtpGenerator.class);
                    org.koin.core.instance.SingleInstanceFactory sessionRegistration = a0_2.g(new org.koin.core.definition.BeanDefinition(qualifier, sessionClass, null, scopeSelector, kindSingleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (collectAll) {
                        module.getEagerInstances().add(sessionRegistration);
                    }
                    KoinDefinitions loginStoreSelector = new KoinDefinitions(27);
                    f loginStoreClass = x_2.a(LoginStore.class);
                    org.koin.core.instance.SingleInstanceFactory loginStoreRegistration = a0_2.g(new org.koin.core.definition.BeanDefinition(qualifier, loginStoreClass, null, loginStoreSelector, kindSingleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (collectAll) {
                        module.getEagerInstances().add(loginStoreRegistration);
                    }
                    KoinDefinitions stateSelector = new KoinDefinitions(28);
                    // LoginInteractor is a factory, so unlike the three singletons above it is
                    // never queued and each request builds a new one.
                    Kind kindFactory = Kind.Factory;
                    f stateClass = x_2.a(LoginInteractor.class);
                    a0_2.w(new org.koin.core.definition.BeanDefinition(qualifier, stateClass, null, stateSelector, kindFactory, kotlin.collections.CollectionsKt.emptyList()), module);
                    return unit;
                }
                // Kind 17: returns a copy of the time piece whose partTimes omit every part with
                // the captured part's id. The input piece and its list are left as they are.
                case 17: {
                    WipTimePiece piece = (WipTimePiece) input;
                    Intrinsics.checkNotNullParameter(piece, "wipTimePiece");
                    // The captured id is compared with Integer.equals, so it must not be null; a
                    // part with a null id never equals it and is kept.
                    Integer integer = ((WipPartTime) target).id;
                    ArrayList list = new ArrayList<WipPartTime>();
                    for (WipPartTime part : (List<WipPartTime>) piece.partTimes) {
                        Intrinsics.checkNotNullParameter(part, "it");
                        // Matching parts are nulled and then skipped, so every match goes, not
                        // just the first: ids [1, 2, 1] with captured id 1 leave [2].
                        if (integer.equals(part.id)) {
                            part = null;
                        }
                        if (part != null) {
                            list.add(part);
                        }
                    }
                    return WipTimePiece.copy$default(piece, null, null, list, null, 23);
                }
                // Kind 18: returns a copy of the incoming part with one field replaced by the
                // captured text after I9.h_2.l1 with 250; the incoming part is not changed.
                case 18: {
                    WipPartTime part = (WipPartTime) input;
                    Intrinsics.checkNotNullParameter(part, "it");
                    return WipPartTime.copy$default(part, null, null, null, I9.h_2.l1((String) target, 250), null, 47);
                }
                // Kind 19: looks up the Context in the captured Koin scope and opens the named
                // file from its assets. Closing the returned stream is the caller's job.
                case 19: {
                    String filename = (String) input;
                    Intrinsics.checkNotNullParameter(filename, "filename");
                    f contextClass = x_2.a(Context.class);
                    // A missing asset makes open throw, and the try around the switch passes that
                    // exception out of j unchanged.
                    InputStream stream = ((Context) ((org.koin.core.scope.Scope) target).get(contextClass, null, null)).getAssets().open(filename);
                    Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
                    return stream;
                }
                // Kind 20: fills a LazyColumn for one canteen day. It adds a header item built
                // from the captured CanteenWithDate, then one item per meal across all menu lines,
                // in line order.
                case 20: {
                    e0.h_2 scope = (e0.h_2) input;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    CanteenWithDate withDate = (CanteenWithDate) target;
                    ContentLambda headerLambda = new ContentLambda(25, withDate);
                    // The header is added before the meal items, so it comes first in the column.
                    e0.h_2.i0(scope, new F0.e_2(390118635, headerLambda, true));
                    Object meals = withDate.dailyMenu.menuLines;
                    ArrayList list = new ArrayList();
                    for (Iterator iterator = ((Iterable) meals).iterator(); iterator.hasNext(); ) {
                        MenuLine line = (MenuLine) iterator.next();
                        Iterable lineMeals = line.meals;
                        int size = m9.n_2.u0(lineMeals, 10);
                        ArrayList list1 = new ArrayList(size);
                        for (Meal meal : (Iterable<Meal>) lineMeals) {
                            // Within each line, a meal not equal to the value m9.l_2.G0 returns
                            // for that line is rebuilt with an empty third argument; a matching
                            // meal is kept as is. list1 keeps the line's order.
                            if (!Intrinsics.areEqual(m9.l_2.G0(line.meals), meal)) {
                                meal = new Meal(meal.basePrice, meal.legendItems, "", meal.components);
                            }
                            list1.add(meal);
                        }
                        m9.r_2.w0(list, list1);
                    }
                    // The item count and both item lambdas are built from the same list, so an
                    // index the column asks about refers to the same meal in each.
                    int size = list.size();
                    ListIndexLookup listLambda = new ListIndexLookup(11, list);
                    e0.g_2 itemLambda = new e0.g_2(2, list);
                    scope.j0(
                        size,
                        null,
                        listLambda,
                        new F0.e_2(-632812321, itemLambda, true)
                    );
                    return unit;
                }
                // Any kind other than 0 to 20 lands here. It adds two items to the scope,
                // TorleTixContent with indices 0 and then 2, built on the captured view model.
                default: {
                    e0.h_2 scope = (e0.h_2) input;
                    Intrinsics.checkNotNullParameter(scope, "$this$DocumentTreeScreen");
                    TorleTixViewModel viewModel = (TorleTixViewModel) target;
                    TorleTixContent firstContent =
                        new TorleTixContent(viewModel, 0);
                    e0.h_2.i0(scope, new F0.e_2(-1764213712, firstContent, true));
                    TorleTixContent secondContent =
                        new TorleTixContent(viewModel, 2);
                    e0.h_2.i0(scope, new F0.e_2(-683132249, secondContent, true));
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw only ends the catch block in a form Java
            // accepts.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as IOException from opening an asset) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked at run time, so the original throwable, checked
        // or not, is thrown as is with its stack trace untouched.
        throw (T) thrown;
    }
}
