/*
 * Serves as a single Function1 whose invoke takes one of two paths, fixed by the constructor that
 * built it and recorded in kind. On the navigation path, invoke receives the host NavGraphBuilder
 * and creates callback objects tied to the stored controller. It then registers screens in a fixed
 * sequence, some straight on the host and others in nested builders that are filled, built and
 * appended. On the list path it gives the h_2 receiver a title content, ItemLambdas.itemLambdaOn,
 * per-element content sized to the list, then ItemLambdas.itemLambdaOff. Both constructors fill
 * the same five Object-typed fields, so each branch casts them back. Both paths return
 * Unit.INSTANCE.
 */
package app.common.compose;

import A9.Intrinsics;
import F0.e_2;
import I1.z;
import L2.C_2;
import L2.NavDestinationBuilder;
import L2.NavGraphBuilder;
import L2.NavigatorProvider;
import M2.p_2;
import M2.q_2;
import R9.d_2;
import e0.h_2;
import l9.Unit;
import la.l_2;
import t0.B0_2;
import t0.M_2;
import z9.Function0;
import z9.Function1;

import java.util.List;

import app.drasara.navigation.ScreenComposable;
import app.banner.BannerConfig;
import app.onboarding2.ComposeScreenRenderer;
import app.payslip.sync.ScreenTransitionContent;
import app.calendar.ui.NavigationActions;
import app.calendar.ui.ViewModelScreen;
import app.document.ListIndexLookup;
import app.session.NavDestinationContent;
import app.session.ScreenHelpers;
import app.onboarding.OnboardingScreen;
import app.location.HorizontalSlideContent;
import app.certificate.ActionDispatcher;
import app.navigation.DestinationActions;
import app.navigation.DestinationContent;
import app.navigation.NavGraphRegistrar;
import app.navigation.NavRouteContent;
import app.ui.common.ComposeHelpersKt;
import app.modal.ComposableContentLambda;
import app.ui.theme.CalculatorStyles;
import app.navigation4.ItemContent;
import app.navigation4.ItemLambdas;
import app.navigation2.SlideTransition;

// One function object for two call sites: kind 0 fills the NavHost graph,
// kind 1 fills a LazyColumn with a header, the list items and a footer.
public final class NavGraphLambda2 implements Function1 {

    /**
     * Set to 0 by the navigation constructor and to 1 by the list constructor. The switch in
     * invoke sends 1 to the list branch and any other value, 0 included, to the default navigation
     * branch.
     */
    public final int kind;
    /**
     * Holds the navController for kind 0 and the item List for kind 1. It is typed Object and
     * invoke casts it per branch, so it depends on kind matching the constructor that filled it.
     */
    public final Object subject;
    /**
     * Kind 0 passes it to the banking, contact detail, info detail, login, drasaRa detail and pdf
     * contents; kind 1 passes it to the title ItemContent.
     */
    public final Function1 onIntent;
    /**
     * Kind 0 passes it only to the login content; kind 1 passes it to the per-element
     * app.pages.ItemContent.
     */
    public final Function0 onExitApp;
    /**
     * Holds coroutineScope in kind 0, read only to build the shared CoroutineLaunch; holds the
     * BannerConfig in kind 1, given to the title ItemContent.
     */
    public final Object extra;
    /**
     * Holds theme in kind 0, also read only by the CoroutineLaunch; holds the onItemClick
     * Function1 in kind 1, read back as onTeammateViewPostcardClick for the per-element content.
     */
    public final Object extra2;

    /**
     * Navigation form. Nothing is checked here; navController, onIntent and onExitApp are
     * null-checked when invoke runs, and coroutineScope and theme are not checked anywhere in this
     * class.
     */
    public NavGraphLambda2(C_2 navController,
                           Function1 onIntent,
                           Function0 onExitApp,
                           d_2 coroutineScope,
                           B0_2 theme) {
        this.kind = 0;
        this.subject = navController;
        this.onIntent = onIntent;
        this.onExitApp = onExitApp;
        this.extra = coroutineScope;
        this.extra2 = theme;
    }

    /**
     * List form. The parameter order differs from the field order: bannerConfig lands in extra and
     * onItemClick in extra2. Since onIntent and onItemClick are both Function1, swapping them at a
     * call site still compiles.
     */
    public NavGraphLambda2(List list,
                           BannerConfig bannerConfig,
                           Function1 onIntent,
                           Function0 onExitApp,
                           Function1 onItemClick) {
        this.kind = 1;
        this.subject = list;
        this.extra = bannerConfig;
        this.onIntent = onIntent;
        this.onExitApp = onExitApp;
        this.extra2 = onItemClick;
    }

    @Override
    public Object invoke(Object obj) {
        // Both branches read these locals. Every field is final, so the copies equal the fields
        // for the whole call.
        Function0 onExitApp = this.onExitApp;
        Object         subject    = this.subject;
        Function1      onIntent   = this.onIntent;
        Object         extra      = this.extra;
        Object         extra2     = this.extra2;

        // Only 1 has its own case, so the navigation code lives under default.
        switch (this.kind) {
            default: {
                // The argument is the host builder. Later calls recast obj instead of using this
                // local, but both refer to the same object.
                NavGraphBuilder $this$NavHost = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
                // Neither value is read again in this branch once the CoroutineLaunch below is
                // built from them.
                d_2 coroutineScope = (d_2) extra;
                B0_2 theme = (B0_2) extra2;

                // One navigate callback is shared by every screen that takes onLocalNavigate:
                // calendar, synovio, home, login, more and time info.
                CoroutineLaunch onLocalNavigate = new CoroutineLaunch(coroutineScope, theme, 1);
                // Built from subject, UiHelpersKt.class, the name navigateToDestination, its
                // signature string and the numbers 1, 1 and 15; only the more-screen content
                // receives it.
                ActionDispatcher navigateToDestination = new ActionDispatcher(1, (C_2) subject, UiHelpersKt.class, "navigateToDestination", "navigateToDestination(Landroidx/navigation/NavController;Lexample/staffapp/base/navigation/MainNavigator$Destination;)V", 1, 15);

                // A null navController, onIntent or onExitApp throws here. At that point the two
                // callback objects above already exist, but no destination has reached the host
                // builder.
                Intrinsics.checkNotNullParameter((C_2) subject, "navController");
                Intrinsics.checkNotNullParameter(onIntent, "onIntent");
                Intrinsics.checkNotNullParameter(onExitApp, "onExitApp");

                // These are three subject-bound callbacks for the aeb content. Across this branch
                // NavGraphRegistrar receives each integer from 8 to 29 exactly once, so no two
                // registrars share a number.
                NavGraphRegistrar onNavigateToPayslip = new NavGraphRegistrar((C_2) subject, 8);
                NavGraphRegistrar onNavigateToPayslipArchive = new NavGraphRegistrar((C_2) subject, 10);
                NavGraphRegistrar onNavigateToDetailView = new NavGraphRegistrar((C_2) subject, 19);

                ScreenComposable aebContent = new ScreenComposable(
                        (C_2) subject, onNavigateToPayslip, onNavigateToPayslipArchive, onNavigateToDetailView, 2);
                // The aeb feature is one host destination under the plain route aebNavGraph, not a
                // nested builder. Every registration in this file wraps its content in an e_2 with
                // true and a key that no other wrap in the file uses.
                ScreenHelpers.addDestination((NavGraphBuilder) obj, "aebNavGraph",
                        null, new e_2(-1736820401, aebContent, true), 14);

                // Created after the aeb entry and handed only to the banking screen content.
                NavGraphRegistrar onNavigateToAeb = new NavGraphRegistrar((C_2) subject, 24);

                // Nested graphs are built on the host's navigator provider and added as destinations.
                NavigatorProvider graphHolder = ((NavGraphBuilder) obj).provider;
                // In every nested builder below, the second constructor argument equals the route
                // of a destination later added to it, and the third is the graph's own route. Here
                // the start is bankingScreen.
                String bankingScreenRoute = "bankingScreen";
                String bankingGraphRoute = "bankingNavGraph";
                NavGraphBuilder bankingGraph = new NavGraphBuilder(graphHolder, bankingScreenRoute, bankingGraphRoute);
                NavRouteContent bankingScreenContent = new NavRouteContent(
                        (C_2) subject, onNavigateToAeb, onIntent, 0);
                ScreenHelpers.addDestination(bankingGraph, bankingScreenRoute, null,
                        new e_2(-1128335551, bankingScreenContent, true), 14);
                // The detail route is derived by appendQueryParams from the base bankingDetail and
                // the keys accountType and accountHolder. It goes in through addChildDestination
                // rather than addDestination.
                String bankingDetailRoute = ComposeHelpersKt.appendQueryParams("bankingDetail", "accountType", "accountHolder");
                DestinationContent bankingDetailContent = new DestinationContent((C_2) subject, 0);
                ScreenHelpers.addChildDestination(bankingGraph, bankingDetailRoute, null,
                        new e_2(-757944895, bankingDetailContent, true), 14);
                ((NavGraphBuilder) obj).destinations.add(((NavDestinationBuilder) bankingGraph).build());

                // Registrars 25 and 26 go only to the beu overview content, the NavRouteContent
                // built with 2.
                NavGraphRegistrar onNavigateToOverviewScreen = new NavGraphRegistrar((C_2) subject, 25);
                NavGraphRegistrar onNavigateToDetailScreen = new NavGraphRegistrar((C_2) subject, 26);

                // Unlike most graphs here, both the graph route and its start route carry the id
                // key. The start route is derived again below with identical arguments, which
                // keeps the start and the added destination equal.
                String beuOverviewGraphRoute = ComposeHelpersKt.appendQueryParams("beuOverviewGraph", "id");
                String beuNavGraphRoute = ComposeHelpersKt.appendQueryParams("beuNavGraph", "id");
                NavGraphBuilder beuGraph = new NavGraphBuilder(graphHolder, beuOverviewGraphRoute, beuNavGraphRoute);
                String beuOverviewRouteTarget = ComposeHelpersKt.appendQueryParams("beuOverviewGraph", "id");
                NavRouteContent beuOverviewContent = new NavRouteContent(
                        (C_2) subject, onNavigateToOverviewScreen, onNavigateToDetailScreen, 2);
                ScreenHelpers.addDestination(beuGraph, beuOverviewRouteTarget, null,
                        new e_2(-1800655724, beuOverviewContent, true), 14);
                // The detail route also carries id and is built on the base beuDetailGraph.
                String beuDetailRouteTarget = ComposeHelpersKt.appendQueryParams("beuDetailGraph", "id");
                DestinationContent beuDetailContent = new DestinationContent((C_2) subject, 5);
                ScreenHelpers.addChildDestination(beuGraph, beuDetailRouteTarget, null,
                        new e_2(364749588, beuDetailContent, true), 14);

                ((NavGraphBuilder) obj).destinations.add(((NavDestinationBuilder) beuGraph).build());

                // Action 17 is handed, together with onLocalNavigate and subject, to the
                // three-argument NavRouteContent of the calendar screen.
                NavigationActions calendarScreenActions = new NavigationActions((C_2) subject, 17);

                e_2 calendarNavContent = ComposableLambdas.lambda0;

                // The graph route and the start route each take the DATE key. The start route is
                // rebuilt with the same arguments for the destination itself.
                String calendarNavGraphRoute = ComposeHelpersKt.appendQueryParams("calendarNavGraph", "DATE");
                String calendarScreenRoute = ComposeHelpersKt.appendQueryParams("calendarScreen", "DATE");

                NavGraphBuilder calendarGraph = new NavGraphBuilder(graphHolder, calendarScreenRoute, calendarNavGraphRoute);
                String calendarScreenRouteTarget = ComposeHelpersKt.appendQueryParams("calendarScreen", "DATE");

                NavRouteContent calendarScreenContent = new NavRouteContent(
                        onLocalNavigate, (C_2) subject, calendarScreenActions);
                // Registered with addMainDestination, the helper also used for the canteen main,
                // home, more, onboarding and time info screens.
                ScreenHelpers.addMainDestination(calendarGraph, calendarScreenRouteTarget, null, new e_2(-1653135471, calendarScreenContent, true), 14);

                // The legend takes no arguments, so its route is the plain string.
                String calendarLegendRouteTarget = "calendarLegendScreen";
                DestinationContent calendarLegendContent = new DestinationContent((C_2) subject, 8);
                ScreenHelpers.addChildDestination(calendarGraph, calendarLegendRouteTarget, null, new e_2(-1883656560, calendarLegendContent, true), 14);

                ((NavGraphBuilder) obj).destinations.add(((NavDestinationBuilder) calendarGraph).build());

                // Four subject-bound callbacks, registrars 27 and 28 and actions 18 and 13, feed
                // the day screen's ComposeScreenRenderer in that order. Across this branch
                // NavigationActions takes each integer from 12 to 22 once.
                NavGraphRegistrar onNavigateToDetail = new NavGraphRegistrar((C_2) subject, 27);
                NavGraphRegistrar onNavigateToDetailWithId = new NavGraphRegistrar((C_2) subject, 28);
                NavigationActions onNavigateToSettings = new NavigationActions((C_2) subject, 18);
                NavigationActions onScrollToMainScreen = new NavigationActions((C_2) subject, 13);

                // Every route in the day graph except the calculator's carries DATE, and so do the
                // graph and start routes.
                String calendarDayNavGraphRoute = ComposeHelpersKt.appendQueryParams("calendarDayNavGraph", "DATE");
                String calendarDayMainScreenRoute = ComposeHelpersKt.appendQueryParams("calendarDayMainScreen", "DATE");

                NavGraphBuilder calendarDayGraph = new NavGraphBuilder(graphHolder, calendarDayMainScreenRoute, calendarDayNavGraphRoute);
                String calendarDayMainScreenRouteTarget = ComposeHelpersKt.appendQueryParams("calendarDayMainScreen", "DATE");

                ComposeScreenRenderer calendarDayContent = new ComposeScreenRenderer(
                        (C_2) subject, onNavigateToDetail, onNavigateToDetailWithId, onNavigateToSettings, onScrollToMainScreen, 0);
                ScreenHelpers.addDestination(calendarDayGraph, calendarDayMainScreenRouteTarget, null,
                        new e_2(-1343054622, calendarDayContent, true), 14);

                // The clock time route adds extra_edit_event_id after DATE. Unlike the volume,
                // text and future event routes, it has no extra_create_event_id.
                String calendarDayClockTimeRouteTarget = ComposeHelpersKt.appendQueryParams("calendarDayClockTimeEventScreen", "DATE", "extra_edit_event_id");
                DestinationContent calendarDayClockTimeContent = new DestinationContent((C_2) subject, 9);
                ScreenHelpers.addChildDestination(calendarDayGraph, calendarDayClockTimeRouteTarget, null,
                        new e_2(93082466, calendarDayClockTimeContent, true), 14);

                // Uses the same three keys as the wizard, text and future event routes: DATE,
                // extra_edit_event_id and extra_create_event_id.
                String calendarDayVolumeSimpleRouteTarget = ComposeHelpersKt.appendQueryParams("calendarDayVolumeSimpleEventScreen", "DATE", "extra_edit_event_id", "extra_create_event_id");
                DestinationContent calendarDayVolumeSimpleContent = new DestinationContent((C_2) subject, 10);
                ScreenHelpers.addChildDestination(calendarDayGraph, calendarDayVolumeSimpleRouteTarget, null,
                        new e_2(-771584757, calendarDayVolumeSimpleContent, true), 14);

                // Apart from its e_2 key, only the DestinationContent number 11 and the route base
                // separate this from the simple volume screen.
                String calendarDayVolumeWizardRouteTarget = ComposeHelpersKt.appendQueryParams("calendarDayVolumeWizardEventScreen", "DATE", "extra_edit_event_id", "extra_create_event_id");
                DestinationContent calendarDayVolumeWizardContent = new DestinationContent((C_2) subject, 11);
                ScreenHelpers.addChildDestination(calendarDayGraph, calendarDayVolumeWizardRouteTarget, null,
                        new e_2(180247082, calendarDayVolumeWizardContent, true), 14);

                // Text events belong to the day graph even though their route base does not start
                // with calendarDay.
                String textEventScreenRouteTarget = ComposeHelpersKt.appendQueryParams("textEventScreen", "DATE", "extra_edit_event_id", "extra_create_event_id");
                DestinationContent textEventScreenContent = new DestinationContent((C_2) subject, 12);
                ScreenHelpers.addChildDestination(calendarDayGraph, textEventScreenRouteTarget, null,
                        new e_2(1132078921, textEventScreenContent, true), 14);

                // The calculator route is the only one in this graph without DATE; it takes
                // calc_entries and MAX instead.
                String calendarDayCalculatorRouteTarget = ComposeHelpersKt.appendQueryParams("calendarDayCalculatorEventScreen", "calc_entries", "MAX");
                DestinationContent calendarDayCalculatorContent = new DestinationContent((C_2) subject, 13);
                ScreenHelpers.addChildDestination(calendarDayGraph, calendarDayCalculatorRouteTarget, null,
                        new e_2(2083910760, calendarDayCalculatorContent, true), 14);

                // Added through addSheetDestination, which receives no style argument, with
                // NavDestinationContent 2.
                String templateSheetRouteTarget = ComposeHelpersKt.appendQueryParams("templateSheet", "DATE");
                NavDestinationContent templateSheetContent = new NavDestinationContent((C_2) subject, 2);
                ScreenHelpers.addSheetDestination(calendarDayGraph, templateSheetRouteTarget,
                        new e_2(179733640, templateSheetContent, true), 14);

                // The last child of the day graph; it carries the same three keys as the text
                // event route.
                String futureEventRouteTarget = ComposeHelpersKt.appendQueryParams("futureEvent", "DATE", "extra_edit_event_id", "extra_create_event_id");
                DestinationContent futureEventContent = new DestinationContent((C_2) subject, 14);
                ScreenHelpers.addChildDestination(calendarDayGraph, futureEventRouteTarget, null,
                        new e_2(-1259224697, futureEventContent, true), 14);

                ((NavGraphBuilder) obj).destinations.add(((NavDestinationBuilder) calendarDayGraph).build());

                e_2 synovioNavContent = ComposableLambdas.lambda1;
                String synovioNavGraphRoute = "synovioNavGraph";
                String canteenMainScreenRoute = "canteenMainScreen";
                String canteenFilterScreenRoute = "canteenFilterScreen";
                String canteenLegendScreenRoute = "canteenLegendScreen";

                // The graph keeps the name synovioNavGraph while its three screens use canteen
                // routes, with canteenMainScreen as the start.
                NavGraphBuilder synovioGraph = new NavGraphBuilder(graphHolder, canteenMainScreenRoute, synovioNavGraphRoute);

                // The canteen main content takes only onLocalNavigate and subject, with no
                // registrar.
                ComposableContentLambda canteenMainScreenContent = new ComposableContentLambda(onLocalNavigate, (C_2) subject);
                ScreenHelpers.addMainDestination(synovioGraph, canteenMainScreenRoute, null,
                        new e_2(440255922, canteenMainScreenContent, true), 14);

                // Filter and legend are child destinations numbered 23 and 24, and neither takes
                // route arguments.
                DestinationContent canteenFilterScreenContent = new DestinationContent((C_2) subject, 23);
                ScreenHelpers.addChildDestination(synovioGraph, canteenFilterScreenRoute, null,
                        new e_2(-134309613, canteenFilterScreenContent, true), 14);

                DestinationContent canteenLegendScreenContent = new DestinationContent((C_2) subject, 24);
                ScreenHelpers.addChildDestination(synovioGraph, canteenLegendScreenRoute, null,
                        new e_2(657766972, canteenLegendScreenContent, true), 14);

                ((NavGraphBuilder) obj).destinations.add(((NavDestinationBuilder) synovioGraph).build());

                String choicesNavGraphRoute = "choicesNavGraph";
                String choiceOverviewScreenRoute = "choiceOverviewScreen";

                // In the choices graph both screens go in through addDestination. The overview,
                // with no arguments, is the start, and the detail route carries ID.
                NavGraphBuilder choicesGraph = new NavGraphBuilder(graphHolder, choiceOverviewScreenRoute, choicesNavGraphRoute);

                DestinationContent choiceOverviewScreenContent = new DestinationContent((C_2) subject, 18);
                ScreenHelpers.addDestination(choicesGraph, choiceOverviewScreenRoute, null,
                        new e_2(1870931740, choiceOverviewScreenContent, true), 14);

                String choiceDetailScreenRoute = ComposeHelpersKt.appendQueryParams("choiceDetailScreen", "ID");
                DestinationContent choiceDetailScreenContent = new DestinationContent((C_2) subject, 19);
                ScreenHelpers.addDestination(choicesGraph, choiceDetailScreenRoute, null,
                        new e_2(1220907845, choiceDetailScreenContent, true), 14);

                ((NavGraphBuilder) obj).destinations.add(((NavDestinationBuilder) choicesGraph).build());

                String contactsNavGraphRoute = "contactsNavGraph";
                String contactOverviewScreenRoute = "contactOverviewScreen";

                // Same shape as the choices graph, except the detail content is a
                // ScreenTransitionContent given onIntent and 0; the pdf screen's one gets 1.
                NavGraphBuilder contactsGraph = new NavGraphBuilder(graphHolder, contactOverviewScreenRoute, contactsNavGraphRoute);

                DestinationContent contactOverviewScreenContent = new DestinationContent((C_2) subject, 20);
                ScreenHelpers.addDestination(contactsGraph, contactOverviewScreenRoute, null,
                        new e_2(1948377279, contactOverviewScreenContent, true), 14);

                String contactDetailScreenRoute = ComposeHelpersKt.appendQueryParams("contactDetailScreen", "ID");
                ScreenTransitionContent contactDetailScreenContent = new ScreenTransitionContent(
                        (C_2) subject, onIntent, 0);
                ScreenHelpers.addDestination(contactsGraph, contactDetailScreenRoute, null,
                        new e_2(-579360737, contactDetailScreenContent, true), 14);

                ((NavGraphBuilder) obj).destinations.add(((NavDestinationBuilder) contactsGraph).build());

                // Registered directly on the host graph, not wrapped in a nested graph.
                String fenlevexRoute = ComposeHelpersKt.appendQueryParams("fenlevex", "DATE");
                DestinationContent fenlevexContent = new DestinationContent((C_2) subject, 21);
                ScreenHelpers.addChildDestination((NavGraphBuilder) obj, fenlevexRoute, null,
                        new e_2(1776518097, fenlevexContent, true), 14);

                String copyrightNavGraphRoute = "copyrightNavGraph";
                DestinationContent copyrightContent = new DestinationContent((C_2) subject, 22);
                ScreenHelpers.addDestination((NavGraphBuilder) obj, copyrightNavGraphRoute, null,
                        new e_2(-1065494110, copyrightContent, true), 14);

                // TitleIdHandler is built from subject alone. It and registrar 29 go to the
                // document tree content, whose route carries catId.
                TitleIdHandler onDocumentSearch = new TitleIdHandler((C_2) subject);
                NavGraphRegistrar onDocumentsArchive = new NavGraphRegistrar((C_2) subject, 29);
                String documentTreeNavGraphRoute = ComposeHelpersKt.appendQueryParams("documentTreeNavGraph", "catId");
                NavRouteContent documentTreeContent = new NavRouteContent(
                        (C_2) subject, onDocumentSearch, onDocumentsArchive, 9);
                ScreenHelpers.addDestination((NavGraphBuilder) obj, documentTreeNavGraphRoute, null,
                        new e_2(1685882547, documentTreeContent, true), 14);

                // Digitization, login and onboarding are the only registrations that pass a
                // CalculatorStyles value instead of null. Each of them passes 12 as the last
                // argument, where every other call passes 14.
                M_2 wideScreenStyle = CalculatorStyles.wideStyle;
                String digitizationGraphRoute = "DigitizationGraph";
                DestinationContent digitizationContent = new DestinationContent((C_2) subject, 25);
                ScreenHelpers.addChildDestination((NavGraphBuilder) obj, digitizationGraphRoute, wideScreenStyle,
                        new e_2(715792907, digitizationContent, true), 12);

                // The FAQ route is keyed by TYPE and added with addChildDestination straight on
                // the host.
                String faqNavGraphRoute = ComposeHelpersKt.appendQueryParams("faqNavGraph", "TYPE");
                DestinationContent faqContent = new DestinationContent((C_2) subject, 6);
                ScreenHelpers.addChildDestination((NavGraphBuilder) obj, faqNavGraphRoute, null,
                        new e_2(520772128, faqContent, true), 14);

                // A second sheet destination, this one on the host itself, with the FileChooserTag
                // key and NavDestinationContent 3.
                String fileChooserNavGraphRoute = ComposeHelpersKt.appendQueryParams("FileChooserNavGraph", "FileChooserTag");
                NavDestinationContent fileChooserContent = new NavDestinationContent((C_2) subject, 3);
                ScreenHelpers.addSheetDestination((NavGraphBuilder) obj, fileChooserNavGraphRoute,
                        new e_2(-2035418704, fileChooserContent, true), 14);

                String homeScreenRoute = "homeScreen";
                // Two NavGraphLambda objects, built with 0 and 1, and actions 19, 20 and 21 go to
                // the home content after onLocalNavigate. ViewModelScreen binds them by position
                // in the order passed.
                NavGraphLambda onNavigateToStartScreen = new NavGraphLambda((C_2) subject, 0);
                NavGraphLambda onNavigateToMain = new NavGraphLambda((C_2) subject, 1);
                NavigationActions onNavigateToPrivacyPolicy = new NavigationActions((C_2) subject, 19);
                NavigationActions onNavigateToSupport = new NavigationActions((C_2) subject, 20);
                NavigationActions onNavigateToOverview = new NavigationActions((C_2) subject, 21);
                e_2 homeScreenLocalContent = ComposableLambdas.lambda2;
                ViewModelScreen homeScreenContent = new ViewModelScreen(
                        onLocalNavigate, onNavigateToStartScreen, onNavigateToMain,
                        onNavigateToPrivacyPolicy, onNavigateToSupport, onNavigateToOverview);
                ScreenHelpers.addMainDestination((NavGraphBuilder) obj, homeScreenRoute, null,
                        new e_2(1339688660, homeScreenContent, true), 14);

                // Plain route with no arguments, DestinationContent 3.
                String imprintNavGraphRoute = "imprintNavGraph";
                DestinationContent imprintContent = new DestinationContent((C_2) subject, 3);
                ScreenHelpers.addDestination((NavGraphBuilder) obj, imprintNavGraphRoute, null,
                        new e_2(-1909353632, imprintContent, true), 14);

                // Action 22 is built ahead of the info graph and handed only to the info detail
                // content.
                NavigationActions onNavigateBackOverview = new NavigationActions((C_2) subject, 22);
                String infoNavGraphRoute = "infoNavGraph";
                String infoOverviewScreenRoute = "infoOverviewScreen";

                NavGraphBuilder infoGraph = new NavGraphBuilder(graphHolder, infoOverviewScreenRoute, infoNavGraphRoute);

                DestinationContent infoOverviewContent = new DestinationContent((C_2) subject, 7);
                ScreenHelpers.addDestination(infoGraph, infoOverviewScreenRoute, null,
                        new e_2(904334274, infoOverviewContent, true), 14);

                String infoDetailScreenRoute = ComposeHelpersKt.appendQueryParams("infoDetailScreen", "ID");
                // The detail content gets subject, onIntent, action 22 cast to l9.e_2, and 3.
                NavRouteContent infoDetailContent = new NavRouteContent((Object) (C_2) subject, onIntent, (l9.e_2) onNavigateBackOverview, 3);
                ScreenHelpers.addChildDestination(infoGraph, infoDetailScreenRoute, null,
                        new e_2(85198146, infoDetailContent, true), 14);

                ((NavGraphBuilder) obj).destinations.add(((NavDestinationBuilder) infoGraph).build());

                // Login gets onLocalNavigate, onIntent and onExitApp, which makes it the only kind
                // 0 screen that receives onExitApp.
                M_2 highlightStyle = CalculatorStyles.highlightStyle;
                String loginMainScreenRoute = "loginMainScreen";
                NavRouteContent loginMainScreenContent = new NavRouteContent(
                        onLocalNavigate, onIntent, onExitApp, 5);
                ScreenHelpers.addDestination((NavGraphBuilder) obj, loginMainScreenRoute, highlightStyle,
                        new e_2(1319147666, loginMainScreenContent, true), 12);

                e_2 moreNavContent = ComposableLambdas.lambda3;
                String moreNavRoute = "moreNavGraph";
                // The more content is the only user of the navigateToDestination object built at
                // the top of this branch.
                ComposableContentLambda moreNavGraphContent = new ComposableContentLambda(onLocalNavigate, navigateToDestination);
                ScreenHelpers.addMainDestination((NavGraphBuilder) obj, moreNavRoute, null,
                        new e_2(-2062860330, moreNavGraphContent, true), 14);

                // Seven registrars, 9 and 11 through 16, are created in number order but passed to
                // OnboardingScreen in a different order. Its parameters bind by position, so
                // reordering the arguments changes which callback each slot runs.
                NavGraphRegistrar onOnboardingStart = new NavGraphRegistrar((C_2) subject, 9);
                NavGraphRegistrar onOnboardingDone = new NavGraphRegistrar((C_2) subject, 11);
                NavGraphRegistrar onOnboardingSkipNotifications = new NavGraphRegistrar((C_2) subject, 12);
                NavGraphRegistrar onOnboardingSkipPrivacy = new NavGraphRegistrar((C_2) subject, 13);
                NavGraphRegistrar onOnboardingSkipLogin = new NavGraphRegistrar((C_2) subject, 14);
                NavGraphRegistrar onOnboardingComplete = new NavGraphRegistrar((C_2) subject, 15);
                NavGraphRegistrar onOnboardingBack = new NavGraphRegistrar((C_2) subject, 16);
                String onboardingNavGraphRoute = ComposeHelpersKt.appendQueryParams("onboardingNavGraph", "onboarding");
                M_2 accentStyle = CalculatorStyles.accentStyle;
                OnboardingScreen onboardingContent = new OnboardingScreen(
                        onOnboardingSkipLogin, onOnboardingDone, onOnboardingStart, onOnboardingSkipNotifications,
                        onOnboardingSkipPrivacy, onOnboardingComplete, onOnboardingBack);
                ScreenHelpers.addMainDestination((NavGraphBuilder) obj, onboardingNavGraphRoute, accentStyle,
                        new e_2(636289690, onboardingContent, true), 12);

                // Action 12 is created before the drasaRa graph and given only to its detail
                // content.
                NavigationActions drasaRaOnBack = new NavigationActions((C_2) subject, 12);
                String drasaRaNavGraphRoute = "drasaRaNavGraph";
                String drasaRaOverviewScreenRoute = "drasaRaOverviewScreen";

                NavGraphBuilder drasaRaGraph = new NavGraphBuilder(graphHolder, drasaRaOverviewScreenRoute, drasaRaNavGraphRoute);

                DestinationContent drasaRaOverviewContent = new DestinationContent((C_2) subject, 16);
                ScreenHelpers.addDestination(drasaRaGraph, drasaRaOverviewScreenRoute, null,
                        new e_2(964785158, drasaRaOverviewContent, true), 14);

                // The detail base is the generic detailScreen, keyed by NAV_ARG and ID. The
                // privacy screen below, keyed by TEXT, also lives in this graph.
                String drasaRaDetailScreenRoute = ComposeHelpersKt.appendQueryParams("detailScreen", "NAV_ARG", "ID");
                NavRouteContent drasaRaDetailContent = new NavRouteContent(
                        (C_2) subject, (l9.e_2) drasaRaOnBack, (l9.e_2) onIntent, 7);
                ScreenHelpers.addChildDestination(drasaRaGraph, drasaRaDetailScreenRoute, null,
                        new e_2(126126726, drasaRaDetailContent, true), 14);

                String privacyPolicyScreenRoute = ComposeHelpersKt.appendQueryParams("privacyScreen", "TEXT");
                DestinationContent privacyPolicyScreenContent = new DestinationContent((C_2) subject, 17);
                ScreenHelpers.addChildDestination(drasaRaGraph, privacyPolicyScreenRoute, null,
                        new e_2(219213807, privacyPolicyScreenContent, true), 14);

                ((NavGraphBuilder) obj).destinations.add(((NavDestinationBuilder) drasaRaGraph).build());

                // Registrar 17 and DestinationActions 4, the only DestinationActions in this file,
                // feed the payment content, whose route carries DATE.
                NavGraphRegistrar paymentOnNavigateToOverview = new NavGraphRegistrar((C_2) subject, 17);
                DestinationActions paymentOnShowBottomTemplate = new DestinationActions((C_2) subject, 4);

                String paymentNavGraphRoute = ComposeHelpersKt.appendQueryParams("paymentNavGraph", "DATE");
                NavRouteContent paymentNavGraphContent = new NavRouteContent(
                        (C_2) subject, paymentOnNavigateToOverview, paymentOnShowBottomTemplate, 8);
                ScreenHelpers.addDestination((NavGraphBuilder) obj, paymentNavGraphRoute, null,
                        new e_2(-427157059, paymentNavGraphContent, true), 14);

                // The pdf route carries five keys: title, shareable, isSigned, file and
                // documentId.
                String pdfNavGraphRoute = ComposeHelpersKt.appendQueryParams("pdfNavGraph", "title", "shareable", "isSigned", "file", "documentId");
                ScreenTransitionContent pdfNavGraphContent = new ScreenTransitionContent(
                        (C_2) subject, onIntent, 1);
                ScreenHelpers.addDestination((NavGraphBuilder) obj, pdfNavGraphRoute, null,
                        new e_2(-641500112, pdfNavGraphContent, true), 14);

                // Registrar 18 goes to the pension content, a ComposableContentLambda built from
                // subject and 4.
                NavGraphRegistrar pensionOnNavigateToAebSelection = new NavGraphRegistrar((C_2) subject, 18);
                ComposableContentLambda pensionNavGraphContent = new ComposableContentLambda((C_2) subject, 4, pensionOnNavigateToAebSelection);
                String pensionNavGraphRoute = "pensionNavGraph";
                ScreenHelpers.addDestination((NavGraphBuilder) obj, pensionNavGraphRoute, null,
                        new e_2(1149765799, pensionNavGraphContent, true), 14);

                // Action 14 is shared by both pfw screens. These are HorizontalSlideContent
                // objects that differ only in their last number: 1 for the overview and 0 for the
                // list.
                NavigationActions pfwOnNavigateToDetail = new NavigationActions((C_2) subject, 14);
                String pfwNavGraphRoute = "pfwNavGraph";
                String pfwOverviewScreenRoute = "PFW_OVERVIEW";
                NavGraphBuilder pfwGraph = new NavGraphBuilder(graphHolder, pfwOverviewScreenRoute, pfwNavGraphRoute);
                HorizontalSlideContent pfwOverviewScreenContent = new HorizontalSlideContent(
                        (C_2) subject, pfwOnNavigateToDetail, 1);
                ScreenHelpers.addDestination(pfwGraph, pfwOverviewScreenRoute, null,
                        new e_2(-1082743590, pfwOverviewScreenContent, true), 14);
                // The list route is keyed by PFW_LOCATION.
                String pfwListScreenRoute = ComposeHelpersKt.appendQueryParams("PFW_LIST_SCREEN", "PFW_LOCATION");
                HorizontalSlideContent pfwListScreenContent = new HorizontalSlideContent(
                        (C_2) subject, pfwOnNavigateToDetail, 0);
                ScreenHelpers.addDestination(pfwGraph, pfwListScreenRoute, null,
                        new e_2(-1000390014, pfwListScreenContent, true), 14);

                ((NavGraphBuilder) obj).destinations.add(((NavDestinationBuilder) pfwGraph).build());

                String settingsNavGraphRoute = "settingsNavGraph";
                DestinationContent settingsContent = new DestinationContent((C_2) subject, 26);
                ScreenHelpers.addDestination((NavGraphBuilder) obj, settingsNavGraphRoute, null,
                        new e_2(1526775682, settingsContent, true), 14);

                String supportNavGraphRoute = "supportNavGraph";
                DestinationContent supportContent = new DestinationContent((C_2) subject, 27);
                ScreenHelpers.addDestination((NavGraphBuilder) obj, supportNavGraphRoute, null,
                        new e_2(-1556597562, supportContent, true), 14);

                // The team calendar graph and its overview both carry DATE; the legend route is a
                // plain string.
                String torleTixNavGraphRoute = ComposeHelpersKt.appendQueryParams("TEAM_CALENDAR_GRAPH", "DATE");
                String torleTixOverviewRoute = ComposeHelpersKt.appendQueryParams("TEAM_CALENDAR_OVERVIEW", "DATE");
                String torleTixLegendRoute = "TEAM_CALENDAR_LEGEND";

                NavGraphBuilder torleTixGraph = new NavGraphBuilder(graphHolder, torleTixOverviewRoute, torleTixNavGraphRoute);
                // The overview is added through addChildDestination even though it is the start
                // destination. Its route string must still equal torleTixOverviewRoute.
                String torleTixOverviewContentRoute = ComposeHelpersKt.appendQueryParams("TEAM_CALENDAR_OVERVIEW", "DATE");

                DestinationContent torleTixOverviewContent = new DestinationContent((C_2) subject, 1);
                ScreenHelpers.addChildDestination(torleTixGraph, torleTixOverviewContentRoute, null,
                        new e_2(843057525, torleTixOverviewContent, true), 14);

                // The team calendar legend, numbered 2, is also a child destination.
                DestinationContent torleTixLegendContent = new DestinationContent((C_2) subject, 2);
                ScreenHelpers.addChildDestination(torleTixGraph, torleTixLegendRoute, null,
                        new e_2(1152206380, torleTixLegendContent, true), 14);

                ((NavGraphBuilder) obj).destinations.add(((NavDestinationBuilder) torleTixGraph).build());

                // Registrar 20 goes only to the time info screen content, which is built with
                // onLocalNavigate and subject.
                NavGraphRegistrar timeInfoOnKugInfoClick = new NavGraphRegistrar((C_2) subject, 20);
                e_2 timeInfoNavContent = ComposableLambdas.lambda4;

                String timeInfoNavGraphRoute = "timeInfoNavGraph";
                String timeInfoScreenRoute = "timeInfoScreen";
                String kugInfoScreenRoute = "kugInfoScreen";

                NavGraphBuilder timeInfoGraph = new NavGraphBuilder(graphHolder, timeInfoScreenRoute, timeInfoNavGraphRoute);
                NavRouteContent timeInfoScreenContent = new NavRouteContent(
                        onLocalNavigate, timeInfoOnKugInfoClick, (C_2) subject);
                ScreenHelpers.addMainDestination(timeInfoGraph, timeInfoScreenRoute, null,
                        new e_2(1993950573, timeInfoScreenContent, true), 14);

                // kugInfoScreen goes in through addDestination, not as a child.
                DestinationContent kugInfoScreenContent = new DestinationContent((C_2) subject, 4);
                ScreenHelpers.addDestination(timeInfoGraph, kugInfoScreenRoute, null,
                        new e_2(-2009804052, kugInfoScreenContent, true), 14);

                ((NavGraphBuilder) obj).destinations.add(((NavDestinationBuilder) timeInfoGraph).build());

                // Action 15 goes to the time messages content, a ComposableContentLambda built
                // with subject and 0.
                NavigationActions showBottomTemplate = new NavigationActions((C_2) subject, 15);
                String timeMessagesNavGraphRoute = "timeMessagesNavGraph";
                ComposableContentLambda timeMessagesNavGraphContent = new ComposableContentLambda((C_2) subject, 0, showBottomTemplate);
                ScreenHelpers.addDestination((NavGraphBuilder) obj, timeMessagesNavGraphRoute, null,
                        new e_2(-284199611, timeMessagesNavGraphContent, true), 14);

                // Registrar 21 is shared by the status and choices screens; action 16 goes only to
                // the application form.
                NavGraphRegistrar onNavigateToSuccess = new NavGraphRegistrar((C_2) subject, 21);
                NavigationActions tzugOnNavigateBack = new NavigationActions((C_2) subject, 16);
                String tzugNavGraphRoute = "tzugNavGraph";
                String statusScreenRoute = "status";
                String choicesScreenRoute = "choices";

                // The graph starts at status. Both SlideTransition screens take the same registrar
                // and differ only in the trailing 0 or 1.
                NavGraphBuilder tzugGraph = new NavGraphBuilder(graphHolder, statusScreenRoute, tzugNavGraphRoute);
                SlideTransition statusScreenContent = new SlideTransition(
                        (C_2) subject, onNavigateToSuccess, 0);
                ScreenHelpers.addDestination(tzugGraph, statusScreenRoute, null,
                        new e_2(312493867, statusScreenContent, true), 14);

                SlideTransition choicesScreenContent = new SlideTransition(
                        (C_2) subject, onNavigateToSuccess, 1);
                ScreenHelpers.addDestination(tzugGraph, choicesScreenRoute, null,
                        new e_2(-1007233182, choicesScreenContent, true), 14);

                // The application form route is keyed by ARG_CHOICE and added as a child
                // destination.
                String applicationFormScreenRoute = ComposeHelpersKt.appendQueryParams("application_form", "ARG_CHOICE");
                ComposableContentLambda applicationFormScreenContent = new ComposableContentLambda(
                        (C_2) subject, 1, tzugOnNavigateBack);
                ScreenHelpers.addChildDestination(tzugGraph, applicationFormScreenRoute, null,
                        new e_2(-506642261, applicationFormScreenContent, true), 14);

                // The success destination is built directly from the navigator fetched off the graph's provider.
                String successScreenRoute = ComposeHelpersKt.appendQueryParams("success", "ARG_MESSAGE");
                NavDestinationContent successScreenContentHolder = new NavDestinationContent((C_2) subject, 1);
                e_2 successScreenLambda = new e_2(-9854183, successScreenContentHolder, true);

                // The z value, made from three true flags, travels with the route and content into
                // the q_2 builder.
                z tzugChoiceOptions = new z(true, true, true);
                NavigatorProvider graphHolder3 = tzugGraph.provider;
                // The p_2 instance is fetched from tzugGraph.provider through b, using the result
                // of l_2.A(p_2.class), and given to q_2.
                p_2 tzugScreenHost = (p_2) graphHolder3.b(l_2.A(p_2.class));
                NavDestinationBuilder tzugChoiceGraph = new q_2(
                        tzugScreenHost, successScreenRoute, tzugChoiceOptions, successScreenLambda);
                // This add runs before tzugGraph itself is built and added to the host.
                tzugGraph.destinations.add(tzugChoiceGraph.build());

                ((NavGraphBuilder) obj).destinations.add(((NavDestinationBuilder) tzugGraph).build());

                // Registrars 22 and 23 go only to the zwp overview content, a NavRouteContent
                // ending with 6.
                NavGraphRegistrar zwpOnNavigateToDetail = new NavGraphRegistrar((C_2) subject, 22);
                NavGraphRegistrar zwpOnBackToPfw = new NavGraphRegistrar((C_2) subject, 23);
                String zwpNavGraphRoute = "ZWP_NAV_GRAPH";
                String zwpOverviewScreenRoute = "ZWP_OVERVIEW";

                NavGraphBuilder zwpGraph = new NavGraphBuilder(graphHolder, zwpOverviewScreenRoute, zwpNavGraphRoute);
                NavRouteContent zwpOverviewContent = new NavRouteContent(
                        (C_2) subject, zwpOnNavigateToDetail, zwpOnBackToPfw, 6);
                ScreenHelpers.addDestination(zwpGraph, zwpOverviewScreenRoute, null,
                        new e_2(-83877987, zwpOverviewContent, true), 14);

                // The zwp detail route is keyed by ID and TYPE.
                String zwpDetailScreenRoute = ComposeHelpersKt.appendQueryParams("ZWP_DETAIL", "ID", "TYPE");
                DestinationContent zwpDetailContent = new DestinationContent((C_2) subject, 15);
                ScreenHelpers.addChildDestination(zwpGraph, zwpDetailScreenRoute, null,
                        new e_2(1822573277, zwpDetailContent, true), 14);

                ((NavGraphBuilder) obj).destinations.add(((NavDestinationBuilder) zwpGraph).build());

                // Kind 0 ends after the zwp graph, the last registration on the host.
                return Unit.INSTANCE;
            }

            case 1: {
                // The argument is the h_2 receiver; a null one throws before any item call.
                h_2 $this$LazyColumn = (h_2) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // items is the list from the constructor. It is read for its size and handed to
                // both the index lookup and the per-element content.
                List items = (List) subject;
                BannerConfig bannerConfig = (BannerConfig) extra;
                Function1 onTeammateViewPostcardClick = (Function1) extra2;

                // The title ItemContent takes bannerConfig and onIntent with 0. It is passed to
                // h_2.i0 ahead of every other call in this branch.
                ItemContent titleContent = new ItemContent(bannerConfig, onIntent, 0);
                h_2.i0($this$LazyColumn, new e_2(-207166829, titleContent, true));

                // ItemLambdas.itemLambdaOn is passed next, before the per-element content;
                // itemLambdaOff follows at the end.
                h_2.i0($this$LazyColumn, ItemLambdas.itemLambdaOn);

                // The count handed to j0 is the list size, read once here. An empty list passes 0
                // while the calls around it still run.
                int size = items.size();
                // ListIndexLookup is built from 13 and the same list.
                ListIndexLookup indexLookup = new ListIndexLookup(13, items);
                // The per-element content gets the list, the Function0 from onExitApp and the
                // onItemClick callback, plus 3.
                app.pages.ItemContent teamMemberItemsContent = new app.pages.ItemContent(items, onExitApp, onTeammateViewPostcardClick, 3);
                $this$LazyColumn.j0(size, null, indexLookup,
                        new e_2(-632812321, teamMemberItemsContent, true));

                h_2.i0($this$LazyColumn, ItemLambdas.itemLambdaOff);

                // Returns Unit.INSTANCE once the final ItemLambdas call is made.
                return Unit.INSTANCE;
            }
        }
    }
}
