/*
 * Holds the arguments of one of five screen composables in nine untyped slots plus a changed
 * value, and on invoke casts the slots back and calls the composable selected by kind. Three
 * constructors fix kind at 0 (ContentScreen), 4 (CanteenContent) and 1 (calendarContent), and the
 * generic constructor takes kind from its caller, so kinds 2 (TitledTopBar) and 3
 * (ChildFormContent) can be reached only through it. Each invoke branch must cast every slot to
 * the type the matching constructor stored there; for kinds 0, 1 and 4 the screen mode sits in
 * first.
 */
package app.calendar.ui;

import app.webview.l0_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import l9.Unit;

// Restart lambda for several screen composables: kind selects which composable
// is called again with the captured arguments.
public final class ScreenLambda implements z9.Function2 {
    /**
     * Any value other than 0 to 3 takes the CanteenContent branch, so 4 and, for example, 7 behave
     * alike.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    /**
     * Every branch passes x0.d_2.X(changed | 1), so changed 8 becomes X(9); the changedArg given
     * to invoke is never read.
     */
    public final int changed;

    public ScreenLambda(app.animation2.ScreenState mode, app.home.model.ProfileModel state, Set selection, app.common.compose.CoroutineLaunch navigationHandler,
            functions.Callback selectionHandler, functions.Callback listHandler, functions.Consumer1 primaryCallback,
            functions.Consumer1 secondaryCallback, functions.Consumer1 footerCallback, int changed) {
        kind = 0;
        F0.e_2 content = app.common.compose.ComposableLambdas.lambda2;
        first = mode;
        second = state;
        third = selection;
        fourth = navigationHandler;
        fifth = selectionHandler;
        sixth = listHandler;
        seventh = primaryCallback;
        eighth = secondaryCallback;
        ninth = footerCallback;
        this.changed = changed;
    }

    /**
     * Slot types are not checked here: a value whose type differs from the cast in the chosen
     * branch fails with ClassCastException only when invoke runs, while null passes every cast.
     */
    public ScreenLambda(Object firstValue, Object secondValue, l9.Function thirdValue, Object fourthValue,
            l9.Function fifthValue, Object sixthValue, Object seventhValue, Object eighthValue, l9.Function ninthValue,
            int changed, int kind) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
        fifth = fifthValue;
        sixth = sixthValue;
        seventh = seventhValue;
        eighth = eighthValue;
        ninth = ninthValue;
        this.changed = changed;
    }

    /**
     * second receives menuState and first receives mode, the reverse of the parameter order,
     * matching the default branch, which reads the TopSectionState from second and the ScreenState
     * from first.
     */
    public ScreenLambda(app.canteen.TopSectionState menuState, app.animation2.ScreenState mode, app.canteen.ViewPagerState menuOptions,
            app.common.compose.CoroutineLaunch navigationHandler, z9.a_2 firstAction, z9.a_2 secondAction,
            z9.a_2 thirdAction, z9.a_2 fourthAction, z9.c_2 onOption, int changed) {
        kind = 4;
        F0.e_2 content = app.common.compose.ComposableLambdas.lambda1;
        second = menuState;
        first = mode;
        third = menuOptions;
        fourth = navigationHandler;
        fifth = firstAction;
        sixth = secondAction;
        seventh = thirdAction;
        eighth = fourthAction;
        ninth = onOption;
        this.changed = changed;
    }

    /**
     * mode goes to first and the two actions go to second and third, so calendarContent's leading
     * arguments come from second and third while mode is read from first.
     */
    public ScreenLambda(z9.a_2 firstAction, z9.a_2 secondAction, LocalDate date, dates.LocalDateRange monthData,
            List entries, app.animation2.ScreenState mode, ArrayList items, z9.c_2 onSelect, List extraEntries, int changed) {
        kind = 1;
        second = firstAction;
        third = secondAction;
        fourth = date;
        fifth = monthData;
        sixth = entries;
        first = mode;
        seventh = items;
        eighth = onSelect;
        ninth = extraEntries;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object ninthArg = ninth;
        Object eighthArg = eighth;
        Object seventhArg = seventh;
        Object sixthArg = sixth;
        Object fifthArg = fifth;
        Object thirdArg = third;
        Object firstArg = first;
        Object secondArg = second;
        Object fourthArg = fourth;
        int flags = changed;
        switch (kind) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    // Bit 0 is set before x0.d_2.X, so with changed 0 the call receives 1.
                    int updatedFlags = x0.d_2.X(flags | 1);
                    app.common.compose.CoroutineLaunch navigationHandler = (app.common.compose.CoroutineLaunch) fourthArg;
                    functions.Callback selectionHandler = (functions.Callback) fifthArg;
                    functions.Callback listHandler = (functions.Callback) sixthArg;
                    functions.Consumer1 primaryCallback = (functions.Consumer1) seventhArg;
                    functions.Consumer1 secondaryCallback = (functions.Consumer1) eighthArg;
                    functions.Consumer1 footerCallback = (functions.Consumer1) ninthArg;
                    F0.e_2 content = app.common.compose.ComposableLambdas.lambda2;
                    // The cast order mirrors the first constructor: mode, ProfileModel, Set, then
                    // the navigation handler and the five callbacks.
                    DateScreens.ContentScreen((app.animation2.ScreenState) firstArg, (app.home.model.ProfileModel) secondArg, (Set) thirdArg,
                            navigationHandler, selectionHandler, listHandler, primaryCallback, secondaryCallback,
                            footerCallback, composer, updatedFlags);
                    return unit;
                }
            case 1:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int updatedFlags = x0.d_2.X(flags | 1);
                    ArrayList items = (ArrayList) seventhArg;
                    z9.c_2 onSelect = (z9.c_2) eighthArg;
                    List extraEntries = (List) ninthArg;
                    app.calendar.CalendarUiKt.calendarContent((z9.a_2) secondArg, (z9.a_2) thirdArg,
                            (LocalDate) fourthArg, (dates.LocalDateRange) fifthArg, (List) sixthArg, (app.animation2.ScreenState) firstArg,
                            items, onSelect, extraEntries, composer, updatedFlags);
                    return unit;
                }
            case 2:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int updatedFlags = x0.d_2.X(flags | 1);
                    List actions = (List) fourthArg;
                    androidx.compose.ui.unit.Dp style = (androidx.compose.ui.unit.Dp) eighthArg;
                    z9.Function2 trailingContent = (z9.Function2) ninthArg;
                    // Kind 2 expects a J0.o_2 in first, a NavigationType in second, a Function0 in
                    // third, a List in fourth, a Function3 in fifth, Color in sixth and seventh, a
                    // Dp in eighth and a Function2 in ninth.
                    app.licenses.ComposeHelpers.TitledTopBar((J0.o_2) firstArg, (app.ui.topbar.NavigationType) secondArg, (z9.Function0) thirdArg, actions,
                            (z9.Function3) fifthArg, (androidx.compose.ui.graphics.Color) sixthArg, (androidx.compose.ui.graphics.Color) seventhArg, style, trailingContent,
                            composer, updatedFlags);
                    return unit;
                }
            case 3:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int updatedFlags = x0.d_2.X(flags | 1);
                    // Kind 3 expects an l0_2 in first and an app.certificate.State in second; the
                    // other seven slots are cast to Function1 or Function0 in the order shown.
                    app.payslip.sync.ComposeUiHelpers.ChildFormContent((l0_2) firstArg, (app.certificate.State) secondArg, (z9.Function1) thirdArg,
                            (z9.Function1) fourthArg, (z9.Function0) fifthArg, (z9.Function1) sixthArg,
                            (z9.Function1) seventhArg, (z9.Function1) eighthArg, (z9.Function0) ninthArg, composer,
                            updatedFlags);
                    return unit;
                }
            default:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int updatedFlags = x0.d_2.X(flags | 1);
                    app.common.compose.CoroutineLaunch navigationHandler = (app.common.compose.CoroutineLaunch) fourthArg;
                    F0.e_2 content = app.common.compose.ComposableLambdas.lambda1;
                    // Reached for kind 4 and any other value outside 0 to 3; the slots are read as
                    // the kind-4 constructor stored them.
                    app.canteen.CanteenScreenKt.CanteenContent((app.canteen.TopSectionState) secondArg, (app.animation2.ScreenState) firstArg,
                            (app.canteen.ViewPagerState) thirdArg, navigationHandler, (z9.a_2) fifthArg,
                            (z9.a_2) sixthArg, (z9.a_2) seventhArg, (z9.a_2) eighthArg,
                            (z9.c_2) ninthArg, composer, updatedFlags);
                    return unit;
                }
        }
    }
}
