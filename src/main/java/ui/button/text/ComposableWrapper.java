/*
 * Captures up to four arguments, a kind code and a changed value, and later replays one of twelve
 * composable calls with them. Each constructor stores its arguments into the same four Object
 * slots in its own order. invoke picks the call by kind, casts the slots back to the types that
 * call takes, and appends the composer it receives and d_2.X(changed | 1). Slot order and casts
 * must agree for every kind, so a new kind needs a constructor whose order fits its case.
 */
package ui.button.text;

import app.banner2.BannerComposeFunctions;
import app.banner2.BannerViewModel;

import bottombar.BottomBarKt;

import app.canteen.CanteenScreenKt;
import app.canteen.CanteenViewModel;

import app.course.CourseDetails;

import app.webview.l0_2;

import app.dialog.DigitizationScreensKt;

import app.category.CategoryDetailViewModel;

import app.filter2.FilterComponents;

import app.filter3.CategoryScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.location.LocationScreens;

import app.calendar.ui.NavigationActions;

import app.navigation.DestinationActions;
import app.navigation.NavGraphRegistrar;

import app.calendar5.PaymentViewModel;

import app.compose.util.ComposeHelpers;


import app.drasara.Localizations;
import app.drasara.TimePieceWorkItem;

import app.common.compose.ComposableLambdas;
import app.common.compose.CoroutineLaunch;
import app.common.compose.TitleIdHandler;

import app.payslip.sync.ComposeUiHelpers;

import x0.d_2;
import x0.o_2;

// Re-invokes the captured composable selected by kind, passing the caller's changed flags.
public final class ComposableWrapper implements Function2 {
    /**
     * Selects the call made by invoke: 0 through 10 each have their own case, and any other value
     * falls to the default, CategoryScreen.
     */
    public final int kind;
    /**
     * The four captured arguments are kept as Object and cast back in invoke, so putting the wrong
     * type into a slot only fails, with a ClassCastException, when the wrapper is invoked.
     */
    public final Object _this;
    public final Object field2;
    public final Object field0;
    public final Object field1;
    /**
     * Kept as given; each invoke passes changed | 1, so the lowest bit is always set. For example,
     * 4 becomes 5 before it reaches d_2.X.
     */
    public final int changed;

    /**
     * Puts obj in _this, obj2 in field0, obj3 in field1 and function0 in field2, the layout that
     * cases 3, 5 and the default read.
     */
    public ComposableWrapper(int changed, int kind, Object obj, Object obj2, Object obj3, Function0 function0) {
        this.kind = kind;
        this._this = obj;
        this.field2 = function0;
        this.field0 = obj2;
        this.field1 = obj3;
        this.changed = changed;
    }

    /**
     * Fixes kind 10 and stores launch, viewModel, function0 and function02 in _this, field0,
     * field2 and field1, where case 10 reads them.
     */
    public ComposableWrapper(CoroutineLaunch launch, CanteenViewModel viewModel, Function0 function0, Function0 function02, int changed) {
        this.kind = 10;
        F0.e_2 content = ComposableLambdas.lambda1;
        this._this = launch;
        this.field0 = viewModel;
        this.field2 = function0;
        this.field1 = function02;
        this.changed = changed;
    }

    /**
     * Puts function1 in field0, obj2 in field1 and obj3 in field2, the layout that cases 2 and 6
     * read.
     */
    public ComposableWrapper(Object obj, Object obj2, Function1 function1, Object obj3, int changed, int kind) {
        this.kind = kind;
        this._this = obj;
        this.field1 = obj2;
        this.field0 = function1;
        this.field2 = obj3;
        this.changed = changed;
    }

    /**
     * Puts list in field0, e2 in field1 and function0 in field2, the layout that cases 7 and 8
     * read.
     */
    public ComposableWrapper(Object obj, List list, Function0 function0, l9.e_2 e2, int changed, int kind) {
        this.kind = kind;
        this._this = obj;
        this.field0 = list;
        this.field2 = function0;
        this.field1 = e2;
        this.changed = changed;
    }

    /**
     * Puts the string in _this and the other three arguments in field0, field1 and field2 in that
     * order, which matches cases 0 and 4.
     */
    public ComposableWrapper(String s, Object obj, Object obj2, Object obj3, int changed, int kind) {
        this.kind = kind;
        this._this = s;
        this.field0 = obj;
        this.field1 = obj2;
        this.field2 = obj3;
        this.changed = changed;
    }

    /**
     * Fixes kind 9; the view model goes in _this, function0 in field2, actions in field1 and
     * function1 in field0.
     */
    public ComposableWrapper(BannerViewModel viewModel, Function0 function0, NavigationActions actions, Function1 function1, int changed) {
        this.kind = 9;
        this._this = viewModel;
        this.field2 = function0;
        this.field1 = actions;
        this.field0 = function1;
        this.changed = changed;
    }

    /**
     * Fixes kind 1; the only constructor that puts its first argument in field2 rather than _this.
     */
    public ComposableWrapper(Function0 function0, t0.o1_2 holder, CourseDetails details, Function1 function1, int changed) {
        this.kind = 1;
        this.field2 = function0;
        this._this = holder;
        this.field1 = details;
        this.field0 = function1;
        this.changed = changed;
    }

    /**
     * obj is the composer and is passed as the fifth argument of every call. obj2 is read only in
     * case 8, where its value is discarded. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
                case 0:
                    app.ui.util2.SheetHelper.alertDialogWithButtons((String) this._this, (Function1) this.field0, (Function1) this.field1, (Function0) this.field2, (o_2) obj, d_2.X(this.changed | 1));
                    return unit;
                case 1:
                    BottomBarKt.BottomSheet((Function0) this.field2, (t0.o1_2) this._this, (CourseDetails) this.field1, (Function1) this.field0, (o_2) obj, d_2.X(this.changed | 1));
                    return unit;
                case 2:
                    BottomBarKt.FilterBottomBar((l0_2) this._this, (List) this.field1, (Function1) this.field0, (Function0) this.field2, (o_2) obj, d_2.X(this.changed | 1));
                    return unit;
                case 3:
                    BottomBarKt.TimePieceBottomBar((l0_2) this._this, (Function0) this.field2, (TimePieceWorkItem) this.field0, (Localizations) this.field1, (o_2) obj, d_2.X(this.changed | 1));
                    return unit;
                case 4:
                    ComposeUiHelpers.TitleWithSubtitle((String) this._this, (Integer) this.field0, (String) this.field1, (J0.o_2) this.field2, (o_2) obj, d_2.X(this.changed | 1));
                    return unit;
                case 5:
                    ComposeHelpers.PaymentScreen((PaymentViewModel) this._this, (Function0) this.field2, (NavGraphRegistrar) this.field0, (DestinationActions) this.field1, (o_2) obj, d_2.X(this.changed | 1));
                    return unit;
                case 6:
                    FilterComponents.FilterSection((app.model.Location) this._this, (List) this.field1, (z9.c_2) this.field0, (J0.o_2) this.field2, (o_2) obj, d_2.X(this.changed | 1));
                    return unit;
                case 7:
                    LocationScreens.showLocationList((app.model.Location) this._this, (List) this.field0, (z9.a_2) this.field2, (NavigationActions) this.field1, (o_2) obj, d_2.X(this.changed | 1));
                    return unit;
                case 8:
                    o_2 composer = (o_2) obj;
                    ((Number) obj2).intValue();
                    int flags = d_2.X(this.changed | 1);
                    DigitizationScreensKt.DigitizationWizardContent((app.animation2.ScreenState) this._this, (List) this.field0, (functions.Callback) this.field2, (functions.Callback) this.field1, (runtime.Composer) obj, flags);
                    return unit;
                case 9:
                    BannerComposeFunctions.BannerScreen((BannerViewModel) this._this, (Function0) this.field2, (NavigationActions) this.field1, (z9.Function1) this.field0, (o_2) obj, d_2.X(this.changed | 1));
                    return unit;
                case 10:
                    F0.e_2 content = ComposableLambdas.lambda1;
                    CanteenScreenKt.CanteenScreen((CoroutineLaunch) this._this, (CanteenViewModel) this.field0, (z9.a_2) this.field2, (z9.a_2) this.field1, (o_2) obj, d_2.X(this.changed | 1));
                    return unit;
                // Kinds outside 0 to 10, including negative ones, land here, so a mistyped kind
                // shows up as a cast failure against CategoryScreen's parameter types.
                default:
                    CategoryScreenKt.CategoryScreen((CategoryDetailViewModel) this._this, (Function0) this.field2, (Function1) this.field0, (TitleIdHandler) this.field1, (o_2) obj, d_2.X(this.changed | 1));
                    return unit;
            }
    }
}
