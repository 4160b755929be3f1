/*
 * Adapts a stored argument set into a two-argument Compose call. Each instance keeps three object
 * slots (subject, element, callback) plus flags, and invoke dispatches on kind to one composable
 * function, casting the slots to the types that function takes. The composer comes from the caller
 * at invoke time, while the caller's changed value is only null-checked and the stored flags are
 * used instead. Repeated invocations therefore render with identical arguments. Kinds 0 to 21 have
 * their own branches, and every other kind value falls to the location screen branch.
 */
package app.animation2;

import android.graphics.Bitmap;

import androidx.lifecycle.L_2;

import app.banner.BannerConfig;
import app.ui.util.ValidationResult;
import app.navigation.NavGraphRegistrar;
import C9.SheetHelper;
import app.calendar.ui.NavigationActions;
import app.ui.common.ComposeHelpersKt;
import F0.ComposableLambda;
import F5.StateScreens;
import J0.Modifier;
import app.di.UiComponentsKt;
import app.session.ScreenHelpers;
import app.webview.ContentPadding;
import app.common.compose.ComposableLambdas;
import app.common.compose.CoroutineLaunch;
import app.common.compose.LoginViewModel;
import app.common.compose.UiHelpersKt;
import ui.navigation.more.MoreMenuItem;
import ui.navigation.more.NavigationViewModel;
import g5.SheetConfig;
import app.datepicker.DateWarning;
import app.navigation4.CreateApplicationAction;
import app.payslip.sync.ComposeUiHelpers;
import app.payslip.sync.LoadViewModel;
import ui.viewmodel2.ReportViewModel;
import la.PagerHelper;
import l9.Unit;
import pension.ui.PensionViewModel;
import app.pdf.PdfViewerScreenKt;
import app.pdf.PdfPreviewViewModel;
import app.location.ButtonHelper;
import app.location.LocationScreens;
import app.location.LocationViewModel;
import x0.Composer;
import x0.ComposerKt;
import app.compose.util.ComposeHelpers;
import z9.Callback;
import z9.Consumer1;
import z9.DefinitionFunction;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public final class ComposeInvoker implements DefinitionFunction {
    /**
     * Selects the branch in invoke. The general constructor takes it as given, while the two
     * list-style constructors fix it at 4 and 5.
     */
    public final int kind;
    /**
     * The slots are untyped so one class can carry every branch's arguments. Their real types are
     * fixed only by the casts in the matching branch, so a mismatch fails with ClassCastException
     * when invoke runs, not at construction.
     */
    public final Object subject;
    public final Object element;
    public final Object callback;
    /**
     * These are the changed-flags captured at construction; invoke ORs in bit 0 before handing
     * them on.
     */
    public final int flags;

    /**
     * Builds the kind 4 invoker, which invoke passes to ComposeHelpers.ViewModelItemList.
     */
    public ComposeInvoker(NavigationViewModel viewModel, CoroutineLaunch launch, Consumer1 onItem, int flags) {
        this.kind = 4;
        ComposableLambda singleton = ComposableLambdas.lambda0;
        this.subject = viewModel;
        this.element = launch;
        this.callback = onItem;
        this.flags = flags;
    }

    /**
     * General constructor. The caller must pair kind with slot objects whose types match that
     * branch's casts, because nothing is checked here.
     */
    public ComposeInvoker(Object subject, Object element, Object callback, int flags, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.element = element;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Builds the kind 5 invoker for ComposeHelpers.ItemList over the given list.
     */
    public ComposeInvoker(List list, CoroutineLaunch launch, Consumer1 onItem, int flags) {
        this.kind = 5;
        ComposableLambda singleton = ComposableLambdas.lambda0;
        this.subject = list;
        this.element = launch;
        this.callback = onItem;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (this.kind) {
            case 0: {
                // getClass on changed only forces a NullPointerException for a null argument; the
                // value itself is not read. Other branches call intValue for the same effect.
                changed.getClass();
                // Setting bit 0 before updateChangedFlags marks the call as forced, so the target
                // composable runs its body instead of skipping. The remaining bits are the ones
                // captured at construction.
                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                StateScreens.renderDialogState((DialogState) this.subject, (ContentPadding) this.element, (Modifier) this.callback, composer, updatedFlags);
                return unit;
            }
            case 1: {
                changed.getClass();
                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                UiComponentsKt.ScrollableContent((ScreenState) this.subject, (ContentPadding) this.element, (Modifier) this.callback, composer, updatedFlags);
                return unit;
            }
            case 2: {
                changed.getClass();
                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                // This branch casts element and callback to the functions package types rather
                // than the z9 ones used elsewhere, so the stored objects must implement those
                // interfaces.
                ComposeHelpersKt.renderMainNavigator((LoginViewModel) this.subject, (functions.Consumer1) this.element, (functions.Callback) this.callback, composer, updatedFlags);
                return unit;
            }
            case 3: {
                changed.getClass();
                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                ComposeHelpers.ActionButtonRow((MoreMenuItem) this.subject, (Callback) this.element, (Modifier) this.callback, composer, updatedFlags, 0);
                return unit;
            }
            case 4: {
                changed.getClass();
                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                CoroutineLaunch coroutineLaunch = (CoroutineLaunch) this.element;
                ComposableLambda singleton = ComposableLambdas.lambda0;
                // ViewModelItemList here and ItemList in kind 5 differ only in their first
                // argument: a NavigationViewModel here, a List there. Both take the
                // CoroutineLaunch from element and the Consumer1 from callback.
                ComposeHelpers.ViewModelItemList((NavigationViewModel) this.subject, coroutineLaunch, (Consumer1) this.callback, composer, updatedFlags, 0);
                return unit;
            }
            case 5: {
                changed.getClass();
                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                CoroutineLaunch coroutineLaunch = (CoroutineLaunch) this.element;
                ComposableLambda singleton = ComposableLambdas.lambda0;
                ComposeHelpers.ItemList((List) this.subject, coroutineLaunch, (Consumer1) this.callback, composer, updatedFlags);
                return unit;
            }
            case 6: {
                changed.getClass();
                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                SheetHelper.showSheet((Consumer1) this.subject, (Callback) this.element, (SheetConfig) this.callback, composer, updatedFlags);
                return unit;
            }
            case 7: {
                changed.getClass();
                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                ButtonHelper.TitledTextList((String) this.subject, (ArrayList) this.element, (Modifier) this.callback, composer, updatedFlags);
                return unit;
            }
            case 8: {
                changed.getClass();
                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                UiHelpersKt.DateRangeText((DateWarning) this.subject, (DateTimeFormatter) this.element, (Modifier) this.callback, composer, updatedFlags);
                return unit;
            }
            case 9: {
                changed.intValue();
                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                // Each Callback slot is cast twice, to Callback and then to
                // kotlin.jvm.functions.Function0, so the stored objects must implement both
                // interfaces or the second cast throws.
                ComposeUiHelpers.LeaveDateSection((app.payslip.sync.TimePiecesDialog) this.subject, (kotlin.jvm.functions.Function0) ((Callback) this.element), (kotlin.jvm.functions.Function0) ((Callback) this.callback), composer, updatedFlags);
                return unit;
            }
            case 10: {
                changed.getClass();
                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                ComposeUiHelpers.NewApplicationItem((CreateApplicationAction) this.subject, (kotlin.jvm.functions.Function0) ((Callback) this.element), (Modifier) this.callback, composer, updatedFlags, 0);
                return unit;
            }
            case 11: {
                changed.getClass();
                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                ComposeUiHelpers.BannerItem((app.navigation4.ExistingWorkItem) this.subject, (kotlin.jvm.functions.Function1) ((Consumer1) this.element), (Modifier) this.callback, composer, updatedFlags, 0);
                return unit;
            }
            case 12: {
                changed.getClass();
                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                // Here callback must be both a DefinitionFunction and a kotlin Function2, and
                // element both a Callback and a Function0.
                ComposeUiHelpers.DrasaRaOverviewScreen((app.navigation4.WorkViewModel) this.subject, (kotlin.jvm.functions.Function0) ((Callback) this.element), (kotlin.jvm.functions.Function2) ((DefinitionFunction) this.callback), composer, updatedFlags, 0);
                return unit;
            }
            case 13: {
                changed.intValue();
                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                PagerHelper.handleEvents(this.subject, (Consumer1) this.element, (Consumer1) this.callback, composer, updatedFlags);
                return unit;
            }
            case 14: {
                changed.intValue();
                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                // Branches 14 to 16 cast the composer to composeruntime.ComposerImpl, so they only
                // work when the composer passed in is that concrete class.
                ValidationResult.ContactDetails((app.contact2.Contact) this.subject, (ktfunctions.Function1) this.element, (ktfunctions.Function1) this.callback, (composeruntime.ComposerImpl) composer, updatedFlags);
                return unit;
            }
            case 15: {
                changed.intValue();
                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                ValidationResult.TextActionButton((String) this.subject, (String) this.element, (ktfunctions.Function0) this.callback, (composeruntime.ComposerImpl) composer, updatedFlags);
                return unit;
            }
            case 16: {
                changed.intValue();
                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                ValidationResult.BindViewModelScreen((ktfunctions.Function0) this.subject, (kotlin.jvm.functions.Function1) this.element, (LoadViewModel) this.callback, (composeruntime.ComposerImpl) composer, updatedFlags);
                return unit;
            }
            case 17: {
                changed.getClass();
                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                ui.viewmodel2.ContactScreensKt.showNavigationHost((Callback) this.subject, (Consumer1) this.element, (ReportViewModel) this.callback, composer, updatedFlags);
                return unit;
            }
            case 18: {
                changed.intValue();
                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                PagerHelper.renderPagerItem((L_2) this.subject, (String) this.element, (Consumer1) this.callback, composer, updatedFlags);
                return unit;
            }
            case 19: {
                changed.getClass();
                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                // In this branch and the default one, the callback slot carries a navigation
                // object rather than a function.
                NavGraphRegistrar registrar = (NavGraphRegistrar) this.callback;
                UiComponentsKt.ViewModelScreen((PensionViewModel) this.subject, (Callback) this.element, registrar, composer, updatedFlags);
                return unit;
            }
            case 20: {
                changed.intValue();
                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                // The two PDF branches cast the composer to x0.o_2 and the function slots to
                // z9.Function0 and z9.Function1.
                PdfViewerScreenKt.d((Bitmap) this.subject, (BannerConfig) this.element, (z9.Function0) this.callback, (x0.o_2) composer, updatedFlags);
                return unit;
            }
            case 21: {
                changed.intValue();
                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                PdfViewerScreenKt.a((PdfPreviewViewModel) this.subject, (z9.Function0) this.element, (z9.Function1) this.callback, (x0.o_2) composer, updatedFlags);
                return unit;
            }
            // A kind outside 0 to 21, including a negative one, is treated as the location screen,
            // and the casts below decide whether it fails.
            default: {
                changed.getClass();
                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                NavigationActions navigationActions = (NavigationActions) this.callback;
                LocationScreens.showLocationScreen((LocationViewModel) this.subject, (Callback) this.element, navigationActions, (x0.o_2) composer, updatedFlags);
                return unit;
            }
        }
    }
}
