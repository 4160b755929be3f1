/*
 * Builds the composable body of one navigation destination, choosing among twenty-seven numbered
 * screen branches plus a fallback by the int fixed at construction. Each call of invoke casts its
 * four untyped arguments to the animated scope, back-stack entry and composer. It then remembers
 * callbacks built around the shared NavController, so recomposition reuses them until their key
 * inputs change. Branches that need a view model also remember a parameter callback, look up the
 * ViewModelStoreOwner, build a factory and read the current Koin scope before resolving the view
 * model and handing it to the screen function. Branches 21 to 26 run the same steps in private
 * helpers, and every startReplaceableGroup or startReplaceGroup is matched by an
 * endReplaceableGroup in nesting order.
 */
package app.navigation;

import A9.i_2;

import app.banking.AccountType;
import app.document.DispatchAction;

import app.amount.check.BillScreens;
import app.amount.check.ConfirmViewModel;
import app.amount.check.DetailNavigator;

import app.calculator.CalculatorViewModel;
import viewmodel.ViewModelHelpers;

import app.calendar.CalendarUiKt;
import app.calendar.CalendarViewModel;
import app.calendar.ui.NavigationActions;

import app.certificate.ActionDispatcher;

import ui.primarybutton.ChoiceViewModel;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.EmptyMarker;

import app.confirm.CreateOrEditEventViewModel;

import app.payslip.sync.ComposeUiHelpers;

import app.conversion.ui.ConversionDialogViewModel;

import app.fenlevex.ContingentComponents;
import app.fenlevex.ContingentViewModel;

import app.di.UiComponentsKt;

import app.dispatch.BankingDetailScreenKt;
import app.dispatch.IbanViewModel;
import app.dispatch.UiEventHandler;

import app.documenttree.data.SettingsScreenKt;

import app.editor.EventEditViewModel;
import app.editor.ui.EditorComponents;

import app.editor2.EventEditorViewModel;

import app.ui.common2.UiHelpers;

import app.functional.ActionCallback;
import app.functional.Callback;
import app.functional.Consumer1;
import app.functional.Function4Content;

import ui.fadingsection.LocalizationViewModel;

import org.koin.core.scope.Scope;

import app.leave.CalendarDayScreenKt;
import app.leave.Create;
import app.leave.Edit;
import app.leave.EditViewModel;

import app.licenses.ComposeHelpers;

import app.lifecycle.owner.ViewModelOwnerLookup;


import app.main.LambdaDispatcher;

import app.filter2.FilterComponents;

import app.nav.args.NavArgumentSupplier;


import app.onboarding2.DurationLimitedAction;
import app.onboarding2.TimeLabelUpdater;

import app.dialog.DigitizationScreensKt;
import app.dialog.DigitizationWizardViewModel;

import app.scope.ScopeProvider;

import app.search.TextSearchKt;

import app.session.ScreenHelpers;

import app.ui.util2.SheetHelper;

import app.ui.ActionRunner;
import app.ui.util.ValidationResult;
import animation.AnimatedScope;
import compose.ComposeSupport;
import app.ui.compose3.UiSupport;
import app.ui2.DialogHelpers;

import app.viewmodel.compose.ViewModelFactoryHolder;
import app.viewmodel.factory.ViewModelFactories;
import app.viewmodel.resolve.ViewModelResolver;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import L2.C_2;
import L2.h_2;

import java.time.LocalDate;
import java.time.temporal.WeekFields;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

// Content of one navigation destination; kind selects which screen is composed.
public final class DestinationContent implements Function4Content {
    /**
     * Selects the screen composed by invoke. Values 0 to 26 have their own branches, and any other
     * value, including negatives, falls to the support screen in the default branch.
     */
    public final int kind;
    /**
     * Single controller shared by every branch. Each pop-back, navigate and result callback built
     * in invoke wraps this object, and each remember holding such a callback uses it as a key
     * through changedInstance. If a composer slot was first filled for another controller, the
     * callback is rebuilt rather than reused.
     */
    public final NavController navController;

    /**
     * Stores both values as given, with no checks. The kind stays fixed for the instance, so one
     * DestinationContent composes the same branch on every call, and the controller is not
     * null-checked here.
     */
    public DestinationContent(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Every branch returns Unit.INSTANCE, the value a Kotlin function returning Unit yields.
     * Failures surface as exceptions instead: ClassCastException when an argument has another type
     * than the branch casts to, IllegalStateException when no ViewModelStoreOwner is found, and
     * the exceptions raised by the argument reads in branches 0, 14 and 17. indexObj is only cast
     * to Number and handed to the argument check.
     */
    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object indexObj) {
        // Dispatch runs on every composition, not once. Each branch therefore opens and closes its
        // composer groups in the same sequence each time it runs, and a change to one branch's
        // group calls must keep its starts and ends paired within that branch.
        switch (kind) {
            case 0: {
                // The casts come first, so an argument of the wrong type fails with
                // ClassCastException before any composer group is opened, and no group is left
                // open by that failure.
                AnimatedScope animatedScope = (AnimatedScope) scopeObj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObj;
                Composer composer = (Composer) composerObj;
                // The check is not given the composer, so it cannot open groups. It runs before
                // the first group of the branch, so a failure here leaves none open.
                ComposeSupport.checkContentArguments((Number) indexObj, animatedScope, "$this$modal", backStackEntry, "backStackEntry");
                // valueOf requires the route argument to equal an AccountType constant name
                // exactly, letter case included. Any other text throws IllegalArgumentException
                // and a null value throws NullPointerException, both before the group below opens.
                // For example, a stored name that differs from a constant only in case still
                // fails.
                AccountType accountType = AccountType.valueOf(ScreenHelpers.getStringArg(backStackEntry, "accountType"));
                String accountHolder = ScreenHelpers.getStringArg(backStackEntry, "accountHolder");
                // This outer group stays open until after view model resolution. It spans the
                // parameter remember, the owner lookup and the inner resolution group, and the
                // second of the two endReplaceableGroup calls further down closes it.
                composer.startReplaceableGroup(1099295644);
                // The non-short-circuit | makes both changed calls run on every pass, so each key
                // is compared even when the first already differs. With || the holder comparison
                // would be skipped whenever the account type had changed.
                boolean changedArgs2 = composer.changed(accountType) | composer.changed(accountHolder);
                Object rememberedValue2 = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.empty;
                // ComposerEmpty.empty marks a slot that was never written, so the first
                // composition always creates the DispatchAction. After that it is rebuilt only
                // when the account type or the holder changes. Example: the same type and holder
                // on two passes reuse the stored object, while a new holder string creates a new
                // one.
                if (changedArgs2 || rememberedValue2 == empty) {
                    DispatchAction action = new DispatchAction(accountType, 2, accountHolder);
                    composer.updateRememberedValue(action);
                    rememberedValue2 = action;
                }
                Callback callback = (Callback) rememberedValue2;
                // The lookup can yield null. The next lines turn that into an
                // IllegalStateException naming ViewModelStoreOwner and LocalViewModelStoreOwner,
                // because the view model store is taken from this owner.
                ViewModelStoreOwner resolveLifecycleOwner = ViewModelOwnerLookup.resolveLifecycleOwner(composer, false, 667488325, composer);
                if (resolveLifecycleOwner == null) {
                    throw new IllegalStateException("No " + "ViewModelStoreOwner" + " was provided via " + "LocalViewModelStoreOwner");
                }
                ViewModelFactoryHolder createFactory = ViewModelFactories.createFactory(resolveLifecycleOwner, composer);
                // The Koin scope read here is passed to resolution along with the factory. The
                // view model is therefore resolved against whatever scope is current at this point
                // in the composition.
                Scope currentScope = ScopeProvider.currentScope(composer);
                composer.startReplaceGroup(-1614864554);
                // Resolution is keyed by the Kotlin class and done against the owner's
                // ViewModelStore. The remembered DispatchAction goes in as the parameter callback,
                // so the account type and holder reach resolution only through that object.
                ViewModel resolveViewModel = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(IbanViewModel.class), resolveLifecycleOwner.getViewModelStore(), createFactory, currentScope, callback);
                // These two ends close the inner resolution group first and then the outer group
                // opened before the parameter remember. Removing or moving either one changes the
                // nesting the composer sees for every later group of the branch.
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                // The cast runs after both groups are closed, so a resolved object of another
                // class fails with ClassCastException outside any open group.
                IbanViewModel ibanViewModel = (IbanViewModel) resolveViewModel;
                composer.startReplaceableGroup(1099293232);
                NavController navController = this.navController;
                // Keyed on the controller instance alone, so the registrar below is kept while the
                // same controller is held and rebuilt when another controller arrives at this
                // slot.
                boolean changed = composer.changedInstance(navController);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed || rememberedValue3 == empty) {
                    // The registrar is the navigation callback handed to BankingDetailScreen. The
                    // same class is also built with 1, 3 and 7 in other branches, each remembered
                    // at its own site.
                    rememberedValue3 = new NavGraphRegistrar((C_2) navController, 0);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Callback callback2 = (Callback) rememberedValue3;
                composer.endReplaceableGroup(false);
                // The screen gets the resolved view model and the remembered registrar. Because
                // both remembers precede the call, recomposition passes the same callback object
                // unless the controller changed.
                BankingDetailScreenKt.BankingDetailScreen(ibanViewModel, callback2, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedScope animatedScope = (AnimatedScope) scopeObj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObj;
                Composer composer = (Composer) composerObj;
                ComposeSupport.checkContentArguments((Number) indexObj, animatedScope, "$this$modal", backStackEntry, "it");
                // Reads the first entry of a list reached through the chained call. The entry must
                // be non-null before its locale field a is used on the next lines.
                y1.a_2 localeInfo = (y1.a_2) y1.c_2.a.q().N.get(0);
                Intrinsics.checkNotNullParameter(localeInfo, "<this>");
                Locale locale = localeInfo.a;
                // Only language and country are copied into the new Locale, so the variant, script
                // and extensions of the source locale do not affect the result. WeekFields.of then
                // fixes the first day of the week and the minimal days of the first week from
                // those two fields. For example, language de with country DE starts weeks on
                // Monday, while en with US starts them on Sunday.
                WeekFields localeWeekFields = WeekFields.of(new Locale(locale.getLanguage(), locale.getCountry()));
                composer.startReplaceableGroup(-259936871);
                NavController navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.empty;
                if (changed || rememberedValue == empty) {
                    // This pop-back reference is remembered before the week fields are used, keyed
                    // only on the controller, and becomes the first callback of calendarScreen.
                    rememberedValue = new NavigationAction(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Callback animationCallback = (Callback) rememberedValue;
                composer.endReplaceableGroup(false);
                Intrinsics.checkNotNull(localeWeekFields);
                composer.startReplaceableGroup(-259933153);
                // Keyed on the back-stack entry and the week fields. The parameter callback, and
                // with it what resolution receives, is rebuilt when a different entry arrives or
                // the locale-derived week fields differ from the stored ones.
                boolean changedArgs = composer.changedInstance(backStackEntry) | composer.changedInstance(localeWeekFields);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedArgs || rememberedValue2 == empty) {
                    // DispatchAction here holds the entry and the week fields, with 3 where branch
                    // 0 passes 2 and branch 5 passes 11.
                    DispatchAction action2 = new DispatchAction(backStackEntry, 3, localeWeekFields);
                    composer.updateRememberedValue(action2);
                    rememberedValue2 = action2;
                }
                Callback callback = (Callback) rememberedValue2;
                ViewModelStoreOwner resolveLifecycleOwner = ViewModelOwnerLookup.resolveLifecycleOwner(composer, false, 667488325, composer);
                if (resolveLifecycleOwner == null) {
                    throw new IllegalStateException("No " + "ViewModelStoreOwner" + " was provided via " + "LocalViewModelStoreOwner");
                }
                ViewModelFactoryHolder factory = ViewModelFactories.createFactory(resolveLifecycleOwner, composer);
                Scope scope = ScopeProvider.currentScope(composer);
                composer.startReplaceGroup(-1614864554);
                ViewModel resolveViewModel = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(CalendarViewModel.class), resolveLifecycleOwner.getViewModelStore(), factory, scope, callback);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                CalendarViewModel calendarViewModel = (CalendarViewModel) resolveViewModel;
                composer.startReplaceableGroup(-259925959);
                NavController navController2 = this.navController;
                boolean changed2 = composer.changedInstance(navController2);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed2 || rememberedValue3 == empty) {
                    rememberedValue3 = new NavGraphRegistrar((C_2) navController2, 1);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Callback callback2 = (Callback) rememberedValue3;
                composer.endReplaceableGroup(false);
                // The composer is cast to x0.o_2 for this call. The week fields reach the screen
                // directly and also through the view model's parameter callback.
                CalendarUiKt.calendarScreen(animationCallback, callback2, localeWeekFields, calendarViewModel, (x0.o_2) composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedScope animatedScope = (AnimatedScope) scopeObj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObj;
                Composer composer = (Composer) composerObj;
                ComposeSupport.checkContentArguments((Number) indexObj, animatedScope, "$this$modal", backStackEntry, "it");
                composer.startReplaceableGroup(-259916967);
                NavController navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.empty) {
                    rememberedValue = new NavigationAction(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                Callback callback = (Callback) rememberedValue;
                composer.endReplaceableGroup(false);
                // No view model is resolved in this branch. The screen receives only the pop-back
                // callback and null for its second parameter.
                DestinationScreensKt.TorleTixLegendScreen(callback, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                AnimatedScope animatedScope = (AnimatedScope) scopeObj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObj;
                Composer composer = (Composer) composerObj;
                // The only argument-check difference from branch 2 is the horizontal-slide label
                // in place of the modal one. The callback is again just a pop-back reference keyed
                // on the controller.
                ComposeSupport.checkContentArguments((Number) indexObj, animatedScope, "$this$horizontalSlide", backStackEntry, "it");
                composer.startReplaceableGroup(78791564);
                NavController navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.empty) {
                    rememberedValue = new NavigationAction(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                Callback callback = (Callback) rememberedValue;
                composer.endReplaceableGroup(false);
                // The imprint: the back-navigation screen over its own view model (resolved here).
                ValidationResult.NavigateBackScreen((ktfunctions.Function0) callback, null, (composeruntime.ComposerImpl) composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                AnimatedScope animatedScope = (AnimatedScope) scopeObj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObj;
                Composer composer = (Composer) composerObj;
                ComposeSupport.checkContentArguments((Number) indexObj, animatedScope, "$this$horizontalSlide", backStackEntry, "it");
                composer.startReplaceableGroup(945633145);
                NavController navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.empty) {
                    rememberedValue = new NavigationAction(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 4);
                    composer.updateRememberedValue(rememberedValue);
                }
                Callback callback = (Callback) rememberedValue;
                composer.endReplaceableGroup(false);
                // Only the controller is tracked as a key here. The back-stack entry is checked,
                // but none of its arguments are read in this branch.
                UiSupport.kugInfoScreen(callback, null, (x0.o_2) composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                AnimatedScope animatedScope = (AnimatedScope) scopeObj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObj;
                Composer composer = (Composer) composerObj;
                ComposeSupport.checkContentArguments((Number) indexObj, animatedScope, "$this$modal", backStackEntry, "backStackEntry");
                // The id argument is read on every composition rather than remembered, so a
                // changed entry argument reaches the parameter key below on the next pass.
                String id = ScreenHelpers.getStringArg(backStackEntry, "id");
                composer.startReplaceableGroup(-451156784);
                NavController navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.empty;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavGraphRegistrar((C_2) navController, 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                Callback callback = (Callback) rememberedValue;
                composer.endReplaceableGroup(false);
                // A new DetailNavigator is built on every pass around the remembered registrar.
                // Together with id it is then a key of the next remember, so whether that remember
                // reuses its DispatchAction depends on how changed compares two navigators.
                DetailNavigator navigator2 = new DetailNavigator(callback);
                composer.startReplaceableGroup(-451153009);
                // Both keys are compared on each pass through the non-short-circuit |. The
                // DispatchAction built below carries id and the navigator into view model
                // resolution.
                boolean changedArgs3 = composer.changed(id) | composer.changed(navigator2);
                Object rememberedValue3 = composer.rememberedValue();
                if (changedArgs3 || rememberedValue3 == empty) {
                    DispatchAction action3 = new DispatchAction(id, 11, navigator2);
                    composer.updateRememberedValue(action3);
                    rememberedValue3 = action3;
                }
                Callback callback2 = (Callback) rememberedValue3;
                ViewModelStoreOwner resolveLifecycleOwner2 = ViewModelOwnerLookup.resolveLifecycleOwner(composer, false, 667488325, composer);
                if (resolveLifecycleOwner2 == null) {
                    throw new IllegalStateException("No " + "ViewModelStoreOwner" + " was provided via " + "LocalViewModelStoreOwner");
                }
                ViewModelFactoryHolder createFactory2 = ViewModelFactories.createFactory(resolveLifecycleOwner2, composer);
                Scope currentScope2 = ScopeProvider.currentScope(composer);
                composer.startReplaceGroup(-1614864554);
                // Resolves ConfirmViewModel with the owner, factory and scope found just above.
                // The registrar remembered earlier reaches the view model only inside the
                // navigator, never as its own argument.
                ViewModel resolveViewModel2 = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(ConfirmViewModel.class), resolveLifecycleOwner2.getViewModelStore(), createFactory2, currentScope2, callback2);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                // confirmScreen gets no callback of its own. The only navigation object built in
                // this branch is the navigator held inside the parameter callback.
                BillScreens.confirmScreen((ConfirmViewModel) resolveViewModel2, (x0.o_2) composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                AnimatedScope animatedScope = (AnimatedScope) scopeObj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObj;
                Composer composer = (Composer) composerObj;
                ComposeSupport.checkContentArguments((Number) indexObj, animatedScope, "$this$modal", backStackEntry, "it");
                composer.startReplaceableGroup(1561835929);
                NavController navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.empty;
                if (changed || rememberedValue == empty) {
                    NavigationAction popBack = new NavigationAction(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 6);
                    composer.updateRememberedValue(popBack);
                    rememberedValue = popBack;
                }
                Callback animationCallback = (Callback) rememberedValue;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(1561839037);
                boolean changedArgs = composer.changedInstance(backStackEntry);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedArgs || rememberedValue2 == empty) {
                    // This parameter supplier wraps the entry with 0 and is rebuilt whenever a
                    // different entry object arrives. Later branches build the same class with 4,
                    // 5, 6, 7, 9, 13 and 17.
                    rememberedValue2 = new NavArgumentSupplier((h_2) backStackEntry, 0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Callback callback = (Callback) rememberedValue2;
                ViewModelStoreOwner resolveLifecycleOwner3 = ViewModelOwnerLookup.resolveLifecycleOwner(composer, false, 667488325, composer);
                if (resolveLifecycleOwner3 == null) {
                    throw new IllegalStateException("No " + "ViewModelStoreOwner" + " was provided via " + "LocalViewModelStoreOwner");
                }
                ViewModelFactoryHolder factory2 = ViewModelFactories.createFactory(resolveLifecycleOwner3, composer);
                Scope scope2 = ScopeProvider.currentScope(composer);
                composer.startReplaceGroup(-1614864554);
                ViewModel resolveViewModel3 = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(L3.FaqViewModel.class), resolveLifecycleOwner3.getViewModelStore(), factory2, scope2, callback);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                // The pop-back callback is remembered before the view model is resolved, but it is
                // passed as the second argument of showInfoScreen, after the view model.
                UiSupport.showInfoScreen((L3.FaqViewModel) resolveViewModel3, animationCallback, (x0.o_2) composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                AnimatedScope animatedScope = (AnimatedScope) scopeObj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObj;
                Composer composer = (Composer) composerObj;
                ComposeSupport.checkContentArguments((Number) indexObj, animatedScope, "$this$horizontalSlide", backStackEntry, "it");
                composer.startReplaceableGroup(1303424127);
                NavController navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.empty;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavigationAction(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 7);
                    composer.updateRememberedValue(rememberedValue);
                }
                Callback callback = (Callback) rememberedValue;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(1303426060);
                NavController navController2 = this.navController;
                boolean changed2 = composer.changedInstance(navController2);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    // NavigationActions wraps the controller as the Consumer1 handed to
                    // NavigationList. It is remembered in its own group, apart from the pop-back
                    // callback, so each one is keyed on the controller independently.
                    rememberedValue2 = new NavigationActions((C_2) navController2, 2);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Consumer1 consumer1 = (Consumer1) rememberedValue2;
                composer.endReplaceableGroup(false);
                // No view model is resolved in this branch. The list receives the pop-back
                // callback, the consumer and null for its third parameter.
                UiComponentsKt.NavigationList(callback, consumer1, null, (x0.o_2) composer, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                AnimatedScope animatedScope = (AnimatedScope) scopeObj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObj;
                Composer composer = (Composer) composerObj;
                ComposeSupport.checkContentArguments((Number) indexObj, animatedScope, "$this$modal", backStackEntry, "it");
                composer.startReplaceableGroup(-484545953);
                NavController navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.empty) {
                    rememberedValue = new NavigationAction(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 10);
                    composer.updateRememberedValue(rememberedValue);
                }
                Callback callback = (Callback) rememberedValue;
                composer.endReplaceableGroup(false);
                // The sheet gets only the pop-back callback. This branch reads no route argument
                // and resolves nothing.
                ComposeUiHelpers.showModalSheet(callback, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                AnimatedScope animatedScope = (AnimatedScope) scopeObj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObj;
                Composer composer = (Composer) composerObj;
                ComposeSupport.checkContentArguments((Number) indexObj, animatedScope, "$this$modal", backStackEntry, "backstackEntry");
                composer.startReplaceableGroup(939726622);
                boolean changed = composer.changedInstance(backStackEntry);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.empty;
                if (changed || rememberedValue == empty) {
                    // Remembered per entry with 4 and passed as the parameter callback for
                    // EventEditViewModel. The outer group opened just before is closed by the
                    // second end call after resolution.
                    rememberedValue = new NavArgumentSupplier((h_2) backStackEntry, 4);
                    composer.updateRememberedValue(rememberedValue);
                }
                Callback callback = (Callback) rememberedValue;
                ViewModelStoreOwner resolveLifecycleOwner4 = ViewModelOwnerLookup.resolveLifecycleOwner(composer, false, 667488325, composer);
                if (resolveLifecycleOwner4 == null) {
                    throw new IllegalStateException("No " + "ViewModelStoreOwner" + " was provided via " + "LocalViewModelStoreOwner");
                }
                ViewModelFactoryHolder factory3 = ViewModelFactories.createFactory(resolveLifecycleOwner4, composer);
                Scope scope3 = ScopeProvider.currentScope(composer);
                composer.startReplaceGroup(-1614864554);
                ViewModel resolveViewModel4 = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(EventEditViewModel.class), resolveLifecycleOwner4.getViewModelStore(), factory3, scope3, callback);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                EventEditViewModel editViewModel = (EventEditViewModel) resolveViewModel4;
                composer.startReplaceableGroup(939735723);
                NavController navController3 = this.navController;
                boolean changed3 = composer.changedInstance(navController3);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed3 || rememberedValue4 == empty) {
                    NavigationAction popBack = new NavigationAction(0, navController3, NavController.class, "popBackStack", "popBackStack()Z", 8, 15);
                    composer.updateRememberedValue(popBack);
                    rememberedValue4 = popBack;
                }
                Callback callback3 = (Callback) rememberedValue4;
                composer.endReplaceableGroup(false);
                // showEventEditor receives the view model and the pop-back callback, which was
                // remembered after resolution in its own group.
                loadjob.LoadJobScreens.showEventEditor(editViewModel, callback3, composer, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                AnimatedScope animatedScope = (AnimatedScope) scopeObj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObj;
                Composer composer = (Composer) composerObj;
                ComposeSupport.checkContentArguments((Number) indexObj, animatedScope, "$this$modal", backStackEntry, "backstackEntry");
                // Three nested groups wrap the lookup of a Json instance from Koin. They are
                // closed by the three consecutive end calls right after the remember, innermost
                // first.
                composer.startReplaceGroup(414512006);
                Scope scope4 = ScopeProvider.currentScope(composer);
                composer.startReplaceGroup(-505490445);
                // rememberSearchScope yields a Koin object that is only null-checked below. The
                // Json itself is taken from the current scope, not from this object.
                org.koin.core.Koin searchRegistry = TextSearchKt.rememberSearchScope(composer);
                composer.startReplaceGroup(511388516);
                // changed(null) adds a constant key, so the Json is fetched again only when the
                // scope object differs from the one stored at this slot.
                boolean changedScope = composer.changed(null) | composer.changed(scope4);
                Object rememberedValue5 = composer.rememberedValue();
                EmptyMarker empty3 = ComposerEmpty.empty;
                if (changedScope || rememberedValue5 == empty3) {
                    // Calling getClass throws NullPointerException if rememberSearchScope returned
                    // null, and has no other effect.
                    searchRegistry.getClass();
                    // scope.get with no qualifier and no parameters asks Koin for the Json
                    // definition visible in this scope, and Koin throws if none is defined. The
                    // result is stored, so later passes with the same scope skip the lookup.
                    rememberedValue5 = scope4.get(Reflection.getOrCreateKotlinClass(kotlinx.serialization.json.Json.class), null, null);
                    composer.updateRememberedValue(rememberedValue5);
                }
                // Closes the 511388516 group first, then -505490445, then 414512006, mirroring the
                // order in which they were opened above.
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                kotlinx.serialization.json.Json searchService = (kotlinx.serialization.json.Json) rememberedValue5;
                composer.startReplaceableGroup(939744820);
                boolean changedArgs4 = composer.changedInstance(backStackEntry);
                Object rememberedValue6 = composer.rememberedValue();
                if (changedArgs4 || rememberedValue6 == empty3) {
                    // Built with 5 for this entry. Its parameter callback does not include the
                    // Json, unlike branch 13, which passes the Json into its view model
                    // parameters.
                    rememberedValue6 = new NavArgumentSupplier((h_2) backStackEntry, 5);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Callback callback4 = (Callback) rememberedValue6;
                ViewModelStoreOwner resolveLifecycleOwner5 = ViewModelOwnerLookup.resolveLifecycleOwner(composer, false, 667488325, composer);
                if (resolveLifecycleOwner5 == null) {
                    throw new IllegalStateException("No " + "ViewModelStoreOwner" + " was provided via " + "LocalViewModelStoreOwner");
                }
                ViewModelFactoryHolder factory4 = ViewModelFactories.createFactory(resolveLifecycleOwner5, composer);
                Scope scope5 = ScopeProvider.currentScope(composer);
                composer.startReplaceGroup(-1614864554);
                ViewModel resolveViewModel5 = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(app.confirm.EventEditViewModel.class), resolveLifecycleOwner5.getViewModelStore(), factory4, scope5, callback4);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                app.confirm.EventEditViewModel eventFormViewModel = (app.confirm.EventEditViewModel) resolveViewModel5;
                composer.startReplaceableGroup(939754780);
                NavController navController4 = this.navController;
                // Keyed on both the controller and the Json, so the two-argument action is rebuilt
                // if either object is replaced. DurationLimitedAction is built with 0 here and
                // with 1 in branch 11.
                boolean changedController = composer.changedInstance(navController4) | composer.changedInstance(searchService);
                Object rememberedValue7 = composer.rememberedValue();
                if (changedController || rememberedValue7 == empty3) {
                    rememberedValue7 = new DurationLimitedAction(navController4, searchService, 0);
                    composer.updateRememberedValue(rememberedValue7);
                }
                kotlin.jvm.functions.Function2 actionCallback = (kotlin.jvm.functions.Function2) rememberedValue7;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(939758283);
                NavController navController5 = this.navController;
                boolean changed4 = composer.changedInstance(navController5);
                Object rememberedValue8 = composer.rememberedValue();
                if (changed4 || rememberedValue8 == empty3) {
                    rememberedValue8 = new NavigationAction(0, navController5, NavController.class, "popBackStack", "popBackStack()Z", 8, 16);
                    composer.updateRememberedValue(rememberedValue8);
                }
                Callback callback5 = (Callback) rememberedValue8;
                composer.endReplaceableGroup(false);
                // The screen is composed before the result handler below, so the handler's
                // remember and groups come after all of the screen's own groups in this branch.
                DestinationScreensKt.VolumeSimpleEventScreen(eventFormViewModel, actionCallback, callback5, composer, 0);
                composer.startReplaceableGroup(939761300);
                // Keyed on the view model instance, so the one-argument dispatcher follows the
                // resolved view model and is replaced only if resolution returns a different
                // object.
                boolean changedConfirm = composer.changedInstance(eventFormViewModel);
                Object rememberedValue9 = composer.rememberedValue();
                if (changedConfirm || rememberedValue9 == empty3) {
                    rememberedValue9 = new LambdaDispatcher(3, eventFormViewModel);
                    composer.updateRememberedValue(rememberedValue9);
                }
                kotlin.jvm.functions.Function1 consumer12 = (kotlin.jvm.functions.Function1) rememberedValue9;
                composer.endReplaceableGroup(false);
                // navController4 is the same object as this.navController, read earlier in the
                // branch. The handler gets it together with the dispatcher built around
                // eventFormViewModel.
                EditorComponents.handleNavigationResult(navController4, consumer12, composer, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                AnimatedScope animatedScope = (AnimatedScope) scopeObj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObj;
                Composer composer = (Composer) composerObj;
                ComposeSupport.checkContentArguments((Number) indexObj, animatedScope, "$this$modal", backStackEntry, "backstackEntry");
                // Uses the same Json lookup as branch 10, with its own three nested groups closed
                // right after the remember. Here the Json is used only to build the two-argument
                // action.
                composer.startReplaceGroup(414512006);
                Scope scope6 = ScopeProvider.currentScope(composer);
                composer.startReplaceGroup(-505490445);
                org.koin.core.Koin registry = TextSearchKt.rememberSearchScope(composer);
                composer.startReplaceGroup(511388516);
                boolean changedScope2 = composer.changed(null) | composer.changed(scope6);
                Object rememberedValue10 = composer.rememberedValue();
                EmptyMarker empty4 = ComposerEmpty.empty;
                if (changedScope2 || rememberedValue10 == empty4) {
                    registry.getClass();
                    rememberedValue10 = scope6.get(Reflection.getOrCreateKotlinClass(kotlinx.serialization.json.Json.class), null, null);
                    composer.updateRememberedValue(rememberedValue10);
                }
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                kotlinx.serialization.json.Json searchService2 = (kotlinx.serialization.json.Json) rememberedValue10;
                composer.startReplaceableGroup(939770228);
                boolean changedArgs5 = composer.changedInstance(backStackEntry);
                Object rememberedValue11 = composer.rememberedValue();
                if (changedArgs5 || rememberedValue11 == empty4) {
                    rememberedValue11 = new NavArgumentSupplier((h_2) backStackEntry, 6);
                    composer.updateRememberedValue(rememberedValue11);
                }
                Callback callback6 = (Callback) rememberedValue11;
                ViewModelStoreOwner resolveLifecycleOwner6 = ViewModelOwnerLookup.resolveLifecycleOwner(composer, false, 667488325, composer);
                if (resolveLifecycleOwner6 == null) {
                    throw new IllegalStateException("No " + "ViewModelStoreOwner" + " was provided via " + "LocalViewModelStoreOwner");
                }
                ViewModelFactoryHolder factory5 = ViewModelFactories.createFactory(resolveLifecycleOwner6, composer);
                Scope scope7 = ScopeProvider.currentScope(composer);
                composer.startReplaceGroup(-1614864554);
                ViewModel resolveViewModel6 = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(CreateOrEditEventViewModel.class), resolveLifecycleOwner6.getViewModelStore(), factory5, scope7, callback6);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                CreateOrEditEventViewModel createOrEditEventViewModel = (CreateOrEditEventViewModel) resolveViewModel6;
                composer.startReplaceableGroup(939783691);
                NavController navController6 = this.navController;
                boolean changed5 = composer.changedInstance(navController6);
                Object rememberedValue12 = composer.rememberedValue();
                if (changed5 || rememberedValue12 == empty4) {
                    rememberedValue12 = new NavigationAction(0, navController6, NavController.class, "popBackStack", "popBackStack()Z", 8, 17);
                    composer.updateRememberedValue(rememberedValue12);
                }
                Callback callback7 = (Callback) rememberedValue12;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(939780188);
                NavController navController7 = this.navController;
                boolean changed6 = composer.changedInstance(navController7) | composer.changedInstance(searchService2);
                Object rememberedValue13 = composer.rememberedValue();
                if (changed6 || rememberedValue13 == empty4) {
                    // The action is remembered after the pop-back callback, the reverse of branch
                    // 10. VolumeWizardEventScreen takes them in that order, with pop-back second
                    // and the action third.
                    rememberedValue13 = new DurationLimitedAction(navController7, searchService2, 1);
                    composer.updateRememberedValue(rememberedValue13);
                }
                kotlin.jvm.functions.Function2 actionCallback2 = (kotlin.jvm.functions.Function2) rememberedValue13;
                composer.endReplaceableGroup(false);
                DestinationScreensKt.VolumeWizardEventScreen(createOrEditEventViewModel, callback7, actionCallback2, composer, 0);
                composer.startReplaceableGroup(939786708);
                boolean changedCreate = composer.changedInstance(createOrEditEventViewModel);
                Object rememberedValue14 = composer.rememberedValue();
                // TimeLabelUpdater with 0 wraps the view model as the one-argument callback for
                // handleNavigationResult, keyed on the view model instance.
                if (changedCreate || rememberedValue14 == empty4) {
                    rememberedValue14 = new TimeLabelUpdater(createOrEditEventViewModel, 0);
                    composer.updateRememberedValue(rememberedValue14);
                }
                kotlin.jvm.functions.Function1 consumer13 = (kotlin.jvm.functions.Function1) rememberedValue14;
                composer.endReplaceableGroup(false);
                // Composed after the screen, using navController7, which, like every controller
                // local in this method, is this.navController.
                EditorComponents.handleNavigationResult(navController7, consumer13, composer, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                AnimatedScope animatedScope = (AnimatedScope) scopeObj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObj;
                Composer composer = (Composer) composerObj;
                ComposeSupport.checkContentArguments((Number) indexObj, animatedScope, "$this$modal", backStackEntry, "backstackEntry");
                composer.startReplaceableGroup(939794664);
                boolean changed7 = composer.changedInstance(backStackEntry);
                Object rememberedValue15 = composer.rememberedValue();
                EmptyMarker empty5 = ComposerEmpty.empty;
                if (changed7 || rememberedValue15 == empty5) {
                    // Parameter supplier built with 7. This branch reads no Json, and its screen
                    // takes only the view model and a pop-back callback.
                    rememberedValue15 = new NavArgumentSupplier((h_2) backStackEntry, 7);
                    composer.updateRememberedValue(rememberedValue15);
                }
                Callback callback8 = (Callback) rememberedValue15;
                ViewModelStoreOwner resolveLifecycleOwner7 = ViewModelOwnerLookup.resolveLifecycleOwner(composer, false, 667488325, composer);
                if (resolveLifecycleOwner7 == null) {
                    throw new IllegalStateException("No " + "ViewModelStoreOwner" + " was provided via " + "LocalViewModelStoreOwner");
                }
                ViewModelFactoryHolder factory6 = ViewModelFactories.createFactory(resolveLifecycleOwner7, composer);
                Scope scope8 = ScopeProvider.currentScope(composer);
                composer.startReplaceGroup(-1614864554);
                ViewModel resolveViewModel7 = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(EventEditorViewModel.class), resolveLifecycleOwner7.getViewModelStore(), factory6, scope8, callback8);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                EventEditorViewModel eventEditor = (EventEditorViewModel) resolveViewModel7;
                composer.startReplaceableGroup(939802507);
                NavController navController8 = this.navController;
                boolean changed8 = composer.changedInstance(navController8);
                Object rememberedValue16 = composer.rememberedValue();
                if (changed8 || rememberedValue16 == empty5) {
                    NavigationAction popBack = new NavigationAction(0, navController8, NavController.class, "popBackStack", "popBackStack()Z", 8, 18);
                    composer.updateRememberedValue(popBack);
                    rememberedValue16 = popBack;
                }
                Callback callback9 = (Callback) rememberedValue16;
                composer.endReplaceableGroup(false);
                // The pop-back callback is cast to functions.Callback for this screen, and the
                // cast succeeds only if the remembered NavigationAction also implements that type.
                UiHelpers.showDismissibleScreen(eventEditor, (functions.Callback) callback9, composer, 0);
                return Unit.INSTANCE;
            }
            case 13: {
                AnimatedScope animatedScope = (AnimatedScope) scopeObj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObj;
                Composer composer = (Composer) composerObj;
                ComposeSupport.checkContentArguments((Number) indexObj, animatedScope, "$this$modal", backStackEntry, "backstackEntry");
                composer.startReplaceGroup(414512006);
                Scope scope9 = ScopeProvider.currentScope(composer);
                composer.startReplaceGroup(-505490445);
                org.koin.core.Koin registry2 = TextSearchKt.rememberSearchScope(composer);
                composer.startReplaceGroup(511388516);
                boolean changedScope3 = composer.changed(null) | composer.changed(scope9);
                Object rememberedValue17 = composer.rememberedValue();
                EmptyMarker empty6 = ComposerEmpty.empty;
                if (changedScope3 || rememberedValue17 == empty6) {
                    registry2.getClass();
                    rememberedValue17 = scope9.get(Reflection.getOrCreateKotlinClass(kotlinx.serialization.json.Json.class), null, null);
                    composer.updateRememberedValue(rememberedValue17);
                }
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                kotlinx.serialization.json.Json searchService3 = (kotlinx.serialization.json.Json) rememberedValue17;
                composer.startReplaceableGroup(939816032);
                // The parameter callback is keyed on both the entry and the Json, and ActionRunner
                // with 1 carries both into CalculatorViewModel resolution.
                boolean changedArgs6 = composer.changedInstance(backStackEntry) | composer.changedInstance(searchService3);
                Object rememberedValue18 = composer.rememberedValue();
                if (changedArgs6 || rememberedValue18 == empty6) {
                    rememberedValue18 = new ActionRunner(backStackEntry, 1, searchService3);
                    composer.updateRememberedValue(rememberedValue18);
                }
                Callback callback10 = (Callback) rememberedValue18;
                ViewModelStoreOwner resolveLifecycleOwner8 = ViewModelOwnerLookup.resolveLifecycleOwner(composer, false, 667488325, composer);
                if (resolveLifecycleOwner8 == null) {
                    throw new IllegalStateException("No " + "ViewModelStoreOwner" + " was provided via " + "LocalViewModelStoreOwner");
                }
                ViewModelFactoryHolder factory7 = ViewModelFactories.createFactory(resolveLifecycleOwner8, composer);
                Scope scope10 = ScopeProvider.currentScope(composer);
                composer.startReplaceGroup(-1614864554);
                ViewModel resolveViewModel8 = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(CalculatorViewModel.class), resolveLifecycleOwner8.getViewModelStore(), factory7, scope10, callback10);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                CalculatorViewModel calculatorViewModel = (CalculatorViewModel) resolveViewModel8;
                composer.startReplaceableGroup(939826187);
                NavController navController9 = this.navController;
                boolean changed9 = composer.changedInstance(navController9);
                Object rememberedValue19 = composer.rememberedValue();
                if (changed9 || rememberedValue19 == empty6) {
                    rememberedValue19 = new NavigationAction(0, navController9, NavController.class, "popBackStack", "popBackStack()Z", 8, 19);
                    composer.updateRememberedValue(rememberedValue19);
                }
                Callback callback11 = (Callback) rememberedValue19;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(939828293);
                NavController navController10 = this.navController;
                // UiEventHandler with 6 wraps the controller and the same Json. Because the Json
                // is fetched once per scope, ActionRunner and UiEventHandler hold one shared
                // instance until the scope changes.
                boolean changed10 = composer.changedInstance(navController10) | composer.changedInstance(searchService3);
                Object rememberedValue20 = composer.rememberedValue();
                if (changed10 || rememberedValue20 == empty6) {
                    rememberedValue20 = new UiEventHandler(navController10, 6, searchService3);
                    composer.updateRememberedValue(rememberedValue20);
                }
                kotlin.jvm.functions.Function1 consumer14 = (kotlin.jvm.functions.Function1) rememberedValue20;
                composer.endReplaceableGroup(false);
                // The screen receives the view model, the pop-back callback and the one-argument
                // handler, in the order they were remembered.
                ViewModelHelpers.CalculatorScreen(calculatorViewModel, callback11, consumer14, (x0.o_2) composer, 0);
                return Unit.INSTANCE;
            }
            case 14: {
                AnimatedScope animatedScope = (AnimatedScope) scopeObj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObj;
                Composer composer = (Composer) composerObj;
                ComposeSupport.checkContentArguments((Number) indexObj, animatedScope, "$this$modal", backStackEntry, "backstackEntry");
                // The date is read through getDateArg on every pass, not remembered, and becomes a
                // key of the parameter callback below, so a new date on the entry rebuilds that
                // callback.
                LocalDate dateFromBackStackEntry = ScreenHelpers.getDateArg(backStackEntry);
                // Both ids are optional reads, and either may be null. Example: a null create id
                // with edit id 42 yields Edit(42).
                String editEventId = ScreenHelpers.getOptionalStringArg(backStackEntry, "extra_edit_event_id");
                String createEventId = ScreenHelpers.getOptionalStringArg(backStackEntry, "extra_create_event_id");
                // A create id takes precedence over an edit id.
                Object screenAction2 = createEventId != null ? new Create(createEventId) : editEventId != null ? new Edit(editEventId) : null;
                // With neither id present, the branch throws NullPointerException with a message
                // naming the screen, before any composer group opens.
                if (screenAction2 == null) {
                    throw new NullPointerException("Missing arguments for screen futureEvent");
                }
                composer.startReplaceableGroup(939890068);
                // Keyed on the date and on the chosen Create or Edit object. ActionRunner with 2
                // then carries both into EditViewModel resolution.
                boolean changedArgs7 = composer.changedInstance(dateFromBackStackEntry) | composer.changedInstance(screenAction2);
                Object rememberedValue21 = composer.rememberedValue();
                EmptyMarker empty7 = ComposerEmpty.empty;
                if (changedArgs7 || rememberedValue21 == empty7) {
                    // This callback is cast to Kotlin Function0 rather than to Callback, unlike
                    // the other parameter callbacks, and is handed to resolution as that type.
                    rememberedValue21 = new ActionRunner(dateFromBackStackEntry, 2, screenAction2);
                    composer.updateRememberedValue(rememberedValue21);
                }
                kotlin.jvm.functions.Function0 callback12 = (kotlin.jvm.functions.Function0) rememberedValue21;
                ViewModelStoreOwner resolveLifecycleOwner9 = ViewModelOwnerLookup.resolveLifecycleOwner(composer, false, 667488325, composer);
                if (resolveLifecycleOwner9 == null) {
                    throw new IllegalStateException("No " + "ViewModelStoreOwner" + " was provided via " + "LocalViewModelStoreOwner");
                }
                ViewModelFactoryHolder factory8 = ViewModelFactories.createFactory(resolveLifecycleOwner9, composer);
                Scope scope11 = ScopeProvider.currentScope(composer);
                composer.startReplaceGroup(-1614864554);
                ViewModel resolveViewModel9 = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(EditViewModel.class), resolveLifecycleOwner9.getViewModelStore(), factory8, scope11, callback12);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                EditViewModel editViewModel2 = (EditViewModel) resolveViewModel9;
                composer.startReplaceableGroup(939892112);
                NavController navController11 = this.navController;
                boolean changed11 = composer.changedInstance(navController11);
                Object rememberedValue22 = composer.rememberedValue();
                if (changed11 || rememberedValue22 == empty7) {
                    // NavGraphRegistrar with 7 is the navigation callback for CalendarDayScreen,
                    // kept in its own group and keyed on the controller.
                    rememberedValue22 = new NavGraphRegistrar((C_2) navController11, 7);
                    composer.updateRememberedValue(rememberedValue22);
                }
                Callback callback13 = (Callback) rememberedValue22;
                composer.endReplaceableGroup(false);
                CalendarDayScreenKt.CalendarDayScreen(editViewModel2, callback13, (x0.o_2) composer, 0);
                return Unit.INSTANCE;
            }
            case 15: {
                AnimatedScope animatedScope = (AnimatedScope) scopeObj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObj;
                Composer composer = (Composer) composerObj;
                ComposeSupport.checkContentArguments((Number) indexObj, animatedScope, "$this$modal", backStackEntry, "backStackEntry");
                composer.startReplaceableGroup(-2018558946);
                boolean changed = composer.changedInstance(backStackEntry);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.empty;
                if (changed || rememberedValue == empty) {
                    // Built with 9 for the entry and used as the parameter callback when resolving
                    // ConversionDialogViewModel.
                    rememberedValue = new NavArgumentSupplier((h_2) backStackEntry, 9);
                    composer.updateRememberedValue(rememberedValue);
                }
                Callback callback = (Callback) rememberedValue;
                ViewModelStoreOwner resolveLifecycleOwner = ViewModelOwnerLookup.resolveLifecycleOwner(composer, false, 667488325, composer);
                if (resolveLifecycleOwner == null) {
                    throw new IllegalStateException("No " + "ViewModelStoreOwner" + " was provided via " + "LocalViewModelStoreOwner");
                }
                ViewModelFactoryHolder factory = ViewModelFactories.createFactory(resolveLifecycleOwner, composer);
                Scope scope = ScopeProvider.currentScope(composer);
                composer.startReplaceGroup(-1614864554);
                ViewModel resolveViewModel = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(ConversionDialogViewModel.class), resolveLifecycleOwner.getViewModelStore(), factory, scope, callback);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                ConversionDialogViewModel conversionDialog = (ConversionDialogViewModel) resolveViewModel;
                composer.startReplaceableGroup(-2018556040);
                NavController navController = this.navController;
                boolean changed2 = composer.changedInstance(navController);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed2 || rememberedValue3 == empty) {
                    NavigationAction popBack = new NavigationAction(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 22);
                    composer.updateRememberedValue(popBack);
                    rememberedValue3 = popBack;
                }
                Callback callback2 = (Callback) rememberedValue3;
                composer.endReplaceableGroup(false);
                // The conversion screen gets the view model and a pop-back callback remembered in
                // a separate group after resolution.
                DestinationScreensKt.ZwpConversionScreen(conversionDialog, callback2, composer, 0);
                return Unit.INSTANCE;
            }
            case 16: {
                AnimatedScope animatedScope = (AnimatedScope) scopeObj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObj;
                Composer composer = (Composer) composerObj;
                ComposeSupport.checkContentArguments((Number) indexObj, animatedScope, "$this$horizontalSlide", backStackEntry, "it");
                composer.startReplaceableGroup(213773579);
                NavController navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.empty;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavigationAction(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 24);
                    composer.updateRememberedValue(rememberedValue);
                }
                Callback callback = (Callback) rememberedValue;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(213775687);
                NavController navController2 = this.navController;
                boolean changed2 = composer.changedInstance(navController2);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    // DestinationActions with 3 wraps the controller as a two-argument function.
                    // It and the pop-back callback live in separate groups, each keyed on the
                    // controller.
                    rememberedValue2 = new DestinationActions((C_2) navController2, 3);
                    composer.updateRememberedValue(rememberedValue2);
                }
                kotlin.jvm.functions.Function2 actionCallback = (kotlin.jvm.functions.Function2) rememberedValue2;
                composer.endReplaceableGroup(false);
                // Both callbacks are cast to Kotlin function types for this call, null fills the
                // first parameter, and the two trailing ints are passed as given.
                ComposeUiHelpers.DrasaRaOverviewScreen(null, (kotlin.jvm.functions.Function0) callback, (kotlin.jvm.functions.Function2) actionCallback, composer, 0, 1);
                return Unit.INSTANCE;
            }
            case 17: {
                AnimatedScope animatedScope = (AnimatedScope) scopeObj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObj;
                Composer composer = (Composer) composerObj;
                ComposeSupport.checkContentArguments((Number) indexObj, animatedScope, "$this$modal", backStackEntry, "it");
                composer.startReplaceableGroup(213855691);
                NavController navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.empty) {
                    NavigationAction popBack = new NavigationAction(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 26);
                    composer.updateRememberedValue(popBack);
                    rememberedValue = popBack;
                }
                Callback callback = (Callback) rememberedValue;
                composer.endReplaceableGroup(false);
                // The TEXT argument is read on each pass and passed straight to the message. It is
                // neither remembered nor keyed, so the message shows the entry's current value.
                ComposeUiHelpers.DismissibleMessage((kotlin.jvm.functions.Function0) callback, ScreenHelpers.getStringArg(backStackEntry, "TEXT"), composer, 0);
                return Unit.INSTANCE;
            }
            case 18: {
                AnimatedScope animatedScope = (AnimatedScope) scopeObj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObj;
                Composer composer = (Composer) composerObj;
                ComposeSupport.checkContentArguments((Number) indexObj, animatedScope, "$this$horizontalSlide", backStackEntry, "it");
                composer.startReplaceableGroup(-1423943914);
                NavController navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.empty;
                if (changed || rememberedValue == empty) {
                    // The consumer is remembered before the pop-back callback here, and
                    // choiceScreen takes them in that order, followed by null.
                    rememberedValue = new NavigationActions((C_2) navController, 24);
                    composer.updateRememberedValue(rememberedValue);
                }
                Consumer1 consumer16 = (Consumer1) rememberedValue;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-1423940597);
                NavController navController2 = this.navController;
                boolean changed2 = composer.changedInstance(navController2);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    NavigationAction popBack = new NavigationAction(0, navController2, NavController.class, "popBackStack", "popBackStack()Z", 8, 27);
                    composer.updateRememberedValue(popBack);
                    rememberedValue2 = popBack;
                }
                Callback callback = (Callback) rememberedValue2;
                composer.endReplaceableGroup(false);
                SheetHelper.choiceScreen(consumer16, callback, null, (x0.o_2) composer, 0);
                return Unit.INSTANCE;
            }
            case 19: {
                AnimatedScope animatedScope = (AnimatedScope) scopeObj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObj;
                Composer composer = (Composer) composerObj;
                ComposeSupport.checkContentArguments((Number) indexObj, animatedScope, "$this$horizontalSlide", backStackEntry, "it");
                composer.startReplaceableGroup(-1423934404);
                boolean changed = composer.changedInstance(backStackEntry);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.empty;
                if (changed || rememberedValue == empty) {
                    // Parameter supplier built with 13 for ChoiceViewModel. The outer group opened
                    // just before is closed by the second end call after resolution.
                    rememberedValue = new NavArgumentSupplier((h_2) backStackEntry, 13);
                    composer.updateRememberedValue(rememberedValue);
                }
                Callback callback = (Callback) rememberedValue;
                ViewModelStoreOwner resolveLifecycleOwner2 = ViewModelOwnerLookup.resolveLifecycleOwner(composer, false, 667488325, composer);
                if (resolveLifecycleOwner2 == null) {
                    throw new IllegalStateException("No " + "ViewModelStoreOwner" + " was provided via " + "LocalViewModelStoreOwner");
                }
                ViewModelFactoryHolder factory2 = ViewModelFactories.createFactory(resolveLifecycleOwner2, composer);
                Scope scope2 = ScopeProvider.currentScope(composer);
                composer.startReplaceGroup(-1614864554);
                ViewModel resolveViewModel2 = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(ChoiceViewModel.class), resolveLifecycleOwner2.getViewModelStore(), factory2, scope2, callback);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                ChoiceViewModel choiceViewModel = (ChoiceViewModel) resolveViewModel2;
                composer.startReplaceableGroup(-1423931893);
                NavController navController3 = this.navController;
                boolean changed3 = composer.changedInstance(navController3);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    NavigationAction popBack = new NavigationAction(0, navController3, NavController.class, "popBackStack", "popBackStack()Z", 8, 28);
                    composer.updateRememberedValue(popBack);
                    rememberedValue3 = popBack;
                }
                Callback callback2 = (Callback) rememberedValue3;
                composer.endReplaceableGroup(false);
                // Only the view model and the pop-back callback reach the screen. No route
                // argument is read directly in this branch.
                DestinationScreensKt.ChoiceDetailScreen(choiceViewModel, callback2, composer, 0);
                return Unit.INSTANCE;
            }
            case 20: {
                AnimatedScope animatedScope = (AnimatedScope) scopeObj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObj;
                Composer composer = (Composer) composerObj;
                ComposeSupport.checkContentArguments((Number) indexObj, animatedScope, "$this$horizontalSlide", backStackEntry, "it");
                composer.startReplaceableGroup(1998575195);
                NavController navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.empty;
                if (changed || rememberedValue == empty) {
                    // The pop-back reference; its last argument picks a pop-back case.
                    rememberedValue = new NavigationAction(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Callback callback = (Callback) rememberedValue;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(1998577230);
                NavController navController2 = this.navController;
                boolean changed2 = composer.changedInstance(navController2);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    // ActionDispatcher holds a reference to
                    // ComposeUiHelpers.navigateToContactDetailNavGraph together with the
                    // controller. The signature string records that the target takes a
                    // NavController and a String and returns nothing.
                    rememberedValue2 = new ActionDispatcher(1, navController2, ComposeUiHelpers.class, "navigateToContactDetailNavGraph", "navigateToContactDetailNavGraph(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 26);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // The remembered object is used both as i_2 and, below, as the screen's (String) -> Unit.
                i_2 navigateReference = (i_2) rememberedValue2;
                composer.endReplaceableGroup(false);
                // The host gets the pop-back callback, the navigate reference as a one-argument
                // function, and null. Both callbacks come from separate groups keyed on the
                // controller.
                ui.viewmodel2.ContactScreensKt.showNavigationHost(callback, (kotlin.jvm.functions.Function1) navigateReference, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 21: {
                // Branches 21 to 26 pass the raw arguments on unchanged. Each helper does its own
                // casts and argument check and returns Unit.INSTANCE.
                return composeViewModelScreen(scopeObj, entryObj, composerObj, indexObj);
            }
            case 22: {
                return composeSlideScreen(scopeObj, entryObj, composerObj, indexObj);
            }
            case 23: {
                return composeModalScreen(scopeObj, entryObj, composerObj, indexObj);
            }
            case 24: {
                return composeModalRouteScreen(scopeObj, entryObj, composerObj, indexObj);
            }
            case 25: {
                return composeModalViewModelScreen(scopeObj, entryObj, composerObj, indexObj);
            }
            case 26: {
                return composeSlideViewModelScreen(scopeObj, entryObj, composerObj, indexObj);
            }
            default: {
                // Reached for any kind not handled above. Changing the numbering of earlier cases
                // therefore silently routes a destination to the support screen.
                AnimatedScope animatedScope = (AnimatedScope) scopeObj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObj;
                Composer composer = (Composer) composerObj;
                ComposeSupport.checkContentArguments((Number) indexObj, animatedScope, "$this$horizontalSlide", backStackEntry, "it");
                composer.startReplaceableGroup(280297218);
                NavController navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.empty) {
                    // The pop-back reference; its last argument picks a pop-back case.
                    rememberedValue = new NavigationAction(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 15);
                    composer.updateRememberedValue(rememberedValue);
                }
                Callback callback = (Callback) rememberedValue;
                composer.endReplaceableGroup(false);
                // The support screen is given only the pop-back callback and null. No route
                // argument or view model is involved.
                DestinationScreensKt.SupportScreen(callback, null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Composes branch 21. It remembers a parameter supplier built with 17 and keyed on the entry,
     * then resolves ContingentViewModel through the owner's store, the factory and the Koin scope.
     * A pop-back callback is remembered in its own group, and FenlevexDialog receives that
     * callback before the view model.
     */
    private final Object composeViewModelScreen(Object scopeObj,
            Object entryObj,
            Object composerObj,
            Object indexObj) {
        AnimatedScope composable = (AnimatedScope) scopeObj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObj;
        Composer composer = (Composer) composerObj;
        ComposeSupport.checkContentArguments((Number) indexObj, composable, "$this$modal", backStackEntry, "backstackEntry");
        composer.startReplaceableGroup(-1865519122);
        boolean changed = composer.changedInstance(backStackEntry);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.empty;
        if (changed || rememberedValue == empty) {
            rememberedValue = new NavArgumentSupplier((h_2) backStackEntry, 17);
            composer.updateRememberedValue(rememberedValue);
        }
        Callback parametersCallback = (Callback) rememberedValue;
        ViewModelStoreOwner resolveLifecycleOwner = ViewModelOwnerLookup.resolveLifecycleOwner(composer, false, 667488325, composer);
        if (resolveLifecycleOwner == null) {
            throw new IllegalStateException("No " + "ViewModelStoreOwner" + " was provided via " + "LocalViewModelStoreOwner");
        }
        ViewModelFactoryHolder createFactory = ViewModelFactories.createFactory(resolveLifecycleOwner, composer);
        Scope currentScope = ScopeProvider.currentScope(composer);
        composer.startReplaceGroup(-1614864554);
        ViewModel resolveViewModel = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(ContingentViewModel.class), resolveLifecycleOwner.getViewModelStore(), createFactory, currentScope, parametersCallback);
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(false);
        ContingentViewModel viewModel = (ContingentViewModel) resolveViewModel;
        composer.startReplaceableGroup(-1865516436);
        NavController navController = this.navController;
        boolean changed2 = composer.changedInstance(navController);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            NavigationAction popBack = new NavigationAction(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 2);
            composer.updateRememberedValue(popBack);
            rememberedValue2 = popBack;
        }
        Callback callback = (Callback) rememberedValue2;
        composer.endReplaceableGroup(false);
        // The composer is cast to x0.o_2 for this call, as in several branches of invoke.
        ContingentComponents.FenlevexDialog(callback, viewModel, (x0.o_2) composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Composes branch 22: only a pop-back callback keyed on the controller, passed to
     * LicensesRoute with null and two trailing ints.
     */
    private final Object composeSlideScreen(Object scopeObj,
            Object entryObj,
            Object composerObj,
            Object indexObj) {
        AnimatedScope composable = (AnimatedScope) scopeObj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObj;
        Composer composer = (Composer) composerObj;
        ComposeSupport.checkContentArguments((Number) indexObj, composable, "$this$horizontalSlide", backStackEntry, "it");
        composer.startReplaceableGroup(-1951499572);
        NavController navController = this.navController;
        boolean changed = composer.changedInstance(navController);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.empty) {
            rememberedValue = new NavigationAction(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 4);
            composer.updateRememberedValue(rememberedValue);
        }
        Callback callback = (Callback) rememberedValue;
        composer.endReplaceableGroup(false);
        // The trailing 0 and 2 are passed as given, much like the two trailing ints of
        // DrasaRaOverviewScreen in branch 16.
        ComposeHelpers.LicensesRoute(callback, null, composer, 0, 2);
        return Unit.INSTANCE;
    }

    /**
     * Composes branch 23: a filter bottom sheet given a pop-back callback and null, with no view
     * model.
     */
    private final Object composeModalScreen(Object scopeObj,
            Object entryObj,
            Object composerObj,
            Object indexObj) {
        AnimatedScope composable = (AnimatedScope) scopeObj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObj;
        Composer composer = (Composer) composerObj;
        ComposeSupport.checkContentArguments((Number) indexObj, composable, "$this$modal", backStackEntry, "it");
        composer.startReplaceableGroup(-1137353376);
        NavController navController = this.navController;
        boolean changed = composer.changedInstance(navController);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.empty) {
            rememberedValue = new NavigationAction(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 5);
            composer.updateRememberedValue(rememberedValue);
        }
        Callback callback = (Callback) rememberedValue;
        composer.endReplaceableGroup(false);
        FilterComponents.FilterBottomSheet(callback, null, (x0.o_2) composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Composes branch 24: a dismiss dialog whose only input is the pop-back callback, cast to
     * functions.Callback.
     */
    private final Object composeModalRouteScreen(Object scopeObj,
            Object entryObj,
            Object composerObj,
            Object indexObj) {
        AnimatedScope composable = (AnimatedScope) scopeObj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObj;
        Composer composer = (Composer) composerObj;
        ComposeSupport.checkContentArguments((Number) indexObj, composable, "$this$modal", backStackEntry, "it");
        composer.startReplaceableGroup(-1137349504);
        NavController navController = this.navController;
        boolean changed = composer.changedInstance(navController);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.empty) {
            rememberedValue = new NavigationAction(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 6);
            composer.updateRememberedValue(rememberedValue);
        }
        Callback callback = (Callback) rememberedValue;
        composer.endReplaceableGroup(false);
        DialogHelpers.showDismissDialog((functions.Callback) callback, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Composes branch 25. Unlike the other view model branches, resolution here gets null instead
     * of a parameter callback, so DigitizationWizardViewModel is resolved from the class, store,
     * factory and scope alone.
     */
    private final Object composeModalViewModelScreen(Object scopeObj,
            Object entryObj,
            Object composerObj,
            Object indexObj) {
        AnimatedScope composable = (AnimatedScope) scopeObj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObj;
        Composer composer = (Composer) composerObj;
        ComposeSupport.checkContentArguments((Number) indexObj, composable, "$this$modal", backStackEntry, "it");
        // This group stays open across the owner lookup and resolution, and the second end call
        // after the inner group closes it. That is why the pop-back remember has no end call of
        // its own.
        composer.startReplaceableGroup(-814855438);
        NavController navController = this.navController;
        boolean changed = composer.changedInstance(navController);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.empty) {
            rememberedValue = new NavigationAction(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 9);
            composer.updateRememberedValue(rememberedValue);
        }
        Callback animationCallback = (Callback) rememberedValue;
        ViewModelStoreOwner resolveLifecycleOwner = ViewModelOwnerLookup.resolveLifecycleOwner(composer, false, 667488325, composer);
        if (resolveLifecycleOwner == null) {
            throw new IllegalStateException("No " + "ViewModelStoreOwner" + " was provided via " + "LocalViewModelStoreOwner");
        }
        ViewModelFactoryHolder createFactory = ViewModelFactories.createFactory(resolveLifecycleOwner, composer);
        Scope scope = ScopeProvider.currentScope(composer);
        composer.startReplaceGroup(-1614864554);
        ViewModel resolveViewModel = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(DigitizationWizardViewModel.class), resolveLifecycleOwner.getViewModelStore(), createFactory, scope, null);
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(false);
        // Both arguments are cast at the call: the pop-back callback to functions.Callback and the
        // resolved object to DigitizationWizardViewModel.
        DigitizationScreensKt.DigitizationWizardScreen((functions.Callback) animationCallback, (DigitizationWizardViewModel) resolveViewModel, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Composes branch 26: the settings screen given a pop-back callback cast to functions.Callback
     * and null, with the horizontal-slide label used for the argument check.
     */
    private final Object composeSlideViewModelScreen(Object scopeObj,
            Object entryObj,
            Object composerObj,
            Object indexObj) {
        AnimatedScope composable = (AnimatedScope) scopeObj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObj;
        Composer composer = (Composer) composerObj;
        ComposeSupport.checkContentArguments((Number) indexObj, composable, "$this$horizontalSlide", backStackEntry, "it");
        composer.startReplaceableGroup(1743202442);
        NavController navController = this.navController;
        boolean changed = composer.changedInstance(navController);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.empty) {
            rememberedValue = new NavigationAction(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 13);
            composer.updateRememberedValue(rememberedValue);
        }
        Callback callback = (Callback) rememberedValue;
        composer.endReplaceableGroup(false);
        SettingsScreenKt.SettingsScreen((functions.Callback) callback, null, composer, 0);
        return Unit.INSTANCE;
    }
}
