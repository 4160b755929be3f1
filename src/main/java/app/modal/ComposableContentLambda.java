/*
 * Single Function4 implementation that serves several composable destination bodies: variant picks
 * the body, and primary and secondary carry the two captured values, which each body casts to its
 * own types. On each invoke the chosen branch builds its callbacks through the composer's remember
 * slots, each inside its own replace group, so a callback is recreated only when the object it
 * captures changes. Most branches receive an animated scope and a back-stack entry and hand their
 * callbacks to a screen composable. The branch that takes padding instead formats a ZwpRepository
 * value into a templated HTML text. Each invoke returns Unit.
 */
package app.modal;

import app.calendar.CallbackAction;
import app.calendar.ui.NavigationActions;
import app.canteen.CanteenScreenKt;
import app.certificate.ActionDispatcher;
import app.common.compose.ComposableLambdas;
import app.common.compose.CoroutineLaunch;
import app.common.compose.NavGraphLambda;
import app.compose.util.ComposeHelpers;
import app.conversion2.AmountValue;
import app.conversion2.FullValue;
import app.conversion2.PercentValue;
import app.conversion2.ZwpRepository;
import app.di.UiComponentsKt;
import app.document.DispatchAction;
import app.media.ChoiceFormViewModel;
import app.media.DialogsKt;
import app.nav.args.NavArgumentSupplier;
import app.navigation.NavGraphRegistrar;
import app.navigation.NavigationAction;
import app.navigation2.StateUpdater;
import app.session.ScreenHelpers;
import app.webview.ContentPadding;
import ui.draw.CurrencyFormats;
import util.text.TextTemplates;

import animation.AnimatedScope;
import animation.ComposeSupport;

import composable.ComposableFunction;

import composition.Composer;
import composition.ComposerEmpty;
import composition.EmptyMarker;

import extras.ViewModelFactoryProvider;

import functions.Callback;
import functions.Consumer1;
import functions.Function4Content;


import modifier.Modifier;

import navhost.BackStackEntry;
import navhost.LoadJob;

import pager.PagerHelper;


import resolution.ViewModelResolver;

import resources.StringResources;

import runtime.Reflection;

import scoping.ScopeProvider;

import stdlib.Unit;

import viewmodel.ViewModelFactory;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.L_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ComposableContentLambda implements Function4Content {
    /**
     * Chooses the branch in invoke: 0 settings screen, 1 choice-form dialogs, 2 formatted HTML
     * text, 3 item list, 4 view-model screen, and 5 or any other value the canteen screen.
     */
    public final int variant;
    /**
     * Second captured value; its type depends on variant: NavigationActions for 0 and 1,
     * ZwpRepository for 2, ActionDispatcher for 3, NavGraphRegistrar for 4, CoroutineLaunch
     * otherwise.
     */
    public final Object secondary;
    /**
     * First captured value: a LoadJob for variants 0, 1, 4 and the default, the template string
     * for 2, and a CoroutineLaunch for 3.
     */
    public final Object primary;

    /**
     * Builds the canteen variant; the launch goes into secondary and the job into primary,
     * matching the casts of the default branch.
     */
    public ComposableContentLambda(CoroutineLaunch launch, LoadJob loadJob) {
        this.variant = 5;
        ComposableFunction sharedLambda = ComposableLambdas.lambda0;
        this.secondary = launch;
        this.primary = loadJob;
    }

    /**
     * Builds the item-list variant, with the launch as primary and the dispatcher as secondary, as
     * case 3 expects.
     */
    public ComposableContentLambda(CoroutineLaunch launch, ActionDispatcher dispatcher) {
        this.variant = 3;
        ComposableFunction sharedLambda = ComposableLambdas.lambda0;
        this.primary = launch;
        this.secondary = dispatcher;
    }

    /**
     * The caller must pass values of the types the chosen branch casts to, or invoke fails with a
     * ClassCastException.
     */
    public ComposableContentLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.primary = first;
        this.secondary = second;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerObj, Object changedFlags) {
        L_2 stateHandle = null;
        // Marker that rememberedValue returns when its slot holds nothing yet, as on first
        // composition.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.secondary;
        Object firstValue = this.primary;
        switch (this.variant) {
            case 0: {
                AnimatedScope scope = (AnimatedScope) receiver;
                BackStackEntry entry = (BackStackEntry) argument;
                Composer composer = (Composer) composerObj;
                ComposeSupport.validateScopeArgs((Number) changedFlags, scope, "$this$horizontalSlide", entry, "it");
                composer.startReplaceGroup(1839237590);
                LoadJob loadJob = (LoadJob) firstValue;
                // rememberedValue returns the callback stored by the last composition; it is
                // rebuilt only when the LoadJob instance differs or the slot is empty, so the
                // screen gets the same callback object across recompositions.
                boolean changed = composer.changedInstance(loadJob);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new NavigationAction(0, loadJob, LoadJob.class, "popBackStack", "popBackStack()Z", 8, 9);
                    composer.updateRememberedValue(remembered);
                }
                Callback onBack = (Callback) remembered;
                composer.end(false);
                ScreenHelpers.showSettingsScreen(null, onBack, (NavigationActions) secondValue, composer, 0);
                return unit;
            }
            case 1: {
                AnimatedScope scope = (AnimatedScope) receiver;
                BackStackEntry entry = (BackStackEntry) argument;
                Composer composer = (Composer) composerObj;
                ComposeSupport.validateScopeArgs((Number) changedFlags, scope, "$this$modal", entry, "it");
                // Context is needed later for the dispatch callback and is also one of that
                // callback's remember keys.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                composer.startReplaceGroup(2055545512);
                // The argument supplier is keyed on the entry instance, so a new back-stack entry
                // yields fresh parameters for the view model.
                boolean entryChanged = composer.changedInstance(entry);
                Object parametersHolder = composer.rememberedValue();
                if (entryChanged || parametersHolder == empty) {
                    parametersHolder = new NavArgumentSupplier((L2.h_2) entry, 2);
                    composer.updateRememberedValue(parametersHolder);
                }
                kotlin.jvm.functions.Function0 parameters = (kotlin.jvm.functions.Function0) parametersHolder;
                ViewModelStoreOwner owner = media.capture.ComposeHelpers.resolveLifecycleOwner(composer, false, 667488325, composer);
                // Without a store owner no view model can be scoped, so the body fails immediately
                // with this message.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactoryProvider.create(owner, composer);
                org.koin.core.scope.Scope koinScope = ScopeProvider.currentScope(composer);
                composer.startReplaceableGroup(-1614864554);
                // Looks up or creates the ChoiceFormViewModel in the owner's store, using the
                // factory, the current Koin scope and the remembered parameters.
                ViewModel resolved = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ChoiceFormViewModel.class), owner.getViewModelStore(), factory, koinScope, parameters);
                // The two ends close the resolve group and then the outer group opened before the
                // parameters were remembered; every start needs exactly one end, or the composer's
                // groups no longer line up.
                composer.end(false);
                composer.end(false);
                ChoiceFormViewModel viewModel = (ChoiceFormViewModel) resolved;
                composer.startReplaceGroup(2055551352);
                LoadJob loadJob = (LoadJob) firstValue;
                boolean loadJobChanged = composer.changedInstance(loadJob);
                Object registrarHolder = composer.rememberedValue();
                if (loadJobChanged || registrarHolder == empty) {
                    registrarHolder = new NavGraphRegistrar((L2.C_2) loadJob, 6);
                    composer.updateRememberedValue(registrarHolder);
                }
                Callback navigateAction = (Callback) registrarHolder;
                composer.end(false);
                composer.startReplaceGroup(2055553661);
                // Non-short-circuit | runs both changedInstance calls every time, so the composer
                // compares and records both keys; with || a changed job would skip the context
                // check.
                boolean contextChanged = composer.changedInstance(loadJob) | composer.changedInstance(context);
                Object dispatchHolder = composer.rememberedValue();
                if (contextChanged || dispatchHolder == empty) {
                    dispatchHolder = new DispatchAction(loadJob, 21, context);
                    composer.updateRememberedValue(dispatchHolder);
                }
                Callback dispatchAction = (Callback) dispatchHolder;
                composer.end(false);
                composer.startReplaceGroup(2055565941);
                NavigationActions actions = (NavigationActions) secondValue;
                // changed compares by equality, unlike changedInstance, so an equal but new
                // NavigationActions object keeps the old callback.
                boolean actionsChanged = composer.changed(actions);
                Object actionHolder = composer.rememberedValue();
                if (actionsChanged || actionHolder == empty) {
                    actionHolder = new CallbackAction(2, actions);
                    composer.updateRememberedValue(actionHolder);
                }
                Callback callbackAction = (Callback) actionHolder;
                composer.end(false);
                // Shows the form's dialogs wired to the three remembered callbacks: graph
                // navigation, context-bound dispatch and the NavigationActions callback.
                DialogsKt.showDialogs(viewModel, navigateAction, dispatchAction, callbackAction, (x0.o_2) composer, 0);
                // With no current entry, stateHandle keeps its initial null, and that null is what
                // setupPager receives.
                BackStackEntry current = loadJob.currentEntry();
                if (current != null) {
                    stateHandle = current.savedStateHandle();
                }
                composer.startReplaceGroup(2055573406);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object updaterHolder = composer.rememberedValue();
                if (viewModelChanged || updaterHolder == empty) {
                    // Rebuilt only for a new view-model instance, so the pager keeps the same
                    // result handler across recompositions.
                    updaterHolder = new StateUpdater(viewModel, 0);
                    composer.updateRememberedValue(updaterHolder);
                }
                kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) updaterHolder;
                composer.end(false);
                PagerHelper.setupPager(stateHandle, "TZUG_DOC", onResult, composer, 48);
                return unit;
            }
            case 2: {
                ContentPadding suggestedPadding = (ContentPadding) argument;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) changedFlags).intValue();
                // Skip test: when bits 0x30 are clear, 32 is added if the padding changed and 16
                // if not; the result masked with 0x91 must equal 144. Example: flags 128 with
                // unchanged padding gives 144, so a skipping composer skips; with changed padding
                // it gives 160, masked 128, and the body runs.
                if ((((0x30 & flags) == 0 ? flags | (composer.changed(suggestedPadding) ? 32 : 16) : flags) & 0x91) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each choice type opens a group with its own key, so the composer can tell
                    // the branches apart when the value's type changes between compositions.
                    composer.startReplaceGroup(-995389740);
                    ZwpRepository choice = (ZwpRepository) secondValue;
                    String formatted;
                    if (choice instanceof AmountValue) {
                        composer.startReplaceGroup(-526978701);
                        composer.end(false);
                        // The amount is stored in cents: 1250 becomes 12.5 before currency
                        // formatting.
                        formatted = CurrencyFormats.currencyFormat.format(((AmountValue) choice).cent / 100.0);
                    } else if (choice instanceof PercentValue) {
                        composer.startReplaceGroup(-526976815);
                        formatted = StringResources.stringResource(2131886859, new Object[]{((PercentValue) choice).percent}, composer);
                        composer.end(false);
                    } else {
                        // Any other ZwpRepository subtype ends composition with the thrown value.
                        if (!(choice instanceof FullValue)) {
                            throw media.capture.ComposeHelpers.createPlaceholder(-526980323, composer, false);
                        }
                        formatted = media.capture.ComposeHelpers.stringResource(composer, -526974098, 2131886960, composer, false);
                    }
                    composer.end(false);
                    // Replaces the %amount placeholder in the primary template with the formatted
                    // value and renders the result as HTML, padded by the suggested content
                    // padding.
                    ComposeHelpers.HtmlText(TextTemplates.replace((String) firstValue, "%amount", formatted, false),
                            androidx.compose.foundation.layout.a_2.i(Modifier.Companion, suggestedPadding), 0L, null, null, null, composer, 0,
                            60);
                }
                return unit;
            }
            case 3: {
                AnimatedScope scope = (AnimatedScope) receiver;
                BackStackEntry entry = (BackStackEntry) argument;
                Composer composer = (Composer) composerObj;
                ComposeSupport.validateScopeArgs((Number) changedFlags, scope, "$this$defaultComposable", entry, "it");
                composer.startReplaceGroup(306678);
                ActionDispatcher dispatcher = (ActionDispatcher) secondValue;
                // Keyed by equality of the dispatcher, so the wrapping LambdaDispatcher is reused
                // for as long as an equal dispatcher is passed.
                boolean dispatcherChanged = composer.changed(dispatcher);
                Object actionHolder = composer.rememberedValue();
                if (dispatcherChanged || actionHolder == empty) {
                    actionHolder = new app.main.LambdaDispatcher(12, dispatcher);
                    composer.updateRememberedValue(actionHolder);
                }
                kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) actionHolder;
                composer.end(false);
                CoroutineLaunch launch = (CoroutineLaunch) firstValue;
                ComposableFunction sharedLambda = ComposableLambdas.lambda0;
                ComposeHelpers.ViewModelItemList(null, launch, onAction, composer, 0, 1);
                return unit;
            }
            case 4: {
                AnimatedScope scope = (AnimatedScope) receiver;
                BackStackEntry entry = (BackStackEntry) argument;
                Composer composer = (Composer) composerObj;
                ComposeSupport.validateScopeArgs((Number) changedFlags, scope, "$this$horizontalSlide", entry, "it");
                composer.startReplaceGroup(-800122100);
                LoadJob loadJob = (LoadJob) firstValue;
                boolean changed = composer.changedInstance(loadJob);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // Same popBackStack callback as the settings branch, keyed on the LoadJob
                    // instance; the screen also gets the NavGraphRegistrar held in secondary.
                    remembered = new NavigationAction(0, loadJob, LoadJob.class, "popBackStack", "popBackStack()Z", 8, 3);
                    composer.updateRememberedValue(remembered);
                }
                Callback onBack = (Callback) remembered;
                composer.end(false);
                UiComponentsKt.ViewModelScreen(null, onBack, (NavGraphRegistrar) secondValue, composer, 0);
                return unit;
            }
            default: {
                AnimatedScope scope = (AnimatedScope) receiver;
                BackStackEntry entry = (BackStackEntry) argument;
                Composer composer = (Composer) composerObj;
                ComposeSupport.validateScopeArgs((Number) changedFlags, scope, "$this$defaultComposable", entry, "it");
                composer.startReplaceGroup(-1137362442);
                LoadJob loadJob = (LoadJob) firstValue;
                // Two callbacks are built from the same job and differ only in their int argument;
                // each is remembered in its own group, so both keep stable identities.
                boolean changed = composer.changedInstance(loadJob);
                Object firstHolder = composer.rememberedValue();
                if (changed || firstHolder == empty) {
                    firstHolder = new NavGraphLambda((nav.LoadJob) loadJob, 2);
                    composer.updateRememberedValue(firstHolder);
                }
                Callback firstAction = (Callback) firstHolder;
                composer.end(false);
                composer.startReplaceGroup(-1137359626);
                // changedInstance is called again inside the second group, because each group
                // records its own key and the first call's result cannot stand in for it.
                boolean changedAgain = composer.changedInstance(loadJob);
                Object secondHolder = composer.rememberedValue();
                if (changedAgain || secondHolder == empty) {
                    secondHolder = new NavGraphLambda((nav.LoadJob) loadJob, 3);
                    composer.updateRememberedValue(secondHolder);
                }
                Callback secondAction = (Callback) secondHolder;
                composer.end(false);
                ComposableFunction sharedLambda = ComposableLambdas.lambda0;
                // The canteen screen gets the launch from secondary, a null second argument and
                // both job callbacks.
                CanteenScreenKt.CanteenScreen((CoroutineLaunch) secondValue, null, firstAction, secondAction, (x0.o_2) composer, 0);
                return unit;
            }
        }
    }
}
