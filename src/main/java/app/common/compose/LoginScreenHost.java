package app.common.compose;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import coroutines.CoroutineConfig;

import functions.Callback;
import functions.Consumer1;
import functions.DefinitionFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import material.Chain;

import navigator.Navigator;
import navigator.PresenterState;

import runtime.ComposerEmpty;

import sheets.ControllerHandle;

/**
 * The body of the main screen's modal drawer (renderScaffold): the app's NavHost on the main
 * navigator. It starts at the home screen when a session was open at the first composition and
 * at the login otherwise; its graph is NavGraphLambda2's (kind 0), remembered for as long as the
 * navigator, the two callbacks, the scope and the drawer stay the same.
 */
public final class LoginScreenHost implements DefinitionFunction {
    public final ControllerHandle controllerHandle;
    public final Navigator navigator;
    public final boolean initialSessionActive;
    public final PresenterState currentEntry;
    public final CoroutineConfig coroutineScope;
    public final Chain drawerState;
    public final Consumer1 onIntent;
    public final Callback onExitApp;

    public LoginScreenHost(ControllerHandle controllerHandle, Navigator navigator, boolean initialSessionActive, PresenterState currentEntry,
            CoroutineConfig coroutineScope, Chain drawerState, Consumer1 onIntent, Callback onExitApp) {
        this.controllerHandle = controllerHandle;
        this.navigator = navigator;
        this.initialSessionActive = initialSessionActive;
        this.currentEntry = currentEntry;
        this.coroutineScope = coroutineScope;
        this.drawerState = drawerState;
        this.onIntent = onIntent;
        this.onExitApp = onExitApp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String startDestination = this.initialSessionActive ? "homeScreen" : "loginMainScreen";
        composer.startReplaceGroup(-1484602417);
        boolean invalid = composer.changedInstance(this.navigator) | composer.changedInstance(this.onIntent)
                | composer.changedInstance(this.onExitApp) | composer.changedInstance(this.coroutineScope)
                | composer.changed(this.drawerState);
        Object graph = composer.rememberedValue();
        if (invalid || graph == ComposerEmpty.EMPTY) {
            graph = new NavGraphLambda2((L2.C_2) (Object) this.navigator, (z9.Function1) this.onIntent, (z9.Function0) this.onExitApp,
                    (R9.d_2) (Object) this.coroutineScope, (t0.B0_2) (Object) this.drawerState);
            composer.updateRememberedValue(graph);
        }
        composer.endReplaceGroup();
        // Mask 1020 leaves modifier, alignment, route, the four transitions and the size
        // transform at NavHost's defaults.
        // The NavHost sits in the sheet layout of the bottom-sheet navigator (controllerHandle), which
        // shows the sheet destinations (the file chooser) over it; mask 252 leaves the sheet's looks at their defaults.
        Object navGraph = graph;
        kotlin.jvm.functions.Function2<Object, Object, Object> navHost = (c, ch) -> {
            NavHostKt.NavHost((NavHostController) (Object) this.navigator, startDestination, null, null, null, null, null, null, null, null,
                    (Function1) navGraph, (Composer) c, 0, 0, 1020);
            return Unit.INSTANCE;
        };
        app.payslip.sync.ComposeUiHelpers.BottomSheetHost(this.controllerHandle, false, null, null, 0.0f, 0L, 0L, 0L,
                (kotlin.jvm.functions.Function2) F0.f.c(-1484602418, navHost, composer), composer, 0, 252);
        return Unit.INSTANCE;
    }
}
