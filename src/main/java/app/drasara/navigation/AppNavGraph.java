/*
 * Registers the app's route table on a NavGraphBuilder: each invoke adds eight destinations, FAQ
 * through SIGNATURE_REQUIRED, via ScreenHelpers.addDestination, all with
 * CalculatorStyles.compactStyle and the constant 12. Every destination wraps a screen renderer in
 * a ComposableLambda, and the renderer's trailing int picks which screen it draws, so one renderer
 * class serves several routes. The captured callbacks and view model are only forwarded and none
 * is called here, so rewiring a callback to another route means moving it between the renderer
 * constructors below.
 */
package app.drasara.navigation;

import L2.NavGraphBuilder;

import androidx.lifecycle.L_2;

import app.onboarding2.ComposeScreenRenderer;
import app.calendar.ui.ViewModelScreen;
import app.session.ScreenHelpers;
import app.ui.theme.CalculatorStyles;
import app.navigation3.NavPosition;

import app.webview.ContentPadding;

import t0.ColorScheme;

import A9.Intrinsics;

import F0.ComposableLambda;

import l9.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AppNavGraph implements Function1 {
    public final Function2 content;
    public final NavPosition state;
    public final Function0 onBack;
    public final Function0 onUp;
    /**
     * Typed DetailViewModel, not a navigation controller; every destination except FAQ receives
     * it.
     */
    public final DetailViewModel navController;
    public final Function1 onSettings;
    public final Function1 onAbout;
    /**
     * Shared by two routes: SIGNATURE_INFO and CONTACT_DETAILS both receive it.
     */
    public final Function1 onHelp;
    public final Function1 onFeedback;
    public final Function1 onSupport;
    public final Function0 onExport;
    public final L_2 lifecycleOwner;
    public final Function0 onPick;
    public final Function0 onClear;
    public final Function1 onCancelEdit;
    public final Function1 onSaveEdit;
    public final Function1 onVerify;
    public final Function0 onDone;
    public final Function0 onDetails;
    /**
     * Holds the ContentPadding from the constructor's first parameter; every destination receives
     * it.
     */
    public final ContentPadding navState;

    /**
     * Parameter order differs from field order, e.g. content arrives thirteenth and onDetails
     * fourteenth; match by name when adding a callback.
     */
    public AppNavGraph(ContentPadding contentPadding, NavPosition state, Function0 onBack, Function0 onUp, DetailViewModel navController, Function1 onSettings, Function1 onAbout, Function1 onHelp, Function1 onFeedback, Function1 onSupport, Function0 onExport, L_2 lifecycleOwner, Function2 content, Function0 onDetails, Function1 onCancelEdit, Function1 onSaveEdit, Function0 onPick, Function0 onClear, Function1 onVerify, Function0 onDone) {
        this.navState = contentPadding;
        this.state = state;
        this.onBack = onBack;
        this.onUp = onUp;
        this.navController = navController;
        this.onSettings = onSettings;
        this.onAbout = onAbout;
        this.onHelp = onHelp;
        this.onFeedback = onFeedback;
        this.onSupport = onSupport;
        this.onExport = onExport;
        this.lifecycleOwner = lifecycleOwner;
        this.content = content;
        this.onDetails = onDetails;
        this.onCancelEdit = onCancelEdit;
        this.onSaveEdit = onSaveEdit;
        this.onPick = onPick;
        this.onClear = onClear;
        this.onVerify = onVerify;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder NavHost = (NavGraphBuilder) obj;
        Intrinsics.f(NavHost, "$this$NavHost");
        ContentPadding navState = this.navState;
        // Read once and reused for all eight routes, so changing it restyles them together.
        ColorScheme screenStyle = CalculatorStyles.compactStyle;
        // Five-argument ScreenComposable with kind 0: onBack lands in the renderer's onBack field
        // and onUp in its callback field, which kind 0 casts to Function0.
        ScreenHelpers.addDestination(NavHost, "FAQ", screenStyle, new ComposableLambda(-969016748, new ScreenComposable(navState, this.state, this.onBack, this.onUp, 0), true), 12);
        ScreenHelpers.addDestination(NavHost, "SIGNATURE_INFO", screenStyle, new ComposableLambda(1084157067, new ComposeScreenRenderer(navState, this.navController, this.onSettings, this.onAbout, this.onHelp, 1), true), 12);
        // CHILD_CREATE and CHILD_EDIT share ScreenListComposable; kind 0 draws ChildDetailScreen
        // and kind 1 ChildScreen, with onFeedback, onSupport and onExport landing in its content,
        // onSave and onBack fields.
        ScreenHelpers.addDestination(NavHost, "CHILD_CREATE", screenStyle, new ComposableLambda(-534169524, new ScreenListComposable(this.navController, navState, this.onFeedback, this.onSupport, this.onExport, this.lifecycleOwner, 0), true), 12);
        ScreenHelpers.addDestination(NavHost, "CHILD_EDIT", screenStyle, new ComposableLambda(2142471181, new ScreenListComposable(this.navController, navState, this.onFeedback, this.onSupport, this.onExport, this.lifecycleOwner, 1), true), 12);
        // ComposeScreenRenderer serves SIGNATURE_INFO, TIMEPIECES and SUMMARY with kinds 1, 2 and
        // 3; TIMEPIECES is the only route given the Function2 content.
        ScreenHelpers.addDestination(NavHost, "TIMEPIECES", screenStyle, new ComposableLambda(524144590, new ComposeScreenRenderer(navState, this.navController, this.state, this.content, this.onDetails, 2), true), 12);
        ScreenHelpers.addDestination(NavHost, "CONTACT_DETAILS", screenStyle, new ComposableLambda(-1094182001, new ViewModelScreen(navState, this.navController, this.state, this.onCancelEdit, this.onSaveEdit, this.onHelp), true), 12);
        ScreenHelpers.addDestination(NavHost, "SUMMARY", screenStyle, new ComposableLambda(1582458704, new ComposeScreenRenderer(navState, this.navController, this.state, this.onPick, this.onClear, 3), true), 12);
        // The four-argument constructor fixes kind 1, storing onVerify as the Function1 callback
        // and onDone as onBack.
        ScreenHelpers.addDestination(NavHost, "SIGNATURE_REQUIRED", screenStyle, new ComposableLambda(-35867887, new ScreenComposable(navState, this.navController, this.onVerify, this.onDone), true), 12);
        return Unit.a;
    }
}
