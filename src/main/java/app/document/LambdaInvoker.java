/*
 * Stores a kind tag, two arguments and the original changed flags so that a two-argument
 * composable call can be repeated later. invoke(composer, changed) casts the composer and the
 * boxed changed value once for all branches, then switches on kind. Each case casts first and
 * second to the types its target expects and calls it with flags rebuilt from the stored changed
 * value. Kinds 0 to 28 have their own cases and every other kind takes the default one. Only kind
 * 21 does more than forward: it wraps the held StateHolder in two new callbacks before the call.
 */
package app.document;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.auth.ui.AuthViewModel;
import app.di.UiComponentsKt;
import app.licenses.ComposeHelpers;
import app.location.ButtonHelper;
import app.model.KillSwitch;
import app.payslip.sync.ComposeUiHelpers;
import app.session.ScreenHelpers;
import app.ui.compose3.UiSupport;

import app.dispatch.BankingDetailScreenKt;
import app.dispatch.IbanViewModel;


import app.leave.CalendarDayScreenKt;
import app.leave.EditViewModel;

import app.calendar.CalendarUiKt;

import app.licenses.LicensesViewModel;

import app.conversion2.CreatableConversion;

import app.conversion.ui.ConversionDialogViewModel;

import app.webview.l0_2;


import app.timeinfo.DateComposables;
import app.timeinfo.DetailsSection;

import app.media.DecisionSection;
import app.media.DialogsKt;
import app.media.UploadSection;

import document.tree.TreeNode;

import app.editor.EventEditViewModel;





import loadjob.LoadJobScreens;


import search.SearchState;

import app.ui.util2.SheetHelper;

import app.session.StateHolder;
import app.auth.ui.SecondFactorDelegate;

import textsearch.TextSearchKt;

import app.calendar.ui2.ToolbarState;

import app.ui.util.ValidationResult;

import viewmodel.ViewModelScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

// Restart lambda for a composable: re-invokes the function selected by kind with the two captured arguments.
public final class LambdaInvoker implements Function2 {
    /**
     * Selects the case in invoke; values 0 to 28 have dedicated cases and anything else runs the
     * default one.
     */
    public final int kind;
    /**
     * Untyped argument slots, cast back according to kind. The single constructor stores them
     * unchanged, so the caller must put each argument in the slot its case reads.
     */
    public final Object first;
    public final Object second;
    /**
     * Captured changed flags; invoke ORs in bit 0 before passing the value to x0.d_2.X, so a
     * stored 4 is sent as 5 and a stored 5 stays 5.
     */
    public final int changed;

    /**
     * Parameter order differs from field order: changed and kind come first, then the two
     * arguments.
     */
    public LambdaInvoker(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Every branch returns Unit.INSTANCE; changedArg is checked but never feeds into the flags
     * passed on.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        // Cast once before the switch, so a composerArg that is not a Composer fails before any
        // case runs.
        Composer composer = (Composer) composerArg;
        // A non-Integer changedArg fails here for every kind; a null passes this cast and fails
        // later at the getClass or intValue call inside the case.
        Integer boxedChanged = (Integer) changedArg;
        switch (i) {
            case 0: {
                ((Number) changedArg).intValue();
                int flags = x0.d_2.X(this.changed | 1);
                SheetHelper.treeNodeRow((TreeNode) this.first, (Function1) this.second, (x0.o_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                boxedChanged.intValue();
                int flags = x0.d_2.X(this.changed | 1);
                BankingDetailScreenKt.BankingDetailScreen((IbanViewModel) this.first, (Function0) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                boxedChanged.getClass();
                int flags = x0.d_2.X(this.changed | 1);
                // The licences route with its resolved view model (default mask 0).
                ComposeHelpers.LicensesRoute((Function0) this.first, (LicensesViewModel) this.second, composer, flags, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                boxedChanged.getClass();
                int flags = x0.d_2.X(this.changed | 1);
                // The composer, already cast to Composer above, is retyped to x0.o_2 here, so the
                // object passed in must be an instance of both.
                CalendarUiKt.eventChip((app.calendar.CalendarEventItem) this.first, (J0.o_2) this.second, (x0.o_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                boxedChanged.getClass();
                int flags = x0.d_2.X(this.changed | 1);
                // Requires the composer to be a composeruntime.ComposerImpl as well, and the
                // second slot a scaffoldui.NavigateBackViewModel.
                ValidationResult.NavigateBackScreen((ktfunctions.Function0) this.first, (scaffoldui.NavigateBackViewModel) this.second, (composeruntime.ComposerImpl) composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                boxedChanged.getClass();
                int flags = x0.d_2.X(this.changed | 1);
                UiSupport.kugInfoScreen((Function0) this.first, (app.ui.dialog.DismissViewModel) this.second, (x0.o_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                boxedChanged.getClass();
                int flags = x0.d_2.X(this.changed | 1);
                DateComposables.DateContent((F6.DateModel) this.first, (J0.Modifier) this.second, (x0.o_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                boxedChanged.getClass();
                int flags = x0.d_2.X(this.changed | 1);
                TextSearchKt.renderSearchBar((SearchState) this.first, (Modifier) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                boxedChanged.getClass();
                int flags = x0.d_2.X(this.changed | 1);
                TextSearchKt.showSearchHints((SearchState) this.first, (Modifier) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                boxedChanged.getClass();
                int flags = x0.d_2.X(this.changed | 1);
                // Here the composer must also be an app.compose.runtime.Composer, and first an
                // app.sheet.SheetHelper, not the SheetHelper from app.ui.util2 used by cases 0 and
                // 24.
                DetailsSection.content((app.sheet.SheetHelper) this.first, (app.singleflight.Modifier) this.second, (app.compose.runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                ((Number) changedArg).intValue();
                int flags = x0.d_2.X(this.changed | 1);
                UiSupport.authorScreen((ui.fadingsection.LocalizationViewModel) this.first, (Function0) this.second, (x0.o_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                boxedChanged.getClass();
                int flags = x0.d_2.X(this.changed | 1);
                ComposeUiHelpers.ToolbarBackHandler((Function0) this.first, (ToolbarState) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                boxedChanged.getClass();
                int flags = x0.d_2.X(this.changed | 1);
                // first must be exactly a java.util.ArrayList; any other List type fails the cast.
                ComposeHelpers.WeekdayHeader((ArrayList) this.first, (Modifier) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                ((Number) changedArg).intValue();
                int flags = x0.d_2.X(this.changed | 1);
                UiComponentsKt.KillswitchDialog((KillSwitch) this.first, (Function1) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                boxedChanged.getClass();
                int flags = x0.d_2.X(this.changed | 1);
                // second holds a CameraX Preview use case, which showAndroidViewHost receives
                // after the modifier from first.
                androidx.camera.core.Preview previewUseCase = (androidx.camera.core.Preview) this.second;
                ScreenHelpers.showAndroidViewHost((Modifier) this.first, previewUseCase, composer, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                boxedChanged.getClass();
                int flags = x0.d_2.X(this.changed | 1);
                DialogsKt.uploadRow((UploadSection) this.first, (J0.o_2) this.second, (x0.o_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 16: {
                boxedChanged.getClass();
                int flags = x0.d_2.X(this.changed | 1);
                DialogsKt.decisionRow((DecisionSection) this.first, (J0.o_2) this.second, (x0.o_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 17: {
                boxedChanged.getClass();
                int flags = x0.d_2.X(this.changed | 1);
                app.util2.PreviewListHelper.LegendEntryRow((palette.Palette) this.first, (J0.o_2) this.second, (x0.o_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 18: {
                ((Number) changedArg).intValue();
                int flags = x0.d_2.X(this.changed | 1);
                ComposeHelpers.SecondFactorScreen((l0_2) this.first, (SecondFactorDelegate) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 19: {
                ((Number) changedArg).intValue();
                int flags = x0.d_2.X(this.changed | 1);
                app.location.LocationScreen.LocationContent((l0_2) this.first, (app.session.ErrorStateHolder) this.second, (x0.o_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 20: {
                ((Number) changedArg).intValue();
                int flags = x0.d_2.X(this.changed | 1);
                viewmodel.ViewModelHost.Content((l0_2) this.first, (AuthViewModel) this.second, (x0.o_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 21: {
                ((Number) changedArg).intValue();
                int flags = x0.d_2.X(this.changed | 1);
                // The scan preparation page (ComposableRouteFactory's last page): continue shows the notice
                // before the scan (RadioActionLambda 13), back leaves the second-factor flow (14).
                StateHolder stateHolder = (StateHolder) this.second;
                // Both wrappers are built anew on every invoke and bound to the same StateHolder.
                // The string pairs carry the member name and its signature in JVM descriptor form,
                // here a method with no arguments returning void.
                app.media.RadioActionLambda onContinue = new app.media.RadioActionLambda(0, stateHolder, StateHolder.class, "onContinue", "onContinue()V", 0, 13);
                app.media.RadioActionLambda onBack = new app.media.RadioActionLambda(0, stateHolder, StateHolder.class, "onBack", "onBack()V", 0, 14);
                // onContinue::invoke and onBack::invoke create further function objects around the
                // wrappers, so SearchContent receives callbacks that are new on every repeated
                // call.
                search.TextSearchKt.SearchContent((l0_2) this.first, onContinue::invoke, onBack::invoke, composer, flags);
                return Unit.INSTANCE;
            }
            case 22: {
                ((Number) changedArg).intValue();
                int flags = x0.d_2.X(this.changed | 1);
                // first must be an androidx NavController; the Function1 in second is passed on
                // unchanged.
                app.editor.ui.EditorComponents.handleNavigationResult((androidx.navigation.NavController) this.first, (Function1) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 23: {
                boxedChanged.getClass();
                int flags = x0.d_2.X(this.changed | 1);
                UiComponentsKt.InfoTextList((List) this.first, (Modifier) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 24: {
                ((Number) changedArg).intValue();
                int flags = x0.d_2.X(this.changed | 1);
                // second must itself be a Kotlin Function2, the same interface this class
                // implements, and is passed on uncalled.
                SheetHelper.singlePageScreen((Function0) this.first, (Function2) this.second, (x0.o_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 25: {
                ((Number) changedArg).intValue();
                int flags = x0.d_2.X(this.changed | 1);
                LoadJobScreens.showEventEditor((EventEditViewModel) this.first, (Function0) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 26: {
                ((Number) changedArg).intValue();
                int flags = x0.d_2.X(this.changed | 1);
                app.navigation.DestinationScreensKt.ZwpConversionScreen((ConversionDialogViewModel) this.first, (Function0) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 27: {
                ((Number) changedArg).intValue();
                int flags = x0.d_2.X(this.changed | 1);
                // second is cast to z9.a_2 rather than to a Kotlin function type, unlike the
                // Function0 callbacks in cases 25, 26 and 28.
                CalendarDayScreenKt.CalendarDayScreen((EditViewModel) this.first, (z9.a_2) this.second, (x0.o_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 28: {
                ((Number) changedArg).intValue();
                int flags = x0.d_2.X(this.changed | 1);
                ViewModelScreens.CreatableConversionScreen((CreatableConversion) this.first, (Function0) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 28 ends up here and casts first to the event templates view model (kind 29), so an
            // unknown kind fails with ClassCastException unless the arguments happen to fit.
            default: {
                ((Number) changedArg).intValue();
                int flags = x0.d_2.X(this.changed | 1);
                app.util2.PreviewListHelper.EventTemplatesScreen((app.ui.calendar.DateViewModel) this.first, (Function1) this.second, (x0.o_2) composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
