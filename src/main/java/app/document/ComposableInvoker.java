/*
 * Holds one deferred composable call and repeats it on request. Each constructor records a kind
 * tag, up to five arguments spread over the first to fifth slots in a layout fixed per
 * constructor, and the original changed flags. invoke(composer, changed) switches on kind, casts
 * each slot back to the type the target function expects, rebuilds flags from the stored changed
 * value, and calls the target with the composer it was given. The kind and the slot layout must
 * agree, because each case reads slots by position. A mismatch only shows up at invoke time, as a
 * ClassCastException.
 */
package app.document;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.animation2.ScreenState;
import app.beu.BeuScreensKt;
import app.beu.ConversionListViewModel;
import app.biometric.BankingOverviewKt;
import app.biometric.BankingOverviewViewModel;
import app.calendar.ui.DateScreens;
import app.calendar.ui.NavigationActions;
import app.calendar5.TopBarState;
import app.common.compose.TitleIdHandler;
import app.common.compose.UiHelpersKt;
import app.compose.util.ComposeHelpers;
import app.di.UiComponentsKt;
import app.dialog.DigitizationScreensKt;
import app.location.ButtonHelper;
import app.navigation.NavGraphRegistrar;
import app.navigation3.NavMode;
import app.onboarding.ui.OnboardingViewModel;
import app.pension.Pension;
import app.torletix.ui.TorleTixViewModel;
import app.ui.common.ComposeHelpersKt;

import material.Controller;
import app.webview.l0_2;
import document.tree.CategoryNode;
import errors.ErrorMessages;
import app.editor.EventAction;
import format.TimeFormat;
import loadjob.LoadJobScreens;
import ui.textbutton.LocalizedViewModel;
import app.ui.util2.SheetHelper;
import teamscreens.TorleTixScreens;
import textsearch.TextSearchKt;
import app.ui.util.ValidationResult;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Restart lambda for a composable: re-invokes the function selected by kind with the five captured arguments.
public final class ComposableInvoker implements Function2 {
    /**
     * Selects the case in invoke. Values 0 to 20 each have their own case, and every other value,
     * 21 included, falls through to the default branch.
     */
    public final int kind;
    /**
     * Flags captured from the original call. invoke never passes them on directly: it ORs in bit 0
     * first and hands the result to x0.d_2.X, so a stored 6 goes in as 7 and a stored 7 stays 7.
     */
    public final int changed;
    /**
     * The five argument slots are untyped, and their meaning depends on kind. Every constructor
     * that takes a Function0 parameter stores the first such parameter in first, which is why
     * several constructors list their parameters in a different order from the slot names.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Declared before fourth, but declaration order plays no part; only the slot a constructor
     * writes and the slot a case reads have to match.
     */
    public final Object fifth;
    public final Object fourth;

    /**
     * General constructor: each argument lands in the slot of the same name, so a caller must pass
     * them in the order that the chosen kind's case reads them.
     */
    public ComposableInvoker(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Fixed to kind 9. The list goes into fifth and the listener into fourth, and case 9 reads
     * fifth as the List and fourth as the listener, so renderSelectionList still receives the list
     * before the listener.
     */
    public ComposableInvoker(l0_2 padding, String text, String secondText, List list, Function1 listener, int changed) {
        this.kind = 9;
        this.first = padding;
        this.second = text;
        this.third = secondText;
        this.fifth = list;
        this.fourth = listener;
        this.changed = changed;
    }

    /**
     * Fixed to kind 14. The three listeners are stored in fourth, fifth and third, and case 14
     * reads them back in that order, so renderDataPrivacyScreen receives listener, secondListener,
     * thirdListener as this constructor got them.
     */
    public ComposableInvoker(l0_2 padding, LocalizedViewModel localizedViewModel, Function1 listener, Function1 secondListener, Function1 thirdListener, int changed) {
        this.kind = 14;
        this.first = padding;
        this.second = localizedViewModel;
        this.fourth = listener;
        this.fifth = secondListener;
        this.third = thirdListener;
        this.changed = changed;
    }

    /**
     * Fixed to kind 19. The first three parameters are stored in reverse (scopeUtils in third,
     * pension in second, callback in first), and case 19 reads third, second, first, so
     * ScreenContent sees them in constructor order.
     */
    public ComposableInvoker(ScreenState scopeUtils, Pension pension, Function0 callback, NavGraphRegistrar navGraphRegistrar, Function1 listener, int changed) {
        this.kind = 19;
        this.third = scopeUtils;
        this.second = pension;
        this.first = callback;
        this.fifth = navGraphRegistrar;
        this.fourth = listener;
        this.changed = changed;
    }

    /**
     * Fixed to kind 13. Case 13 reads first, fourth, second, third, fifth, which gives back value,
     * listener, padding, modifier, timeFormat in constructor order; value stays an uncast Object
     * all the way to BackgroundSurface.
     */
    public ComposableInvoker(Object value, Function1 listener, l0_2 padding, Modifier modifier, TimeFormat timeFormat, int changed) {
        this.kind = 13;
        this.first = value;
        this.fourth = listener;
        this.second = padding;
        this.third = modifier;
        this.fifth = timeFormat;
        this.changed = changed;
    }

    /**
     * General constructor for cases that expect a Function0 in first: the callback is the fourth
     * parameter but is stored in first, and the other arguments keep their named slots.
     */
    public ComposableInvoker(Object second, Object third, Object fourth, Function0 callback, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = callback;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * General constructor whose listener, third in the parameter list, is stored in fourth, while
     * the parameter named third goes into third.
     */
    public ComposableInvoker(Object first, Object second, Function1 listener, Object third, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = listener;
        this.third = third;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * General constructor taking the callback as its second parameter and storing it in first;
     * here fourth and fifth must be Kotlin functions, not arbitrary objects.
     */
    public ComposableInvoker(Object second, Function0 callback, Object third, Function fourth, Function fifth, int changed, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = callback;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Like the previous constructor, but with a second Function0 stored in third, the listener in
     * fourth, and the fourth parameter moved to fifth. When the third and fifth arguments are
     * statically a Function0 and a Function1, Java chooses this overload because it is more
     * specific.
     */
    public ComposableInvoker(Object second, Function0 callback, Function0 secondCallback, Function fifth, Function1 listener, int changed, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = callback;
        this.third = secondCallback;
        this.fifth = fifth;
        this.fourth = listener;
        this.changed = changed;
    }

    /**
     * Fixed to kind 21, which invoke handles in its default branch. That branch reads second,
     * first, fourth, third, fifth, which passes the arguments to showTorleTix in constructor
     * order.
     */
    public ComposableInvoker(TorleTixViewModel torleTixViewModel, Function0 callback, Function1 listener, TitleIdHandler titleIdHandler, NavGraphRegistrar navGraphRegistrar, int changed) {
        this.kind = 21;
        this.second = torleTixViewModel;
        this.first = callback;
        this.fourth = listener;
        this.third = titleIdHandler;
        this.fifth = navGraphRegistrar;
        this.changed = changed;
    }

    /**
     * Called with the composer and a boxed changed value. Each branch only checks that changedArg
     * is a non-null Number and then ignores it, so the flags for the repeated call depend solely
     * on the stored changed; every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        switch (i) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is forced on before the call, so a captured changed of 0 reaches x0.d_2.X
                // as 1.
                int flags = x0.d_2.X(this.changed | 1);
                // The composer is passed on as the same object, retyped to x0.o_2, so it must be
                // an instance of both Composer and that type.
                SheetHelper.treeScreen((Function0) this.first, (CategoryNode) this.second, (ScreenState) this.third, (Function1) this.fourth, (Function1) this.fifth, (x0.o_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).getClass();
                int flags = x0.d_2.X(this.changed | 1);
                NavGraphRegistrar navGraphRegistrar = (NavGraphRegistrar) this.third;
                Function2 content = (Function2) this.fifth;
                Function1 listener = (Function1) this.fourth;
                // fifth and fourth were already cast to Function2 and Function1 above and are cast
                // again here to the z9 types the screen expects, so each object must satisfy both
                // casts.
                BankingOverviewKt.BankingOverviewScreen((BankingOverviewViewModel) this.second, (z9.Callback) this.first, navGraphRegistrar, (z9.DefinitionFunction) this.fifth, (z9.Consumer1) this.fourth, (x0.o_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).getClass();
                int flags = x0.d_2.X(this.changed | 1);
                functions.Consumer1 navigationActions = (functions.Consumer1) this.third;
                functions.Consumer1 secondActions = (functions.Consumer1) this.fourth;
                Modifier modifier = (Modifier) this.fifth;
                // third and fourth both go in as functions.Consumer1, and the Modifier held in
                // fifth is recast to J0.o_2, so the stored object must be both.
                DateScreens.SelectableCard((app.home.model.CalendarItem) this.first, (app.home.model.DayItem) this.second, navigationActions, secondActions, (J0.o_2) modifier, (x0.o_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).getClass();
                int flags = x0.d_2.X(this.changed | 1);
                z9.a_2 callback = (z9.a_2) this.first;
                J0.o_2 modifier = (J0.o_2) this.fifth;
                DateScreens.LabeledTextWithHint((String) this.second, (String) this.third, (String) this.fourth, callback, modifier, (x0.o_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).getClass();
                int flags = x0.d_2.X(this.changed | 1);
                String text = (String) this.fourth;
                Modifier modifier = (Modifier) this.fifth;
                // The four strings come from the first four slots in order, and the composer is
                // passed on without a further cast.
                ErrorMessages.showErrorMessage((String) this.first, (String) this.second, (String) this.third, text, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).getClass();
                int flags = x0.d_2.X(this.changed | 1);
                ComposeHelpersKt.renderOvertimeDetails((app.singleflight.Modifier) this.first, (Integer) this.second, (Integer) this.third, (LocalDateTime) this.fourth, (LocalDateTime) this.fifth, (runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).getClass();
                int flags = x0.d_2.X(this.changed | 1);
                ComposeHelpersKt.renderTimeRange((app.singleflight.Modifier) this.first, (String) this.second, (composable.ComposableLambda) this.third, (LocalDateTime) this.fourth, (LocalDateTime) this.fifth, (runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).getClass();
                int flags = x0.d_2.X(this.changed | 1);
                // third must be a java.util.ArrayList specifically; any other List implementation
                // fails this cast.
                BeuScreensKt.ConversionSection((String) this.first, (String) this.second, (ArrayList) this.third, (app.singleflight.Modifier) this.fourth, (lambdas.ComposableLambda) this.fifth, (x0.o_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).getClass();
                int flags = x0.d_2.X(this.changed | 1);
                NavGraphRegistrar navGraphRegistrar = (NavGraphRegistrar) this.second;
                NavGraphRegistrar secondRegistrar = (NavGraphRegistrar) this.third;
                ConversionListViewModel conversionListViewModel = (ConversionListViewModel) this.fifth;
                // Two slots, second and third, each hold a NavGraphRegistrar; BeuScreen receives
                // them separated by the consumer from fourth, with the view model from fifth last.
                BeuScreensKt.BeuScreen((functions.Callback) this.first, navGraphRegistrar, (functions.Consumer1) this.fourth, secondRegistrar, conversionListViewModel, (x0.o_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = x0.d_2.X(this.changed | 1);
                ComposeHelpersKt.renderSelectionList((app.webview.ContentPadding) this.first, (String) this.second, (String) this.third, (List) this.fifth, (functions.Consumer1) this.fourth, (runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).getClass();
                // third must hold an Object[]; if it is null, the call fails on items.length
                // before the target runs.
                Object[] items = (Object[]) this.third;
                // The callee gets a fresh array of the same length on every repeated call, never
                // the stored array itself; an empty array copies to another empty array.
                Object[] copyOf = Arrays.copyOf(items, items.length);
                int flags = x0.d_2.X(this.changed | 1);
                TextSearchKt.renderSearchResults((Function0) this.first, (Function0) this.second, copyOf, (Modifier) this.fourth, (TimeFormat) this.fifth, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = x0.d_2.X(this.changed | 1);
                Function0 thirdCallback = (Function0) this.fifth;
                // showEventActions receives second, first, third, fifth, fourth, so its three
                // Function0 arguments come from first, third and fifth, and the listener from
                // fourth goes last.
                LoadJobScreens.showEventActions((EventAction) this.second, (Function0) this.first, (Function0) this.third, thirdCallback, (Function1) this.fourth, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).getClass();
                int flags = x0.d_2.X(this.changed | 1);
                List list = (List) this.third;
                z9.f itemContent = (z9.f) this.fourth;
                Function2 content = (Function2) this.fifth;
                // The order is second, first, third, fourth, fifth: the modifier leads, and the
                // callback from first follows it.
                ButtonHelper.showScrollList((Modifier) this.second, (Function0) this.first, list, itemContent, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).getClass();
                int flags = x0.d_2.X(this.changed | 1);
                Function1 listener = (Function1) this.fourth;
                // first is passed without a cast, so any object, including null, reaches
                // BackgroundSurface unchecked here.
                UiHelpersKt.BackgroundSurface(this.first, listener, (l0_2) this.second, (Modifier) this.third, (TimeFormat) this.fifth, composer, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = x0.d_2.X(this.changed | 1);
                ComposeHelpersKt.renderDataPrivacyScreen((app.webview.ContentPadding) this.first, (LocalizedViewModel) this.second, (Function1) this.fourth, (Function1) this.fifth, (Function1) this.third, (runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = x0.d_2.X(this.changed | 1);
                Function0 callback = (Function0) this.first;
                Function0 secondCallback = (Function0) this.fifth;
                // After the view model from third and the NavMode from fourth, the two Function0
                // callbacks follow, first before fifth.
                app.drasara.navigation.DrasaRaStepsKt.SummaryStep((l0_2) this.second, (OnboardingViewModel) this.third, (NavMode) this.fourth, callback, secondCallback, composer, flags);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = x0.d_2.X(this.changed | 1);
                ScreenState scopeUtils = (ScreenState) this.third;
                Function1 listener = (Function1) this.fourth;
                // The listener from fourth is cast a second time, to ktfunctions.Function1, and
                // the composer to composeruntime.ComposerImpl, so both objects must also be of
                // those concrete types.
                ValidationResult.ScreenScaffold((ktfunctions.Function0) this.first, (app.contact2.Contact) this.second, scopeUtils, (ktfunctions.Function1) listener, (ktfunctions.Function1) this.fifth, (composeruntime.ComposerImpl) composer, flags);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = x0.d_2.X(this.changed | 1);
                // Four Function0 callbacks follow the TopBarState from second, in the order first,
                // third, fourth, fifth.
                ComposeHelpers.PaymentDialog((TopBarState) this.second, (Function0) this.first, (Function0) this.third, (Function0) this.fourth, (Function0) this.fifth, composer, flags);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).getClass();
                int flags = x0.d_2.X(this.changed | 1);
                Controller controller = (Controller) this.third;
                Modifier modifier = (Modifier) this.fifth;
                // second is cast to Integer, so a null in that slot passes the cast and reaches
                // SearchResults as null.
                ComposeHelpers.SearchResults((List) this.first, (Integer) this.second, (Function1) this.fourth, controller, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).getClass();
                int flags = x0.d_2.X(this.changed | 1);
                NavGraphRegistrar navGraphRegistrar = (NavGraphRegistrar) this.fifth;
                Function1 listener = (Function1) this.fourth;
                UiComponentsKt.ScreenContent((ScreenState) this.third, (Pension) this.second, (Function0) this.first, navGraphRegistrar, listener, composer, flags);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).getClass();
                int flags = x0.d_2.X(this.changed | 1);
                NavGraphRegistrar navGraphRegistrar = (NavGraphRegistrar) this.third;
                NavGraphRegistrar secondRegistrar = (NavGraphRegistrar) this.fourth;
                // Three NavGraphRegistrar values come from third, fourth and fifth in that order,
                // after the view model in second and the callback in first.
                DigitizationScreensKt.AebCalculationScreen((aebviewmodel.AebCalculationViewModel) this.second, (functions.Callback) this.first, navGraphRegistrar, secondRegistrar, (NavGraphRegistrar) this.fifth, (runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            }
            // Reached for kind 21 and for any kind outside 0 to 20; the casts expect the layout
            // built by the TorleTixViewModel constructor.
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).getClass();
                int flags = x0.d_2.X(this.changed | 1);
                TitleIdHandler titleIdHandler = (TitleIdHandler) this.third;
                NavGraphRegistrar navGraphRegistrar = (NavGraphRegistrar) this.fifth;
                TorleTixScreens.showTorleTix((TorleTixViewModel) this.second, (Function0) this.first, (Function1) this.fourth, titleIdHandler, navGraphRegistrar, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
