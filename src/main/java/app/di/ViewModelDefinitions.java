/*
 * Builds view models for Koin definitions. Koin calls an instance with the requesting Scope and a
 * ParametersHolder, and caseIndex, fixed at construction, picks which view model to create. Most
 * dependencies are resolved through KoinSupport.rootScope(koin), while DocumentEvents and the use
 * cases in the default case come from the requesting scope, so those need a scope that can supply
 * them. Cases that take call-site parameters read them by position from the ParametersHolder; the
 * others only null-check it. Every case constructs a new object on each call.
 */
package app.di;

import app.document.DocumentEvents;

import A9.Intrinsics;
import A9.Reflection;

import org.koin.core.KoinApplication;

import information.SyncPublisher;

import app.ui.dialog.DismissViewModel;

import app.faq.FaqRepository;

import app.info.InfoDetailViewModel;

import ui.model.FaqCategory;

import app.pages.PagesViewModel;

import app.modal.StateViewModel;

import L3.FaqViewModel;

import org.koin.core.scope.Scope;


import app.session.FlowAdapter;

import org.koin.core.parameter.ParametersHolder;

import app.filter.SelectionRepository;

import app.ui.SettingsViewModel;

import onboarding.OnboardingStep;

import U.ComposeSupport;

import onboarding.ui.OnboardingViewModel;

import drasara.data.LeaveRepository;

import app.certificate.DateFilterViewModel;

import app.contact.ContactViewModel;

import ui.fadingsection.LocalizationViewModel;

import app.navigation3.ChildNavGraph;
import app.navigation3.EditNavGraph;
import app.navigation3.FaqNavGraph;
import app.navigation3.NavMode;
import app.navigation3.SummaryNavGraph;
import app.navigation3.SummaryViewModel;

import ui.navigation.more.NavigationViewModel;

import ui.textbutton.LocalizedViewModel;



import app.datepicker.TimePieceViewModel;

import app.navigation4.WorkViewModel;

import app.payslip.data.PayslipRepository;
import app.payslip.data.PayInfoRepository;

import app.settings.Settings;

import app.calendar5.PaymentViewModel;

import app.pension.data.PensionRepository;

import pension.ui.PensionViewModel;

import app.pfw.data.PfwRepository;

import app.location.LocationViewModel;

import app.banner2.BannerViewModel;

import appconfig.AppConfigRepository;

import app.documenttree.data.DocumentTreeFetcher;

import app.model.Location;

import badges.BadgeLoader;

import app.category.CategoryDetailViewModel;

import app.torletix.ui.TorleTixViewModel;

import app.torletix.data.TorleTixRepository;

import z9.Function2;

import C6.CalendarViewModel;

import timeinfo.data.TimeDataSource;


import app.media.ChoiceFormViewModel;


import java.time.LocalDate;

public final class ViewModelDefinitions implements Function2 {

    /**
     * Used for every lookup made through KoinSupport.rootScope; the Scope argument given to invoke
     * is a separate resolver used only by some cases.
     */
    public final KoinApplication koin;

    /**
     * Chosen by whoever builds the instance, as CoreModuleDefinitions does with 25 for
     * DismissViewModel; 0 to 28 have explicit cases and every other value, negative ones included,
     * goes to the default ChoiceFormViewModel case.
     */
    public final int caseIndex;

    public ViewModelDefinitions(KoinApplication koin, int i) {
        this.caseIndex = i;
        this.koin = koin;
    }

    /**
     * The first argument must be a Koin Scope and the second a ParametersHolder, or the casts
     * throw ClassCastException; cases without parameters also throw through Intrinsics if either
     * is null.
     */
    @Override
    public final Object invoke(Object factoryDefinition, Object parametersHolder) {

        switch (this.caseIndex) {
            case 0:
                // DocumentEvents is looked up in the requesting scope, unlike DocumentTreeFetcher,
                // which goes through KoinSupport.rootScope.
                Scope scope = (Scope)factoryDefinition;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder)parametersHolder, "it");
                return new TorleTixViewModel(
                        (DocumentTreeFetcher) KoinSupport.rootScope(this.koin)
                                .get(Reflection.getOrCreateKotlinClass(DocumentTreeFetcher.class), null, null),
                        (DocumentEvents) scope.get(Reflection.getOrCreateKotlinClass(DocumentEvents.class),
                        null, null));
            case 1:
                Scope scope1 = (Scope)factoryDefinition;
                ParametersHolder parametersHolder1 = (ParametersHolder)parametersHolder;
                // The document id is positional parameter 0; the result of
                // ComposeSupport.requireParameter is the expected class handed to elementAt, and
                // Koin's elementAt throws if the caller passed no parameter at that index.
                String docId = (String)parametersHolder1.elementAt(0,
                        ComposeSupport.requireParameter(scope1, "$this$viewModel",
                                parametersHolder1, "<destruct>", String.class));
                return new CategoryDetailViewModel(docId,
                        (DocumentTreeFetcher)KoinSupport.rootScope(this.koin)
                                .get(Reflection.getOrCreateKotlinClass(DocumentTreeFetcher.class), null, null),
                        (DocumentEvents)scope1.get(Reflection.getOrCreateKotlinClass(DocumentEvents.class),
                                null, null));
            case 2:
                Scope scope2 = (Scope)factoryDefinition;
                ParametersHolder parametersHolder2 = (ParametersHolder)parametersHolder;
                // Parameter 0 must be a FaqCategory; a value of another type fails the cast before
                // the repository is resolved.
                FaqCategory faqCategory = (FaqCategory)parametersHolder2.elementAt(0,
                        ComposeSupport.requireParameter(scope2, "$this$viewModel",
                                parametersHolder2, "<destruct>", FaqCategory.class));
                return new FaqViewModel(
                        (FaqRepository)KoinSupport.rootScope(this.koin)
                                .get(Reflection.getOrCreateKotlinClass(FaqRepository.class), null, null),
                        faqCategory);
            case 3:
                Scope scope3 = (Scope)factoryDefinition;
                Intrinsics.checkNotNullParameter(scope3, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder)parametersHolder, "it");
                // Only SyncPublisher is needed; the parameters are null-checked and otherwise
                // unused.
                return new PagesViewModel(
                        (SyncPublisher)KoinSupport.rootScope(this.koin)
                                .get(Reflection.getOrCreateKotlinClass(SyncPublisher.class), null, null));
            case 4:
                Scope scope4 = (Scope)factoryDefinition;
                ParametersHolder parametersHolder4 = (ParametersHolder)parametersHolder;
                String infoId = (String)parametersHolder4.elementAt(0,
                        ComposeSupport.requireParameter(scope4, "$this$viewModel",
                                parametersHolder4, "<destruct>", String.class));
                // Same shape as case 1: a String id from parameter 0, then a shared dependency,
                // here SyncPublisher.
                return new InfoDetailViewModel(infoId, (SyncPublisher)KoinSupport.rootScope(
                        this.koin).get(Reflection.getOrCreateKotlinClass(SyncPublisher.class),
                        null,null));
            case 5:
                Scope scope5 = (Scope)factoryDefinition;
                Intrinsics.checkNotNullParameter(scope5, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder)parametersHolder, "it");
                // Each dependency is a separate lookup on the scope KoinSupport.rootScope returns,
                // and a missing definition makes Koin throw before the view model exists.
                return new NavigationViewModel(
                        (AppConfigRepository)KoinSupport.rootScope(this.koin)
                                .get(Reflection.getOrCreateKotlinClass(AppConfigRepository.class), null, null),
                        (BadgeLoader)KoinSupport.rootScope(this.koin)
                                .get(Reflection.getOrCreateKotlinClass(BadgeLoader.class), null, null));
            case 6:
                Scope scope6 = (Scope)factoryDefinition;
                ParametersHolder parametersHolder6 = (ParametersHolder)parametersHolder;
                // Java evaluates constructor arguments left to right, so the OnboardingStep
                // parameter is read before either repository lookup, and a missing parameter
                // throws without touching the repositories.
                return new OnboardingViewModel((OnboardingStep)parametersHolder6.elementAt(0,
                        ComposeSupport.requireParameter(scope6, "$this$viewModel",
                                parametersHolder6, "<destruct>", OnboardingStep.class)),
                        (SelectionRepository)KoinSupport.rootScope(this.koin)
                                .get(Reflection.getOrCreateKotlinClass(SelectionRepository.class), null, null),
                        (AppConfigRepository)KoinSupport.rootScope(this.koin)
                                .get(Reflection.getOrCreateKotlinClass(AppConfigRepository.class), null, null));
            case 7:
                Scope scope7 = (Scope)factoryDefinition;
                ParametersHolder parametersHolder7 = (ParametersHolder)parametersHolder;
                // Only the eventQueue field of LeaveRepository reaches the view model, not the
                // repository itself; the parameter at index 0 is passed on unchanged.
                O9.g_2 contactArgs = (O9.g_2)parametersHolder7.elementAt(0,
                        ComposeSupport.requireParameter(scope7, "$this$viewModel",
                                parametersHolder7, "<destruct>", O9.g_2.class));
                return new ContactViewModel(
                        ((LeaveRepository)KoinSupport.rootScope(this.koin)
                                .get(Reflection.getOrCreateKotlinClass(LeaveRepository.class), null, null))
                                .eventQueue,
                        contactArgs);
            case 8:
                Scope scope8 = (Scope)factoryDefinition;
                ParametersHolder parametersHolder8 = (ParametersHolder)parametersHolder;
                O9.g_2 stepArgs = (O9.g_2)parametersHolder8.elementAt(0,
                        ComposeSupport.requireParameter(scope8, "$this$viewModel",
                                parametersHolder8, "<destruct>", O9.g_2.class));
                // Written with its full package because the simple name OnboardingViewModel is
                // already imported from onboarding.ui for case 6.
                return new app.onboarding.ui.OnboardingViewModel(
                        ((LeaveRepository)KoinSupport.rootScope(this.koin)
                                .get(Reflection.getOrCreateKotlinClass(LeaveRepository.class), null, null))
                                .eventQueue,
                        stepArgs);
            case 9:
                Scope scope9 = (Scope)factoryDefinition;
                Intrinsics.checkNotNullParameter(scope9, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder)parametersHolder, "it");
                // Both arguments come from root lookups, one being just the eventQueue of
                // LeaveRepository; no call-site parameter is read.
                return new LocalizationViewModel(
                        ((LeaveRepository)KoinSupport.rootScope(this.koin)
                                .get(Reflection.getOrCreateKotlinClass(LeaveRepository.class), null, null))
                                .eventQueue,
                        (FaqRepository)KoinSupport.rootScope(this.koin)
                                .get(Reflection.getOrCreateKotlinClass(FaqRepository.class), null, null));
            case 10:
                Scope scope10 = (Scope)factoryDefinition;
                ParametersHolder parametersHolder10 = (ParametersHolder)parametersHolder;
                O9.g_2 reviewArgs = (O9.g_2)parametersHolder10.elementAt(0,
                        ComposeSupport.requireParameter(scope10, "$this$viewModel",
                                parametersHolder10, "<destruct>", O9.g_2.class));
                // The full package avoids the clash with the imported
                // app.datepicker.TimePieceViewModel that case 19 builds.
                return new app.ui.button.TimePieceViewModel(
                        ((LeaveRepository)KoinSupport.rootScope(this.koin)
                                .get(Reflection.getOrCreateKotlinClass(LeaveRepository.class), null, null))
                                .eventQueue,
                        reviewArgs);
            case 11:
                Scope scope11 = (Scope)factoryDefinition;
                Intrinsics.checkNotNullParameter(scope11, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder)parametersHolder, "it");
                // Unlike cases 7 to 10, the whole LeaveRepository is passed here rather than its
                // eventQueue.
                return new WorkViewModel(
                        (LeaveRepository)KoinSupport.rootScope(this.koin)
                                .get(Reflection.getOrCreateKotlinClass(LeaveRepository.class), null, null),
                        (FaqRepository)KoinSupport.rootScope(this.koin)
                                .get(Reflection.getOrCreateKotlinClass(FaqRepository.class), null, null));
            case 12:
                Scope scope12 = (Scope)factoryDefinition;
                ParametersHolder parametersHolder12 = (ParametersHolder)parametersHolder;
                // The String at index 0 goes straight to EditNavGraph together with the resolved
                // LeaveRepository.
                return new EditNavGraph((String)parametersHolder12.elementAt(0,
                        ComposeSupport.requireParameter(scope12, "$this$viewModel",
                                parametersHolder12, "<destruct>", String.class)),
                        (LeaveRepository)KoinSupport.rootScope(this.koin)
                                .get(Reflection.getOrCreateKotlinClass(LeaveRepository.class), null, null));
            case 13:
                Scope scope13 = (Scope)factoryDefinition;
                Intrinsics.checkNotNullParameter(scope13, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder)parametersHolder, "it");
                return new SummaryViewModel((LeaveRepository)KoinSupport.rootScope(this.koin)
                        .get(Reflection.getOrCreateKotlinClass(LeaveRepository.class), null, null));
            case 14:
                Scope scope14 = (Scope)factoryDefinition;
                Intrinsics.checkNotNullParameter(scope14, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder)parametersHolder, "it");
                // Passes null as the first constructor argument, where the graphs of cases 15 and
                // 16 receive an application id parameter; each graph gets its own NavMode
                // constant.
                return new FaqNavGraph(null,
                        (LeaveRepository)KoinSupport.rootScope(this.koin)
                                .get(Reflection.getOrCreateKotlinClass(LeaveRepository.class), null, null),
                        NavMode.FAQ_NAV_GRAPH);
            case 15:
                Scope scope15 = (Scope)factoryDefinition;
                ParametersHolder parametersHolder15 = (ParametersHolder)parametersHolder;
                String applicationId = (String)parametersHolder15.elementAt(0,
                        ComposeSupport.requireParameter(scope15, "$this$viewModel",
                                parametersHolder15, "<destruct>", String.class));
                LeaveRepository leaveRepository = (LeaveRepository)KoinSupport.rootScope(this.koin)
                        .get(Reflection.getOrCreateKotlinClass(LeaveRepository.class), null, null);
                // The repository is resolved before this check, so a null id still performs the
                // lookup and then throws with the name initialApplicationId.
                Intrinsics.checkNotNullParameter(applicationId, "initialApplicationId");
                return new ChildNavGraph(applicationId,
                        leaveRepository,
                        NavMode.SIGNATURE_REQUIRED_NAV_GRAPH);
            case 16:
                Scope scope16 = (Scope)factoryDefinition;
                ParametersHolder parametersHolder16 = (ParametersHolder)parametersHolder;
                String applicationId2 = (String)parametersHolder16.elementAt(0,
                        ComposeSupport.requireParameter(scope16, "$this$viewModel",
                                parametersHolder16, "<destruct>", String.class));
                LeaveRepository leaveRepository2 = (LeaveRepository)KoinSupport.rootScope(this.koin)
                        .get(Reflection.getOrCreateKotlinClass(LeaveRepository.class), null, null);
                // Same order as case 15: lookup first, then the null check on the id, then the
                // graph in SUMMARY_NAV_GRAPH mode.
                Intrinsics.checkNotNullParameter(applicationId2, "initialApplicationId");
                return new SummaryNavGraph(applicationId2,
                        leaveRepository2,
                        NavMode.SUMMARY_NAV_GRAPH);
            case 17:
                Scope scope17 = (Scope)factoryDefinition;
                ParametersHolder parametersHolder17 = (ParametersHolder)parametersHolder;
                // Another eventQueue consumer; the parameter at index 0 has the same type as in
                // cases 7, 8 and 10.
                O9.g_2 localizedArgs = (O9.g_2)parametersHolder17.elementAt(0,
                        ComposeSupport.requireParameter(scope17, "$this$viewModel",
                                parametersHolder17, "<destruct>", O9.g_2.class));
                return new LocalizedViewModel(
                        ((LeaveRepository)KoinSupport.rootScope(this.koin)
                                .get(Reflection.getOrCreateKotlinClass(LeaveRepository.class), null, null))
                                .eventQueue,
                        localizedArgs);
            case 18:
                Scope scope18 = (Scope)factoryDefinition;
                ParametersHolder parametersHolder18 = (ParametersHolder)parametersHolder;
                // Needs two positional parameters: index 0 and a Boolean at index 1 that is
                // unboxed, so a null there throws NullPointerException and a call with only one
                // parameter makes elementAt throw; the repository's stateFlow is wrapped in a
                // FlowAdapter built with 5.
                return new DateFilterViewModel((O9.g_2)parametersHolder18.elementAt(0,
                        ComposeSupport.requireParameter(scope18, "$this$viewModel", parametersHolder18, "<destruct>", O9.g_2.class)),
                        ((Boolean)parametersHolder18.elementAt(1, Reflection.getOrCreateKotlinClass(Boolean.class))).booleanValue(),
                        new FlowAdapter(5, ((LeaveRepository)KoinSupport.rootScope(this.koin).get(Reflection.getOrCreateKotlinClass(LeaveRepository.class), null, null)).stateFlow),
                        (Settings)KoinSupport.rootScope(this.koin).get(Reflection.getOrCreateKotlinClass(Settings.class), null, null));
            case 19:
                Scope scope19 = (Scope)factoryDefinition;
                ParametersHolder parametersHolder19 = (ParametersHolder)parametersHolder;
                // LeaveRepository is resolved twice, once for eventQueue and once for context;
                // with a single-instance definition both reads hit one object, with a factory
                // definition two separate instances.
                return new TimePieceViewModel((O9.g_2)parametersHolder19.elementAt(0,
                        ComposeSupport.requireParameter(scope19, "$this$viewModel",
                                parametersHolder19, "<destruct>", O9.g_2.class)),
                        ((LeaveRepository)KoinSupport.rootScope(this.koin)
                                .get(Reflection.getOrCreateKotlinClass(LeaveRepository.class), null, null))
                                .eventQueue,
                        ((LeaveRepository)KoinSupport.rootScope(this.koin)
                                .get(Reflection.getOrCreateKotlinClass(LeaveRepository.class), null, null))
                                .context);
            case 20:
                Scope scope20 = (Scope)factoryDefinition;
                ParametersHolder parametersHolder20 = (ParametersHolder)parametersHolder;
                // The LocalDate parameter is read first, then PayInfoRepository and
                // PayslipRepository through the root lookup.
                LocalDate localDate = (LocalDate)parametersHolder20.elementAt(0, ComposeSupport.requireParameter(scope20, "$this$viewModel", parametersHolder20, "<destruct>", LocalDate.class));
                return new PaymentViewModel(localDate, (PayInfoRepository)KoinSupport.rootScope(this.koin).get(Reflection.getOrCreateKotlinClass(PayInfoRepository.class), null, null), (PayslipRepository)KoinSupport.rootScope(this.koin).get(Reflection.getOrCreateKotlinClass(PayslipRepository.class), null, null));
            case 21:
                Scope scope21 = (Scope)factoryDefinition;
                Intrinsics.checkNotNullParameter(scope21, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder)parametersHolder, "it");
                // No parameters; PensionRepository is the only dependency.
                return new PensionViewModel((PensionRepository)KoinSupport.rootScope(this.koin).get(Reflection.getOrCreateKotlinClass(PensionRepository.class), null, null));
            case 22:
                Scope scope22 = (Scope)factoryDefinition;
                Intrinsics.checkNotNullParameter(scope22, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder)parametersHolder, "it");
                return new BannerViewModel((PfwRepository)KoinSupport.rootScope(this.koin).get(Reflection.getOrCreateKotlinClass(PfwRepository.class), null, null));
            case 23:
                Scope scope23 = (Scope)factoryDefinition;
                ParametersHolder parametersHolder23 = (ParametersHolder)parametersHolder;
                // Reads a Location parameter and resolves the same PfwRepository type that case 22
                // gives to BannerViewModel.
                return new LocationViewModel((Location)parametersHolder23.elementAt(0, ComposeSupport.requireParameter(scope23, "$this$viewModel", parametersHolder23, "<destruct>", Location.class)), (PfwRepository)KoinSupport.rootScope(this.koin).get(Reflection.getOrCreateKotlinClass(PfwRepository.class), null, null));
            case 24:
                Scope scope24 = (Scope)factoryDefinition;
                Intrinsics.checkNotNullParameter(scope24, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder)parametersHolder, "it");
                return new CalendarViewModel((TorleTixRepository)KoinSupport.rootScope(this.koin).get(Reflection.getOrCreateKotlinClass(TorleTixRepository.class), null, null));
            case 25:
                Scope scope25 = (Scope)factoryDefinition;
                Intrinsics.checkNotNullParameter(scope25, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder)parametersHolder, "it");
                // CoreModuleDefinitions registers this case as the DismissViewModel factory;
                // TimeDataSource is fetched through KoinSupport.rootScope, not the requesting
                // scope.
                return new DismissViewModel((TimeDataSource)KoinSupport.rootScope(this.koin).get(Reflection.getOrCreateKotlinClass(TimeDataSource.class), null, null));
            case 26:
                Scope scope26 = (Scope)factoryDefinition;
                Intrinsics.checkNotNullParameter(scope26, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder)parametersHolder, "it");
                return new StateViewModel((store.StoreImpl)KoinSupport.rootScope(this.koin).get(Reflection.getOrCreateKotlinClass(store.StoreImpl.class), null, null));
            case 27:
                Scope scope27 = (Scope)factoryDefinition;
                Intrinsics.checkNotNullParameter(scope27, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder)parametersHolder, "it");
                // Three use cases, each a separate root lookup; case 28 needs only GetTzugUseCase.
                return new SettingsViewModel((app.valdaren.domain.LoadTzugUseCase)KoinSupport.rootScope(this.koin).get(Reflection.getOrCreateKotlinClass(app.valdaren.domain.LoadTzugUseCase.class), null, null), (app.valdaren.domain.DeleteTzugUseCase)KoinSupport.rootScope(this.koin).get(Reflection.getOrCreateKotlinClass(app.valdaren.domain.DeleteTzugUseCase.class), null, null), (app.valdaren.domain.GetTzugUseCase)KoinSupport.rootScope(this.koin).get(Reflection.getOrCreateKotlinClass(app.valdaren.domain.GetTzugUseCase.class), null, null));
            case 28:
                Scope scope28 = (Scope)factoryDefinition;
                Intrinsics.checkNotNullParameter(scope28, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder)parametersHolder, "it");
                return new tzug.TzugListViewModel((app.valdaren.domain.GetTzugUseCase)KoinSupport.rootScope(this.koin).get(Reflection.getOrCreateKotlinClass(app.valdaren.domain.GetTzugUseCase.class), null, null));
            // Reached by every caseIndex not matched above, not just 29; the String at index 0 is
            // read before any lookup, so a missing parameter throws first.
            default:
                Scope scope29 = (Scope)factoryDefinition;
                ParametersHolder parametersHolder29 = (ParametersHolder)parametersHolder;
                // Both ChoiceFilterRepository and ChoiceFilter resolve from the calling scope, but
                // Settings resolves from the root, so this needs a scope that provides the two
                // repositories.
                return new ChoiceFormViewModel((String)parametersHolder29.elementAt(0, ComposeSupport.requireParameter(scope29, "$this$viewModel", parametersHolder29, "<destruct>", String.class)), (app.valdaren.domain.GetTzugUseCase)scope29.get(Reflection.getOrCreateKotlinClass(app.valdaren.domain.GetTzugUseCase.class), null, null), (app.valdaren.domain.UpdateTzugUseCase)scope29.get(Reflection.getOrCreateKotlinClass(app.valdaren.domain.UpdateTzugUseCase.class), null, null), (Settings)KoinSupport.rootScope(this.koin).get(Reflection.getOrCreateKotlinClass(Settings.class), null, null));
        }
    }

}
