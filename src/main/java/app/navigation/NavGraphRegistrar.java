/*
 * Packs many fixed navigation actions into one callable object. Each instance holds a builder of
 * type C_2 and an index chosen at construction. invoke switches on that index and either makes one
 * call on the builder or passes the builder to a helper together with a route, FAQ category, BEU
 * category or destination object. Every branch returns Unit.INSTANCE, so the object fits the
 * Function0 and callback interfaces it implements. Calling it again repeats the same action.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;


import L2.C_2;

import app.calendar3.CalendarDestination;

import app.common.compose.UiHelpersKt;

import app.compose.util.ComposeHelpers;

import app.conversion.BeuCategory;

import app.navigation5.NavTransitions;

import app.onboarding2.AppSetupLambda;

import kotlin.Unit;

import app.util2.PreviewListHelper;


import ui.model.FaqCategory;

import ui.navigation.more.MoreDestination;




import z9.Function0;

public final class NavGraphRegistrar implements app.functional.Callback, functions.Callback, Function0 {
    /**
     * Selects the branch in invoke. Indices 0 to 28 have their own cases; every other value,
     * negatives included, falls to default.
     */
    public final int index;
    /**
     * The object every action works on. It is fixed for the life of the instance.
     */
    public final C_2 builder;

    public NavGraphRegistrar(C_2 builder, int index) {
        this.index = index;
        this.builder = builder;
    }

    /** The R8 name of invoke, which each Function0 spelling this class passes as declares. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        C_2 navController = this.builder;
        // Several indices share a body. 0, 3, 6 and 7 make the same call; 10, 13 and 23 open BEU
        // with YEARLY; 19 and 26 open ZWP_NAV_GRAPH; 16, 17 and default open DigitizationGraph.
        switch (this.index) {
            case 0:
                navController.q();
                return Unit.INSTANCE;
            case 1:
                // The number given to NavigationBlocks differs per route and is passed as it is: 2
                // here, 9 for kugInfoScreen, 24 for choices and 16 for timeMessagesNavGraph.
                NavigationBlocks block = new NavigationBlocks(2);
                navController.o("TEAM_CALENDAR_LEGEND", block);
                return Unit.INSTANCE;
            case 2:
                block = new NavigationBlocks(9);
                navController.o("kugInfoScreen", block);
                return Unit.INSTANCE;
            case 3:
                navController.q();
                return Unit.INSTANCE;
            case 4:
                // Cases 4 and 9 use the static C_2.p with null and 6 instead of an instance call
                // with a block.
                C_2.p(navController, "calendarLegendScreen", null, 6);
                return Unit.INSTANCE;
            case 5:
                block = new NavigationBlocks(24);
                navController.o("choices", block);
                return Unit.INSTANCE;
            case 6:
                navController.q();
                return Unit.INSTANCE;
            case 7:
                navController.q();
                return Unit.INSTANCE;
            case 8:
                // Cases 8, 18, 21, 22, 24, 25, 27 and 28 all go to ComposeHelpers.navigateToFaq
                // and differ only in the FaqCategory.
                FaqCategory category = FaqCategory.Aeb;
                ComposeHelpers.navigateToFaq(navController, category);
                return Unit.INSTANCE;
            case 9:
                // The settings onboarding opens the settings graph.
                C_2.p(navController, "settingsNavGraph", null, 6);
                return Unit.INSTANCE;
            case 10:
                BeuCategory category2 = BeuCategory.YEARLY;
                // Same call as cases 13 and 23.
                PreviewListHelper.navigateToBeuNavGraph(navController, category2);
                return Unit.INSTANCE;
            case 11:
                MoreDestination dest2 = MoreDestination.INSTANCE;
                // Cases 11, 12, 14 and 15 hand a destination to
                // UiHelpersKt.navigateToDestinationGraph. Only case 15 builds a new
                // CalendarDestination; the others pass shared INSTANCE objects.
                UiHelpersKt.navigateToDestinationGraph(navController, dest2);
                return Unit.INSTANCE;
            case 12:
                app.settings.SettingsDestination dest3 = app.settings.SettingsDestination.INSTANCE;
                UiHelpersKt.navigateToDestinationGraph(navController, dest3);
                return Unit.INSTANCE;
            case 13:
                PreviewListHelper.navigateToBeuNavGraph(navController, BeuCategory.YEARLY);
                return Unit.INSTANCE;
            case 14:
                // Skipping the onboarding goes home.
                UiHelpersKt.navigateToDestinationGraph(navController, app.calendar.ui.HomeDestination.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                CalendarDestination dest5 = new CalendarDestination();
                UiHelpersKt.navigateToDestinationGraph(navController, dest5);
                return Unit.INSTANCE;
            case 16:
                // The archive, as the documents tree opens it (its registrar kind 29, the default).
                Intrinsics.checkNotNullParameter(navController, "<this>");
                navController.o("DigitizationGraph", new NavTransitions(14));
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter(navController, "<this>");
                // Identical to case 16 and the default branch.
                navController.o("DigitizationGraph", new NavTransitions(14));
                return Unit.INSTANCE;
            case 18:
                FaqCategory category3 = FaqCategory.Pension;
                ComposeHelpers.navigateToFaq(navController, category3);
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter(navController, "<this>");
                // Same route and AppSetupLambda(7) as case 26.
                navController.o("ZWP_NAV_GRAPH", new AppSetupLambda(7));
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter(navController, "<this>");
                navController.o("timeMessagesNavGraph", new NavigationBlocks(16));
                return Unit.INSTANCE;
            case 21:
                FaqCategory category4 = FaqCategory.Tzug;
                ComposeHelpers.navigateToFaq(navController, category4);
                return Unit.INSTANCE;
            case 22:
                FaqCategory category5 = FaqCategory.Zwp;
                ComposeHelpers.navigateToFaq(navController, category5);
                return Unit.INSTANCE;
            case 23:
                BeuCategory category6 = BeuCategory.YEARLY;
                PreviewListHelper.navigateToBeuNavGraph(navController, category6);
                return Unit.INSTANCE;
            case 24:
                FaqCategory category7 = FaqCategory.Banking;
                ComposeHelpers.navigateToFaq(navController, category7);
                return Unit.INSTANCE;
            case 25:
                FaqCategory category8 = FaqCategory.Beu;
                ComposeHelpers.navigateToFaq(navController, category8);
                return Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter(navController, "<this>");
                navController.o("ZWP_NAV_GRAPH", new AppSetupLambda(7));
                return Unit.INSTANCE;
            case 27:
                FaqCategory category9 = FaqCategory.HistoricCalendarDay;
                ComposeHelpers.navigateToFaq(navController, category9);
                return Unit.INSTANCE;
            case 28:
                FaqCategory category10 = FaqCategory.FutureCalendarDay;
                ComposeHelpers.navigateToFaq(navController, category10);
                return Unit.INSTANCE;
            default:
                // Reached for index 29 and for any index outside 0 to 28, and does what cases 16
                // and 17 do.
                Intrinsics.checkNotNullParameter(navController, "<this>");
                navController.o("DigitizationGraph", new NavTransitions(14));
                return Unit.INSTANCE;
        }
    }
}
