/*
 * Draws one of three composable pieces chosen by kind from five captured values. Kind 0 emits a
 * row from a J0.o_2 in first, an optional SingleDate in second and an optional DateSpan in third;
 * each present entry becomes a LabeledTextWithHint whose remembered click handler is built from
 * primaryAction or secondaryAction, and a divider is drawn between them when both exist. Kind 1
 * and every other value emit a TopBar with the Menu navigation type, with first as its navigation
 * handler and a content lambda built from second, third and both actions: a toolbar one for kind 1
 * and a canteen one otherwise.
 */
package app.calendar.ui;

import app.webview.q0_2;
import app.webview.s0_2;
import app.webview.u0_2;

import l9.Unit;

import t0.M_2;

import x0.O_2;
import x0.e0_2;

public final class SectionContent implements z9.Function2 {
    /**
     * 0 is the date row, 1 the toolbar top bar, and 2 or any other value the canteen top bar.
     */
    public final int kind;
    /**
     * Meaning depends on kind: a J0.o_2 for kind 0 and a CoroutineLaunch for the others; a value
     * of the wrong type fails with ClassCastException on invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final l9.Function primaryAction;
    public final l9.Function secondaryAction;

    public SectionContent(Object firstValue, Object secondValue, Object thirdValue, l9.Function primaryAction,
            l9.Function secondaryAction, int kind) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    // With changed 2 or 6, whose low two bits equal 2, and composer.z() true, only
                    // composer.M() runs.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        J0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f((J0.o_2) first);
                        s0_2 measurePolicy = q0_2.b(d0.k.a, J0.b_2.W, composer, 0);
                        int keyHash = composer.P;
                        e0_2 localMap = composer.m();
                        J0.o_2 materializedModifier = J0.a_2.d(rowModifier, composer);
                        i1.i_2 nodeFactory = i1.j.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        x0.d_2.T(measurePolicy, composer, i1.j.f);
                        x0.d_2.T(localMap, composer, i1.j.e);
                        i1.h_2 keyHashSetter = i1.j.g;
                        if (composer.O || !A9.Intrinsics.areEqual(composer.I(), keyHash)) {
                            A9.j.o(keyHash, composer, keyHash, keyHashSetter);
                        }
                        x0.d_2.T(materializedModifier, composer, i1.j.d);
                        u0_2 rowScope = u0_2.a;
                        // Each optional section gets its own S and q(false) pair, which runs
                        // whether or not the entry exists, so the three S calls here are all
                        // closed before the final q(true).
                        composer.S(1135985294);
                        O_2 empty = x0.l_2.a;
                        app.calendar.selection.SingleDate dateEntry = (app.calendar.selection.SingleDate) second;
                        if (dateEntry != null) {
                            String title = k5.g_2.c0(2131886389, composer);
                            // checkNotNullExpressionValue throws if the formatter returns null.
                            String formattedDate = DateScreens.shortDateFormatter.format(dateEntry.date);
                            A9.Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
                            composer.S(677840234);
                            functions.Consumer1 callback = (functions.Consumer1) primaryAction;
                            // The single | evaluates both composer.f and composer.h every time,
                            // unlike ||, so neither check is skipped when the first one is true.
                            boolean changed = composer.f(callback) | composer.h(dateEntry);
                            Object remembered = composer.I();
                            // A new DispatchAction with 8 is built and stored through composer.c0
                            // only when a check reports a change or the stored value is x0.l_2.a;
                            // otherwise the earlier instance is reused.
                            if (changed || remembered == empty) {
                                remembered = new app.document.DispatchAction(callback, 8, dateEntry);
                                composer.c0(remembered);
                            }
                            z9.Function0 onClick = (z9.Function0) remembered;
                            composer.q(false);
                            // Both entries get the same rowScope.a arguments, 1.0F and true, so
                            // the two items are handled alike.
                            J0.o_2 itemModifier = rowScope.a(androidx.compose.foundation.layout.c_2.b, 1.0F, true);
                            DateScreens.LabeledTextWithHint(title, formattedDate, dateEntry.value, onClick, itemModifier, composer, 0);
                        }
                        composer.q(false);
                        composer.S(1136001168);
                        app.calendar.selection.DateSpan extraEntry = (app.calendar.selection.DateSpan) third;
                        // The divider is drawn only when both entries are non-null; with a single
                        // entry the row holds just that item.
                        if (dateEntry != null && extraEntry != null) {
                            app.ui.common.ComposeHelpersKt.renderDivider(0.0F, 0, ((M_2) composer.k(t0.O_2.a)).d(), null, composer);
                        }
                        composer.q(false);
                        composer.S(1136007762);
                        if (extraEntry != null) {
                            String title = k5.g_2.c0(2131886390, composer);
                            String subtitle = k5.g_2.c0(2131886388, composer);
                            composer.S(677862113);
                            functions.Consumer1 callback = (functions.Consumer1) secondaryAction;
                            boolean changed = composer.f(callback) | composer.h(extraEntry);
                            Object remembered = composer.I();
                            if (changed || remembered == empty) {
                                // Same remember pattern as above, using secondaryAction, 9 and the
                                // DateSpan.
                                remembered = new app.document.DispatchAction(callback, 9, extraEntry);
                                composer.c0(remembered);
                            }
                            z9.Function0 onClick = (z9.Function0) remembered;
                            composer.q(false);
                            J0.o_2 itemModifier = rowScope.a(androidx.compose.foundation.layout.c_2.b, 1.0F, true);
                            // Unlike the date entry, both strings come from resources, so only
                            // extraEntry.value varies with the data.
                            DateScreens.LabeledTextWithHint(title, subtitle, extraEntry.value, onClick, itemModifier, composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        app.ui.topbar.NavigationType icon = app.ui.topbar.NavigationType.Menu;
                        String title = k5.g_2.c0(2131886241, composer);
                        // For kind 1 the actions must be z9.Callback values, while the default
                        // branch casts them to z9.Function0; any other type fails the cast.
                        z9.Callback firstCallback = (z9.Callback) primaryAction;
                        z9.Callback secondCallback = (z9.Callback) secondaryAction;
                        app.calendar.ui2.ToolbarState toolbarState = (app.calendar.ui2.ToolbarState) second;
                        z9.Callback thirdCallback = (z9.Callback) third;
                        // The ToolbarContent lambda is created anew on each composition and
                        // wrapped by F0.f.c with a constant first argument.
                        F0.e_2 content = F0.f.c(1814916457,
                                new app.calendar.ui2.ToolbarContent(toolbarState, thirdCallback, firstCallback, secondCallback), composer);
                        app.licenses.ComposeHelpers.TopBar(null, icon, (app.common.compose.CoroutineLaunch) first, title, (kotlin.jvm.functions.Function3) content, null, null, null,
                                null, composer, 24624, 481);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        String title = k5.g_2.c0(2131886273, composer);
                        app.ui.topbar.NavigationType icon = app.ui.topbar.NavigationType.Menu;
                        z9.Function0 firstCallback = (z9.Function0) primaryAction;
                        z9.Function0 secondCallback = (z9.Function0) secondaryAction;
                        app.canteen.TopSectionState menuState = (app.canteen.TopSectionState) second;
                        z9.Function0 thirdCallback = (z9.Function0) third;
                        // Same shape as kind 1, but built from a TopSectionState and
                        // CanteenContent and titled from a different resource.
                        F0.e_2 content = F0.f.c(92409968,
                                new app.canteen.CanteenContent(menuState, thirdCallback, firstCallback, secondCallback), composer);
                        app.licenses.ComposeHelpers.TopBar(null, icon, (app.common.compose.CoroutineLaunch) first, title, (kotlin.jvm.functions.Function3) content, null, null, null,
                                null, composer, 24624, 481);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
