/*
 * Renders one of many Compose UI fragments, or builds a view model, chosen by the integer variant
 * given at construction. The constructor stores three untyped arguments whose meaning differs per
 * variant, and h casts them to the types that branch expects, so a caller must pair each variant
 * with matching arguments or the casts throw ClassCastException. For UI variants h receives a
 * composer and an integer flag word and returns z.a; for variants 12 and 13 it receives a Koin
 * Scope and ParametersHolder and returns a new view model. Variants 17 to 19 delegate to private
 * helpers, and every other value, including negatives and numbers above 19, reaches the default
 * branch.
 */
package app.calendar.ui;

import W.E0_2;

import access.AccessMode;

import action.ActionClick;
import app.beu.DeleteConversion;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.files.NamedBytes;

import banner.Banners;



import app.conversion.BeuCategory;

import common.CommonViews;

import constraint.ConstraintContent;

import app.webview.q0_2;
import app.webview.s0_2;
import app.webview.u0_2;

import C5.SelectionState;
import C5.SelectionItem;




import events.Event;


import format.Formats;

import g1.H_2;
import g1.X_2;


import input.InputSubmit;
import input.InputUpdate;
import input.VisibilityToggle;

import j1.m0_2;

import java.time.LocalDate;
import java.util.List;

import l0.n0_2;
import l0.o0_2;

import l9.z;


import app.conversion.ui.PayoutActionHandler;

import app.certificate.CertificateWarning;


import r1.J_2;

import app.home.data.ProfileLoader;


import app.animation2.ScreenState;

import measuring.DesignInfoSemantics;

import timeinfo.data.TimeDataSource;


import slots.ThreeSlotContent;

import app.timeinfo.TimerViewModel;

import t0.M2_2;
import t0.M_2;
import t0.N2_2;
import t0.O2_2;
import t0.t2_2;

import title.Titled;

import topbar.TopBarContent;

import widget.Widgets;

import wrapper.ActionProxy;

import x0.L0_2;
import x0.M0_2;
import x0.O_2;
import x0.U_2;
import x0.Z_2;
import x0.e0_2;

import x1.F_2;
import x1.G_2;

// Composable bodies and view-model factories, picked by variant.
public final class ScreenContent implements z9.e_2 {
    /**
     * Selects the branch of h and never changes after construction, so one instance always
     * produces the same kind of fragment or view model.
     */
    public final int variant;
    /**
     * First, second and third carry the variant's inputs in the order its branch reads them; for
     * variant 0 they are a modifier, a SelectionState and NavigationActions, while for variant 12
     * they are a Function0, a PayoutActionHandler and a KoinApplication.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments are stored as given, with no null or type checks; a value of the wrong type only
     * shows up later as a ClassCastException inside h.
     */
    public ScreenContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Used by variant 17: all three fields must be F0.e_2 values, which are wrapped together into
     * one ThreeSlotContent and handed to X_2.c.
     */
    private final Object slotsContent(Object input1, Object input2) {
        x0.o_2 composer = (x0.o_2) input1;
        // With flag word 6, 6 & 3 is 2, so composer.z() is asked and, if it returns true, only
        // composer.M() runs and nothing is emitted; with 7, 7 & 3 is 3 and the body always runs.
        // Every composer-based branch below opens with this same test.
        if ((((Number) input2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            composer.S(489895706);
            F0.e_2 firstSlot = (F0.e_2) first;
            boolean firstChanged = composer.f(firstSlot);
            F0.e_2 secondSlot = (F0.e_2) second;
            boolean secondChanged = firstChanged | composer.f(secondSlot);
            F0.e_2 thirdSlot = (F0.e_2) third;
            // The three f results are combined with the non-short-circuit |, so f is called for
            // every slot on each pass even after an earlier slot already reported a change.
            boolean changed = secondChanged | composer.f(thirdSlot);
            Object remembered = composer.I();
            // A new ThreeSlotContent is built when any slot changed or when composer.I() returns
            // the x0.l_2.a marker, as on the first pass; otherwise the object read back from
            // composer.I() is reused.
            if (changed || remembered == x0.l_2.a) {
                remembered = new ThreeSlotContent(firstSlot, secondSlot, thirdSlot);
                composer.c0(remembered);
            }
            z9.e_2 content = (z9.e_2) remembered;
            // Closes the bracket opened by composer.S(489895706) before X_2.c is called, so the
            // remembered value is settled before the content is used.
            composer.q(false);
            X_2.c(null, content, composer, 0, 1);
        }
        return z.a;
    }

    /**
     * Used by variant 18: first is the text, second the J_2 style passed near the end of M2_2.b,
     * and third a state whose value carries the color.
     */
    private final Object titleText(Object input1, Object input2) {
        x0.o_2 composer = (x0.o_2) input1;
        if ((((Number) input2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            String text = (String) first;
            // A null first becomes the empty string, so M2_2.b never receives null as its text.
            String shown = text == null ? "" : text;
            // Reads the current value of the L0_2 state in third, casts it to Q0.t_2 and takes its
            // long field a as the color argument.
            long color = ((Q0.t_2) ((L0_2) third).getValue()).a;
            M2_2.b(shown, androidx.compose.foundation.layout.c_2.b(J0.l_2.N, 1.0F), color, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, (J_2) second, composer, 48, 3072, 57336);
        }
        return z.a;
    }

    /**
     * Used by variant 19: first is a z9.a_2 callback for TitledScreen, second a ScreenState and
     * third a z9.a_2 callback, the latter two both going into TopBarContent.
     */
    private final Object scaffoldContent(Object input1, Object input2) {
        x0.o_2 composer = (x0.o_2) input1;
        if ((((Number) input2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            String title = k5.g_2.c0(2131886734, composer);
            // TopBarContent receives the ScreenState, the constant 21 and the third callback, and
            // F0.f.c wraps it under the fixed key 1242344872 before it becomes TitledScreen's
            // content.
            F0.e_2 content = F0.f.c(1242344872, new TopBarContent((ScreenState) second, 21, (z9.a_2) third), composer);
            // The first callback fills TitledScreen's third parameter, the string from k5.g_2.c0
            // its fourth and the wrapped top bar its fifth; the other parameters are passed as
            // null.
            app.frame.TitledScreen.TitledScreen(null, null, (z9.a_2) first, title, content, null, null, null, null, composer, 24576, 483);
        }
        return z.a;
    }

    /**
     * Dispatches on variant; input1 and input2 are a composer and a flag word for every UI
     * variant, and a Koin Scope and ParametersHolder for 12 and 13, which return a view model
     * instead of the shared unit value.
     */
    @Override
    public final Object h(Object input1, Object input2) {
        // Locals used by several branches: rowScope supplies the a(modifier, 1.0F, true) calls,
        // emptyModifier is the starting modifier, empty is the marker compared with composer.I()
        // results, and unit is the usual return value.
        u0_2 rowScope = u0_2.a;
        J0.l_2 emptyModifier = J0.l_2.N;
        O_2 empty = x0.l_2.a;
        z unit = z.a;
        Object secondArg = second;
        Object firstArg = first;
        Object thirdArg = third;
        // Each case returns directly, so no branch falls through into the next.
        switch (variant) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) input1;
                    if ((((Number) input2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Variant 0 lays out a row on the modifier from first, after
                        // androidx.compose.foundation.layout.a_2.f, holding a labelled start date,
                        // a call to F.f.t and a labelled end date.
                        J0.o_2 modifier = androidx.compose.foundation.layout.a_2.f((J0.o_2) firstArg);
                        s0_2 rowPolicy = q0_2.b(d0.k.a, J0.b_2.W, composer, 0);
                        // The hash read from composer.P is compared later with composer.I() to
                        // decide whether A9.j.o has to run for this node.
                        int keyHash = composer.P;
                        e0_2 locals = composer.m();
                        J0.o_2 materialized = J0.a_2.d(modifier, composer);
                        i1.k.L.getClass();
                        i1.i_2 factory = i1.j.b;
                        // When composer.O is true a node is created through composer.l with the
                        // factory from i1.j.b; otherwise composer.f0() is called instead.
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        // The row policy, the locals and the materialized modifier are each
                        // written through x0.d_2.T with its matching i1.j setter; the modifier is
                        // written last, after the hash check.
                        x0.d_2.T(rowPolicy, composer, i1.j.f);
                        x0.d_2.T(locals, composer, i1.j.e);
                        i1.h_2 setHash = i1.j.g;
                        if (composer.O || !A9.l_2.a(composer.I(), keyHash)) {
                            A9.j.o(keyHash, composer, keyHash, setHash);
                        }
                        x0.d_2.T(materialized, composer, i1.j.d);
                        String startLabel = k5.g_2.c0(2131886393, composer);
                        // The SelectionState in second supplies both ends, and either end may be
                        // null or carry a null date.
                        SelectionState range = (SelectionState) secondArg;
                        SelectionItem start = range.start;
                        LocalDate startDate;
                        String startText;
                        // The start text falls back to "-" when the start item or its date is
                        // null; otherwise the date is formatted with
                        // DateScreens.shortDateFormatter.
                        if (start == null || (startDate = start.date) == null
                                || (startText = startDate.format(DateScreens.shortDateFormatter)) == null) {
                            startText = "-";
                        }
                        composer.S(-316576900);
                        NavigationActions actions = (NavigationActions) thirdArg;
                        // The click handler depends on both the actions and the range, so a new
                        // range yields a new handler. The last argument of DateSelectAction is 0 for
                        // start and 1 for end.
                        boolean startChanged = composer.f(actions) | composer.h(range);
                        Object startClick = composer.I();
                        if (startChanged || startClick == empty) {
                            startClick = new DateSelectAction(actions, range, 0);
                            composer.c0(startClick);
                        }
                        z9.a_2 onStartClick = (z9.a_2) startClick;
                        composer.q(false);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.b;
                        // The start half is built with the same arguments as the end half below,
                        // including rowScope.a over fillWidth with 1.0F and true, so the two
                        // halves are laid out alike.
                        DateScreens.LabeledText(startLabel, startText, onStartClick, rowScope.a(fillWidth, 1.0F, true), composer, 0);
                        F.f.t(0.0F, 0, ((M_2) composer.k(t0.O_2.a)).d(), null, composer);
                        String endLabel = k5.g_2.c0(2131886392, composer);
                        SelectionItem end = range.end;
                        LocalDate endDate;
                        String endText;
                        // Same fallback as the start: a range with a start date but a null end
                        // shows the formatted start date and "-" for the end.
                        if (end == null || (endDate = end.date) == null
                                || (endText = endDate.format(DateScreens.shortDateFormatter)) == null) {
                            endText = "-";
                        }
                        composer.S(-316560388);
                        // The end handler is remembered under its own bracket key, -316560388, and
                        // differs from the start handler only in the trailing 1 passed to
                        // DateSelectAction.
                        boolean endChanged = composer.f(actions) | composer.h(range);
                        Object endClick = composer.I();
                        if (endChanged || endClick == empty) {
                            endClick = new DateSelectAction(actions, range, 1);
                            composer.c0(endClick);
                        }
                        z9.a_2 onEndClick = (z9.a_2) endClick;
                        composer.q(false);
                        DateScreens.LabeledText(endLabel, endText, onEndClick, rowScope.a(fillWidth, 1.0F, true), composer, 0);
                        // Closes the row node; both S brackets inside it were already closed by
                        // q(false).
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    x0.o_2 composer = (x0.o_2) input1;
                    if ((((Number) input2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Variant 1 passes the State entry and both callbacks into
                        // app.document.ContentLambda with the trailing 1, wraps it with F0.f.c and
                        // shows it inside ComposeHelpers.PaddedContent.
                        app.amount.check.State entry = (app.amount.check.State) firstArg;
                        z9.a_2 primaryAction = (z9.a_2) secondArg;
                        z9.a_2 secondaryAction = (z9.a_2) thirdArg;
                        app.compose.util.ComposeHelpers.PaddedContent(null, null,
                                F0.f.c(-1739178943, new app.document.ContentLambda(entry, primaryAction, secondaryAction, 1), composer),
                                composer, 384, 3);
                    }
                    return unit;
                }
            case 2:
                {
                    x0.o_2 composer = (x0.o_2) input1;
                    if ((((Number) input2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Variant 2 builds a row on the modifier from first with two texts: second
                        // uses typography entry i with weight w1.x_2.U_3, third uses entry d and
                        // an extra 16 passed through a_2.n.
                        s0_2 rowPolicy = q0_2.b(d0.k.a, J0.b_2.W, composer, 0);
                        int keyHash = composer.P;
                        e0_2 locals = composer.m();
                        J0.o_2 materialized = J0.a_2.d((J0.o_2) firstArg, composer);
                        i1.k.L.getClass();
                        i1.i_2 factory = i1.j.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        x0.d_2.T(rowPolicy, composer, i1.j.f);
                        x0.d_2.T(locals, composer, i1.j.e);
                        i1.h_2 setHash = i1.j.g;
                        if (composer.O || !A9.l_2.a(composer.I(), keyHash)) {
                            A9.j.o(keyHash, composer, keyHash, setHash);
                        }
                        x0.d_2.T(materialized, composer, i1.j.d);
                        M0_2 typographyLocal = O2_2.b;
                        J_2 titleStyle = ((N2_2) composer.k(typographyLocal)).i;
                        w1.x_2 weight = w1.x_2.U_3;
                        J0.o_2 weighted = rowScope.a(emptyModifier, 1.0F, true);
                        g1.l_2 baseline = g1.c_2.a;
                        // Both texts get a WithAlignmentLineElement on the same g1.c_2.a line, so
                        // title and value line up on that line even though their styles differ.
                        J0.o_2 titleModifier = weighted.H0(new WithAlignmentLineElement(baseline));
                        M2_2.b((String) secondArg, titleModifier, 0L, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, titleStyle, composer, 196608, 3120, 55260);
                        J_2 valueStyle = ((N2_2) composer.k(typographyLocal)).d;
                        // The value modifier starts from its own rowScope.a call rather than from
                        // weighted, so each text has a separate modifier chain with the same 1.0F
                        // and true arguments.
                        J0.o_2 valueModifier = androidx.compose.foundation.layout.a_2.n(rowScope.a(emptyModifier, 1.0F, true), 16,
                                0.0F, 0.0F, 0.0F, 14).H0(new WithAlignmentLineElement(baseline));
                        M2_2.b((String) thirdArg, valueModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                valueStyle, composer, 0, 3120, 55292);
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    x0.o_2 composer = (x0.o_2) input1;
                    if ((((Number) input2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        composer.S(-827112011);
                        // Variant 3 remembers one ActionClick built from the callback in first,
                        // the DeleteConversion in second and the callback in third, with the
                        // trailing 0.
                        z9.c_2 onResult = (z9.c_2) firstArg;
                        boolean resultChanged = composer.f(onResult);
                        DeleteConversion target = (DeleteConversion) secondArg;
                        boolean targetChanged = resultChanged | composer.f(target);
                        z9.a_2 onDone = (z9.a_2) thirdArg;
                        boolean changed = targetChanged | composer.f(onDone);
                        Object remembered = composer.I();
                        if (changed || remembered == empty) {
                            // Rebuilt whenever composer.f reports a change for any of the three
                            // inputs, so a new DeleteConversion never leaves the previous one
                            // inside the click handler.
                            remembered = new ActionClick(onResult, target, onDone, 0);
                            composer.c0(remembered);
                        }
                        z9.a_2 onClick = (z9.a_2) remembered;
                        composer.q(false);
                        app.payslip.sync.ComposeUiHelpers.ClickableTextButton(onClick, null, false, null, k5.g_2.c0(2131886156, composer), composer, 0, 14);
                    }
                    return unit;
                }
            case 4:
                {
                    x0.o_2 composer = (x0.o_2) input1;
                    if ((((Number) input2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        J0.l_2 modifier = J0.l_2.N;
                        // Variant 4 builds a column on the plain modifier: the section title from
                        // first always appears in typography entry i, and the final q(true) closes
                        // the column.
                        d0.x_2 columnPolicy = d0.w_2.a(d0.k.c, J0.b_2.Z, composer, 0);
                        int keyHash = composer.P;
                        e0_2 locals = composer.m();
                        J0.o_2 materialized = J0.a_2.d(modifier, composer);
                        i1.k.L.getClass();
                        i1.i_2 factory = i1.j.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        x0.d_2.T(columnPolicy, composer, i1.j.f);
                        x0.d_2.T(locals, composer, i1.j.e);
                        i1.h_2 setHash = i1.j.g;
                        if (composer.O || !A9.l_2.a(composer.I(), keyHash)) {
                            A9.j.o(keyHash, composer, keyHash, setHash);
                        }
                        x0.d_2.T(materialized, composer, i1.j.d);
                        J_2 titleStyle = ((N2_2) composer.k(O2_2.b)).i;
                        CommonViews.SectionTitle((String) firstArg, null, 0L, titleStyle, null, null, composer, 0, 54);
                        composer.S(478229069);
                        featureid.FeatureApiKey kind = featureid.FeatureApiKey.ZWP;
                        // The info banner is shown only when the list contains FeatureApiKey.ZWP.
                        // The start call before this check and the end call after it run even when
                        // the banner is skipped, which keeps group starts and ends balanced.
                        if (((List) secondArg).contains(kind)) {
                            String title = k5.g_2.c0(2131886162, composer);
                            String description = k5.g_2.c0(2131886161, composer);
                            J0.o_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
                            // Here third must be a kotlin Function0, unlike the z9 callbacks cast
                            // in the other branches, and the banner modifier adds 12 through
                            // a_2.n.
                            Banners.InfoBanner(title, description, 2131231015, (kotlin.jvm.functions.Function0) thirdArg, padded, composer, 24576);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 5:
                {
                    x0.o_2 composer = (x0.o_2) input1;
                    if ((((Number) input2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Variant 5 walks every entry of the s9.a_2 in first through an A9.b_2
                        // iterator built with the constant 8, emitting one t2_2.a item per
                        // BeuCategory.
                        s9.a_2 entries = (s9.a_2) firstArg;
                        entries.getClass();
                        A9.b_2 iterator = new A9.b_2(8, entries);
                        while (iterator.hasNext()) {
                            BeuCategory option = (BeuCategory) iterator.next();
                            BeuCategory selected = (BeuCategory) secondArg;
                            // Reference comparison: only entries identical to second are marked,
                            // and with a null second no non-null entry is marked.
                            boolean isSelected = option == selected;
                            // The bracket is opened and closed inside the loop, so three entries
                            // produce three S(-1432795223) and q(false) pairs in order.
                            composer.S(-1432795223);
                            z9.c_2 onSelect = (z9.c_2) thirdArg;
                            boolean changed = composer.f(onSelect) | composer.f(option);
                            Object remembered = composer.I();
                            if (changed || remembered == empty) {
                                // Each entry gets its own DispatchAction over the callback in
                                // third, the constant 12 and that entry, rebuilt when the callback
                                // or the entry reports a change.
                                remembered = new app.document.DispatchAction(onSelect, 12, option);
                                composer.c0(remembered);
                            }
                            z9.a_2 onClick = (z9.a_2) remembered;
                            composer.q(false);
                            // t2_2.a receives the selection flag, the remembered handler and, as
                            // wrapped content, a ComposeDispatcher holding the entry, the constant
                            // 6 and the selected value.
                            t2_2.a(isSelected, onClick, null, false,
                                    F0.f.c(-1982656817, new app.document.ComposeDispatcher(option, 6, selected), composer), null, null, 0L,
                                    0L, composer, 24576);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    x0.o_2 composer = (x0.o_2) input1;
                    if ((((Number) input2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Variant 6 nests a row inside a column: the column holds a heading text,
                        // and the row holds the input field plus an element that depends on the
                        // text being non-empty.
                        J0.l_2 modifier = J0.l_2.N;
                        d0.x_2 columnPolicy = d0.w_2.a(d0.k.c, J0.b_2.Z, composer, 0);
                        int keyHash = composer.P;
                        e0_2 locals = composer.m();
                        J0.o_2 materialized = J0.a_2.d(modifier, composer);
                        i1.k.L.getClass();
                        i1.i_2 factory = i1.j.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        // The four i1.j setters are kept in locals because the nested row below
                        // writes its own policy, locals, hash and modifier with the same setters.
                        i1.h_2 setPolicy = i1.j.f;
                        x0.d_2.T(columnPolicy, composer, setPolicy);
                        i1.h_2 setLocals = i1.j.e;
                        x0.d_2.T(locals, composer, setLocals);
                        i1.h_2 setHash = i1.j.g;
                        if (composer.O || !A9.l_2.a(composer.I(), keyHash)) {
                            A9.j.o(keyHash, composer, keyHash, setHash);
                        }
                        i1.h_2 setModifier = i1.j.d;
                        x0.d_2.T(materialized, composer, setModifier);
                        M2_2.b(k5.g_2.c0(2131886627, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((N2_2) composer.k(O2_2.b)).i, composer, 0, 0, 65534);
                        // The inner row repeats the node setup with its own hash and locals while
                        // reusing factory and setters; its policy comes from alignment J0.b_2.X
                        // with the flag 48.
                        J0.f verticalAlignment = J0.b_2.X;
                        s0_2 rowPolicy = q0_2.b(d0.k.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        e0_2 rowLocals = composer.m();
                        J0.o_2 rowMaterialized = J0.a_2.d(modifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        x0.d_2.T(rowPolicy, composer, setPolicy);
                        x0.d_2.T(rowLocals, composer, setLocals);
                        if (composer.O || !A9.l_2.a(composer.I(), rowKeyHash)) {
                            A9.j.o(rowKeyHash, composer, rowKeyHash, setHash);
                        }
                        x0.d_2.T(rowMaterialized, composer, setModifier);
                        u0_2 row = u0_2.a;
                        // The U_2 state in first holds the typed text; it is read here for the
                        // field value and again for the counter and the visibility check below.
                        U_2 text = (U_2) firstArg;
                        String value = (String) text.getValue();
                        String label = k5.g_2.c0(2131886630, composer);
                        composer.S(-1789667737);
                        // Length counter with the secret's allowed lengths, only once something is typed
                        String countText = ((CharSequence) text.getValue()).length() == 0 ? ""
                                : k5.g_2.d0(2131886626,
                                new Object[]{String.valueOf(((CharSequence) text.getValue()).length()),
                                m9.l_2.M0(Formats.supported, "/", null, null, null, 62)}, composer);
                        // For the counter above: with "abcd" typed, the first format argument is
                        // "4" and the second is the result of m9.l_2.M0 over Formats.supported
                        // with "/"; with nothing typed the counter is the empty string.
                        composer.q(false);
                        String helperText = k5.g_2.c0(2131886628, composer);
                        o0_2 keyboardOptions = new o0_2(Boolean.FALSE, 7, 7, 113);
                        composer.S(-1789640904);
                        z9.c_2 onSubmit = (z9.c_2) secondArg;
                        boolean submitChanged = composer.f(onSubmit);
                        Object submitAction = composer.I();
                        if (submitChanged || submitAction == empty) {
                            // InputSubmit gets the callback from second, the text state and 0; the
                            // change check covers only the callback, so a different text state
                            // object in first does not rebuild it.
                            submitAction = new InputSubmit(onSubmit, text, 0);
                            composer.c0(submitAction);
                        }
                        z9.c_2 keyboardAction = (z9.c_2) submitAction;
                        composer.q(false);
                        // The same submit handler is passed as all six arguments of n0_2.
                        n0_2 keyboardActions = new n0_2(keyboardAction, keyboardAction, keyboardAction, keyboardAction,
                                keyboardAction, keyboardAction);
                        U_2 masked = (U_2) thirdArg;
                        // When the masked state holds true the field gets a new x1.s_2
                        // transformation, otherwise F_2.N; the VisibilityToggle below receives
                        // this same masked state.
                        G_2 transformation = ((Boolean) masked.getValue()).booleanValue() ? new x1.s_2() : F_2.N;
                        J0.o_2 fieldModifier = row.a(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 12, 0.0F, 0.0F, 13),
                                1.0F, true);
                        composer.S(-1789675161);
                        Object updateAction = composer.I();
                        // There is no change check here: the InputUpdate is built once from the
                        // text state seen on the first pass and reused after that, so first must
                        // stay the same state object across passes.
                        if (updateAction == empty) {
                            updateAction = new InputUpdate(text, 0);
                            composer.c0(updateAction);
                        }
                        z9.c_2 onValueChange = (z9.c_2) updateAction;
                        composer.q(false);
                        // k5.g_2.k receives the value, the update handler, the weighted and padded
                        // modifier, label, counter, helper text, keyboard options and actions and
                        // the transformation; the remaining parameters are null or false.
                        k5.g_2.k(value, onValueChange, fieldModifier, false, false, null, label, countText, helperText, null,
                                null, keyboardOptions, keyboardActions, transformation, null, null,
                                null, composer, 48, 48, 116280);
                        // The second argument is true only while the typed text has at least one
                        // character, and the wrapped content is a VisibilityToggle over the masked
                        // state.
                        androidx.compose.animation.a_2.c(row, ((CharSequence) text.getValue()).length() > 0, null, null,
                                null, null, F0.f.c(1212980323, new VisibilityToggle(masked, 0), composer), composer, 1572870);
                        // The first q(true) closes the inner row and the second closes the outer
                        // column, in reverse order of opening.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 7:
                {
                    x0.o_2 composer = (x0.o_2) input1;
                    if ((((Number) input2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        composer.S(2130987489);
                        Object remembered = composer.I();
                        // The Z_2 starting at 0L is created only when composer.I() returns the
                        // marker; afterwards the same object comes back and is passed to the
                        // content lambda.
                        if (remembered == empty) {
                            int marker = x0.b_2.b;
                            remembered = new Z_2(0L);
                            composer.c0(remembered);
                        }
                        Z_2 longState = (Z_2) remembered;
                        composer.q(false);
                        // Variant 7 passes the string, both callbacks and the remembered Z_2 to
                        // ComposeScreenLambda with the trailing 2, wrapped by F0.f.c inside
                        // PaddedContent.
                        String text = (String) firstArg;
                        z9.a_2 primaryAction = (z9.a_2) secondArg;
                        z9.a_2 secondaryAction = (z9.a_2) thirdArg;
                        app.compose.util.ComposeHelpers.PaddedContent(null, null,
                                F0.f.c(1181711377, new app.timeinfo.ComposeScreenLambda(text, primaryAction, secondaryAction, longState, 2), composer),
                                composer, 384, 3);
                    }
                    return unit;
                }
            case 8:
                {
                    x0.o_2 composer = (x0.o_2) input1;
                    if ((((Number) input2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Variant 8 has the shape of variant 1 but with a TzugStatus,
                        // ContentLambda's trailing 5 instead of 1, and a different F0.f.c key.
                        app.choice.config.TzugStatus detail = (app.choice.config.TzugStatus) firstArg;
                        z9.a_2 primaryAction = (z9.a_2) secondArg;
                        z9.a_2 secondaryAction = (z9.a_2) thirdArg;
                        app.compose.util.ComposeHelpers.PaddedContent(null, null,
                                F0.f.c(-59726915, new app.document.ContentLambda(detail, primaryAction, secondaryAction, 5), composer),
                                composer, 384, 3);
                    }
                    return unit;
                }
            case 9:
                {
                    x0.o_2 composer = (x0.o_2) input1;
                    if ((((Number) input2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Variant 9 builds a row on a padded modifier; a weighted column inside
                        // holds a bold and a plain text, and an access icon may follow the column
                        // in the row.
                        J0.o_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(emptyModifier,
                                0.0F, 12, 1), 16, 0.0F, 9, 0.0F, 10);
                        J0.f verticalAlignment = J0.b_2.X;
                        s0_2 rowPolicy = q0_2.b(d0.k.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        e0_2 locals = composer.m();
                        J0.o_2 materialized = J0.a_2.d(modifier, composer);
                        i1.k.L.getClass();
                        i1.i_2 factory = i1.j.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        i1.h_2 setPolicy = i1.j.f;
                        x0.d_2.T(rowPolicy, composer, setPolicy);
                        i1.h_2 setLocals = i1.j.e;
                        x0.d_2.T(locals, composer, setLocals);
                        i1.h_2 setHash = i1.j.g;
                        if (composer.O || !A9.l_2.a(composer.I(), keyHash)) {
                            A9.j.o(keyHash, composer, keyHash, setHash);
                        }
                        i1.h_2 setModifier = i1.j.d;
                        x0.d_2.T(materialized, composer, setModifier);
                        // The inner column takes its modifier from rowScope.a with 1.0F and true
                        // and is materialized through the same factory and setters as the row.
                        J0.o_2 weighted = rowScope.a(emptyModifier, 1.0F, true);
                        d0.x_2 columnPolicy = d0.w_2.a(d0.k.c, J0.b_2.Z, composer, 0);
                        int columnKeyHash = composer.P;
                        e0_2 columnLocals = composer.m();
                        J0.o_2 columnMaterialized = J0.a_2.d(weighted, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        x0.d_2.T(columnPolicy, composer, setPolicy);
                        x0.d_2.T(columnLocals, composer, setLocals);
                        if (composer.O || !A9.l_2.a(composer.I(), columnKeyHash)) {
                            A9.j.o(columnKeyHash, composer, columnKeyHash, setHash);
                        }
                        x0.d_2.T(columnMaterialized, composer, setModifier);
                        M0_2 typographyLocal = O2_2.b;
                        // boldStyle comes from typography entry g through J_2.a with w1.x_2.U_3 as
                        // the only non-default value, while plainStyle below uses entry g as read.
                        J_2 boldStyle = J_2.a(((N2_2) composer.k(typographyLocal)).g, 0L, 0L, w1.x_2.U_3, null, 0L, null, 0, 0L,
                                null, null, 16777211);
                        M2_2.b((String) secondArg, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                boldStyle, composer, 0, 0, 65534);
                        J_2 plainStyle = ((N2_2) composer.k(typographyLocal)).g;
                        M2_2.b((String) thirdArg, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                plainStyle, composer, 0, 0, 65534);
                        // Closes the inner column, so the icon below is placed in the row after
                        // the column rather than inside it.
                        composer.q(true);
                        // The icon check sits in its own S(1641661639) and q(false) bracket, which
                        // is opened and closed whether or not an icon is drawn.
                        composer.S(1641661639);
                        AccessMode nothing = AccessMode.Nothing;
                        AccessMode level = (AccessMode) firstArg;
                        // AccessMode.Nothing shows no icon. ViewOnly shows one icon resource and
                        // every other level shows another.
                        if (level != nothing) {
                            app.session.ScreenHelpers.IconWithLabel(level == AccessMode.ViewOnly ? 2131231011 : 2131230947, null, null, 0L,
                                    composer, 48, 12);
                        }
                        composer.q(false);
                        // Closes the outer row opened at the start of this branch.
                        composer.q(true);
                    }
                    return unit;
                }
            case 10:
                {
                    x0.o_2 composer = (x0.o_2) input1;
                    if ((((Number) input2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else if ((Boolean) B.e_2.J((c0.l_2) firstArg, composer, 6).getValue()) {
                        Event event = (Event) secondArg;
                        // A null Event in second also leaves the branch empty, so the icon appears
                        // only when both the Boolean is true and an event is present.
                        if (event != null) {
                            Integer description = 2131886837;
                            J0.o_2 padded = androidx.compose.foundation.layout.a_2.l(emptyModifier, 5, 0.0F, 2);
                            composer.S(-1946271070);
                            z9.c_2 onEvent = (z9.c_2) thirdArg;
                            // The event is checked with composer.h and the callback with
                            // composer.f, as variant 0 does for its range; a change in either
                            // rebuilds the DeferredAction.
                            boolean changed = composer.f(onEvent) | composer.h(event);
                            Object remembered = composer.I();
                            if (changed || remembered == empty) {
                                remembered = new details.DeferredAction(onEvent, 5, event);
                                composer.c0(remembered);
                            }
                            z9.a_2 onClick = (z9.a_2) remembered;
                            composer.q(false);
                            // The icon's modifier is the padded one passed through
                            // androidx.compose.foundation.a_2.e with the remembered handler, and
                            // 2131886837 fills its second argument.
                            app.session.ScreenHelpers.IconWithLabel(2131230942, description,
                                    androidx.compose.foundation.a_2.e(padded, false, null, onClick, 7), 0L, composer, 0, 8);
                        }
                    }
                    return unit;
                }
            case 11:
                {
                    x0.o_2 composer = (x0.o_2) input1;
                    if ((((Number) input2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Variant 11 is a column with the title of the Titled object in first,
                        // shown in typography entry i and followed by the optional banner; first
                        // must be Titled, not the plain string variant 4 uses.
                        J0.l_2 modifier = J0.l_2.N;
                        d0.x_2 columnPolicy = d0.w_2.a(d0.k.c, J0.b_2.Z, composer, 0);
                        int keyHash = composer.P;
                        e0_2 locals = composer.m();
                        J0.o_2 materialized = J0.a_2.d(modifier, composer);
                        i1.k.L.getClass();
                        i1.i_2 factory = i1.j.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        x0.d_2.T(columnPolicy, composer, i1.j.f);
                        x0.d_2.T(locals, composer, i1.j.e);
                        i1.h_2 setHash = i1.j.g;
                        if (composer.O || !A9.l_2.a(composer.I(), keyHash)) {
                            A9.j.o(keyHash, composer, keyHash, setHash);
                        }
                        x0.d_2.T(materialized, composer, i1.j.d);
                        M2_2.b(((Titled) firstArg).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((N2_2) composer.k(O2_2.b)).i, composer, 0, 0, 65534);
                        composer.S(-1297180295);
                        featureid.FeatureApiKey kind = featureid.FeatureApiKey.BEU;
                        // The same banner pattern as variant 4, but here the check is for
                        // FeatureApiKey.BEU.
                        if (((List) secondArg).contains(kind)) {
                            String title = k5.g_2.c0(2131886971, composer);
                            String description = k5.g_2.c0(2131886970, composer);
                            J0.o_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
                            Banners.InfoBanner(title, description, 2131230879, (kotlin.jvm.functions.Function0) thirdArg, padded, composer, 24576);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 12:
                {
                    // Variant 12 returns a view model instead of z.a: the ProfileLoader comes from
                    // the session of the KoinApplication in third, the context from invoking the
                    // Function0 in first, and the navigator from second.
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) input1;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) input2;
                    A9.l_2.f(scope, "$this$viewModel");
                    A9.l_2.f(parameters, "it");
                    // The lookup runs on every call to h, so each new view model gets whatever
                    // ProfileLoader the session returns at that moment.
                    ProfileLoader repository = (ProfileLoader) app.di.UiComponentsKt.getUserSession((org.koin.core.KoinApplication) thirdArg)
                            .get(A9.x_2.a(ProfileLoader.class), null, null);
                    O9.g_2 context = (O9.g_2) ((kotlin.jvm.functions.Function0) firstArg).invoke();
                    PayoutActionHandler navigator = (PayoutActionHandler) secondArg;
                    return new TimeViewModel(repository, context, navigator);
                }
            case 13:
                {
                    // Variant 13 follows the same steps as 12 but resolves TimeDataSource and
                    // builds a TimerViewModel.
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) input1;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) input2;
                    A9.l_2.f(scope, "$this$viewModel");
                    A9.l_2.f(parameters, "it");
                    TimeDataSource repository = (TimeDataSource) app.di.UiComponentsKt.getUserSession((org.koin.core.KoinApplication) thirdArg)
                            .get(A9.x_2.a(TimeDataSource.class), null, null);
                    // The Function0 result is cast to O9.g_2 here and to Flow below, so it must be
                    // both types or a ClassCastException is thrown.
                    O9.g_2 context = (O9.g_2) ((kotlin.jvm.functions.Function0) firstArg).invoke();
                    PayoutActionHandler navigator = (PayoutActionHandler) secondArg;
                    return new TimerViewModel(repository, (kotlinx.coroutines.flow.Flow) context, navigator);
                }
            case 14:
                {
                    x0.o_2 composer = (x0.o_2) input1;
                    if ((((Number) input2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Half of the screen height, in pixels
                        float halfHeight = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources()
                                .getDisplayMetrics().heightPixels * 0.5F;
                        // The sheet height comes from halfHeight converted through G0 of the
                        // E1.b_2 read from m0_2.f; a screen 2400 pixels high gives 1200.0F before
                        // that conversion.
                        J0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(emptyModifier,
                                ((E1.b_2) composer.k(m0_2.f)).G0(halfHeight)), 0.0F, 0.0F, 0.0F, 8, 7);
                        // This T(-270267587) bracket stays open across the three remembered slots
                        // and the layout call, and is closed by the final q(false) of this branch.
                        composer.T(-270267587);
                        composer.T(-3687241);
                        // Each of the three T(-3687241) brackets remembers one object created only
                        // on the first pass: the K1.u_2 measurer, the K1.p_2 layout scope and a
                        // state starting at Boolean.FALSE with policy O_2.S.
                        Object measurerSlot = composer.I();
                        if (measurerSlot == empty) {
                            measurerSlot = new K1.u_2();
                            composer.c0(measurerSlot);
                        }
                        composer.q(false);
                        K1.u_2 measurer = (K1.u_2) measurerSlot;
                        composer.T(-3687241);
                        Object layoutScopeSlot = composer.I();
                        if (layoutScopeSlot == empty) {
                            layoutScopeSlot = new K1.p_2();
                            composer.c0(layoutScopeSlot);
                        }
                        composer.q(false);
                        K1.p_2 layoutScope = (K1.p_2) layoutScopeSlot;
                        composer.T(-3687241);
                        Object stateSlot = composer.I();
                        if (stateSlot == empty) {
                            stateSlot = x0.d_2.M(Boolean.FALSE, O_2.S);
                            composer.c0(stateSlot);
                        }
                        composer.q(false);
                        // rememberMeasurer ties together the layout scope, state and measurer and
                        // returns a pair whose N field is the measure policy and whose O field is
                        // a callback passed on to ConstraintContent.
                        l9.j policyPair = app.ui.common.ComposeHelpersKt.rememberMeasurer(layoutScope, (runtime.MutableState) stateSlot, measurer, composer);
                        H_2 measurePolicy = (H_2) policyPair.N;
                        z9.a_2 onHelpersChanged = (z9.a_2) policyPair.O;
                        // The semantics element is built from DesignInfoSemantics over the same
                        // measurer used for measuring, with the constant 6.
                        J0.o_2 semanticsModifier = p1.k.a(sheetModifier, false, new DesignInfoSemantics(measurer, 6));
                        F0.e_2 content = (F0.e_2) secondArg;
                        R9.d_2 scope = (R9.d_2) thirdArg;
                        E0_2 sheetState = (E0_2) firstArg;
                        // X_2.a gets the semantics modifier, content from F0.f.b over
                        // ConstraintContent, and the measure policy; ConstraintContent also
                        // receives the E0_2 sheet state, the F0.e_2 content, the R9.d_2 scope and
                        // halfHeight in pixels.
                        X_2.a(semanticsModifier,
                                F0.f.b(composer, -819894182,
                                        new ConstraintContent(layoutScope, onHelpersChanged, sheetState, content, scope, halfHeight)),
                                measurePolicy, composer, 48);
                        composer.q(false);
                    }
                    return unit;
                }
            case 15:
                {
                    x0.o_2 composer = (x0.o_2) input1;
                    if ((((Number) input2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Variant 15 shows either EmptyContent or ContentPreview for the
                        // NamedBytes in first; each branch opens its own S key and closes it with
                        // q(false).
                        NamedBytes attachment = (NamedBytes) firstArg;
                        // A null file shows the add-file button, which runs the choose callback
                        // from the second argument. Otherwise a preview is shown.
                        if (attachment == null) {
                            composer.S(-667831120);
                            Widgets.EmptyContent(null, (z9.a_2) secondArg, null, composer, 0, 5);
                            composer.q(false);
                        } else {
                            composer.S(-667709352);
                            composer.S(1502484962);
                            Object defaultSlot = composer.I();
                            if (defaultSlot == empty) {
                                // The DefaultValueFactory with 1 is remembered once and never
                                // rebuilt, while the open handler below is rebuilt when the
                                // callback in third changes.
                                defaultSlot = new app.media.DefaultValueFactory(1);
                                composer.c0(defaultSlot);
                            }
                            z9.a_2 defaultAction = (z9.a_2) defaultSlot;
                            composer.q(false);
                            composer.S(1502486105);
                            z9.a_2 onOpen = (z9.a_2) thirdArg;
                            boolean openChanged = composer.f(onOpen);
                            Object openSlot = composer.I();
                            if (openChanged || openSlot == empty) {
                                // ActionProxy wraps the third callback with the constant 21.
                                openSlot = new ActionProxy(onOpen, 21);
                                composer.c0(openSlot);
                            }
                            z9.a_2 openAction = (z9.a_2) openSlot;
                            composer.q(false);
                            // ContentPreview gets the attachment, the fixed default action and the
                            // open action; the choose callback in second is only used by the null
                            // branch above.
                            Widgets.ContentPreview(attachment, defaultAction, openAction, null, composer, 48);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 16:
                {
                    x0.o_2 composer = (x0.o_2) input1;
                    if ((((Number) input2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Variant 16 remembers an ActionClick over the callback in first, the
                        // z9.e_2 in second and the CertificateWarning in third, rebuilt when any
                        // of them reports a change.
                        composer.S(-2102662227);
                        z9.a_2 onDone = (z9.a_2) firstArg;
                        boolean doneChanged = composer.f(onDone);
                        z9.e_2 onResult = (z9.e_2) secondArg;
                        boolean resultChanged = doneChanged | composer.f(onResult);
                        CertificateWarning operation = (CertificateWarning) thirdArg;
                        boolean changed = resultChanged | composer.f(operation);
                        Object remembered = composer.I();
                        if (changed || remembered == empty) {
                            remembered = new ActionClick(onDone, onResult, operation);
                            composer.c0(remembered);
                        }
                        z9.a_2 onClick = (z9.a_2) remembered;
                        composer.q(false);
                        app.payslip.sync.ComposeUiHelpers.ClickableTextButton(onClick, null, false, null, k5.g_2.c0(2131886372, composer), composer, 0, 14);
                    }
                    return unit;
                }
            case 17:
                // Variants 17 to 19 are handled by the private helpers, each of which runs its own
                // flag check before drawing.
                return slotsContent(input1, input2);
            case 18:
                return titleText(input1, input2);
            case 19:
                return scaffoldContent(input1, input2);
            default:
                {
                    // The default branch passes first unchanged, together with both callbacks, to
                    // B.e_2.d after the same flag check.
                    x0.o_2 composer = (x0.o_2) input1;
                    if ((((Number) input2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        z9.c_2 onChange = (z9.c_2) thirdArg;
                        // Every variant not listed above lands here: the consumable event effect
                        // hands the event (first) to onChange once, then back to the second callback.
                        B.e_2.d(firstArg, (z9.c_2) secondArg, onChange, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
