/*
 * Renders one of two screen bodies as a z9.f that takes content padding, a composer and an int
 * flag word; the kind fixed by each constructor picks the body. Both bodies build the same column
 * from d0.w_2.a and a modifier chain ending in the padding, and both skip all content on the same
 * flag test. Kind 0 shows an EventType dropdown and two date fields formatted with
 * CalendarDayScreenKt.dateFormatter, followed by ComposableSingletons.composableLambda. The other
 * kind shows a heading, two radio options bound to a Boolean, and an InfoTextList. The shared
 * fields hold different types per kind, so each body's casts depend on its matching constructor.
 */
package app.leave;

import app.webview.l0_2;

import app.biometric.ContentLambda;
import app.certificate.FlagCallback;
import app.confirm.EventFormComposable;
import app.di.UiComponentsKt;
import app.dropdown.DropdownKt;
import app.schedule.event.EventType;
import app.ui.common2.UiHelpers;
import app.ui.theme.CalculatorStyles;

import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import r1.J_2;

import t0.M2_2;
import t0.M_2;
import t0.N2_2;
import t0.O2_2;
import t0.O_2;
import t0.W_2;

import x0.e0_2;

public final class LeaveScreenContent implements z9.f {
    // 0: type selector with start and end date fields; otherwise two radio options with a list below.
    public final int kind;
    /**
     * For kind 0, the EventType selected in the dropdown. For kind 1, a Boolean whose TRUE marks
     * the first radio option and FALSE the second.
     */
    public final Object state;
    public final boolean flag;
    /**
     * Start LocalDate for kind 0; a Duration handed to EventFormComposable for kind 1.
     */
    public final Object value;
    /**
     * End LocalDate for kind 0; a String handed to EventFormComposable for kind 1.
     */
    public final Object extra;
    /**
     * Passed straight to DropdownField in kind 0; in kind 1 it is wrapped in FlagCallback kinds 14
     * and 15 for the two options.
     */
    public final z9.c_2 onChange;
    public final List options;
    /**
     * Given to DropdownField in kind 0, with null replaced by ""; given to EventFormComposable in
     * kind 1.
     */
    public final String title;
    /**
     * Given to the start-date field's showClickableField call in kind 0; given to
     * EventFormComposable in kind 1.
     */
    public final z9.a_2 onDone;
    /**
     * Typed as l9.e_2 so it can hold either constructor's input. The first constructor stores a
     * z9.c_2, which kind 1 casts back; the second stores a z9.a_2, which kind 0 casts to. The
     * casts succeed only while kind and constructor stay paired.
     */
    public final l9.e_2 onAction;
    /**
     * Text for the end-date field in kind 0, with null replaced by ""; given to
     * EventFormComposable in kind 1.
     */
    public final String supportingText;

    /**
     * Sets kind 1; extra is the String and onAction the z9.c_2 that EventFormComposable later
     * receives.
     */
    public LeaveScreenContent(Boolean selected, boolean flag, z9.c_2 onChange, List options, String title, Duration duration,
            String supportingText, String extra, z9.c_2 onAction, z9.a_2 onDone) {
        this.kind = 1;
        this.state = selected;
        this.flag = flag;
        this.onChange = onChange;
        this.options = options;
        this.title = title;
        this.value = duration;
        this.supportingText = supportingText;
        this.extra = extra;
        this.onAction = onAction;
        this.onDone = onDone;
    }

    /**
     * Sets kind 0. startDate and endDate must be non-null, since the body formats both
     * unconditionally.
     */
    public LeaveScreenContent(String title, EventType selectedType, List options, z9.c_2 onChange, boolean flag,
            LocalDate startDate, z9.a_2 onDone, LocalDate endDate, String supportingText, z9.a_2 onAction) {
        this.kind = 0;
        this.title = title;
        this.state = selectedType;
        this.options = options;
        this.onChange = onChange;
        this.flag = flag;
        this.value = startDate;
        this.onDone = onDone;
        this.extra = endDate;
        this.supportingText = supportingText;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        // Any kind other than 0 falls through to the radio-option body.
        switch (kind) {
        case 0: {
            l0_2 contentPadding = (l0_2) o1;
            x0.o_2 composer = (x0.o_2) o2;
            int i10 = ((Number) o3).intValue();
            // When bits 1–2 of the flags are clear, they are filled from
            // composer.f(contentPadding): 4 if true, 2 if not. Content is skipped only if the
            // result masked with 0x13 is 18 and composer.z() is true. Example: flags 0x12 stay
            // unchanged and 0x12 & 0x13 = 18, so skipping rests on composer.z(); flags 0 become 2
            // or 4, never 18.
            if ((((i10 & 6) == 0 ? i10 | (composer.f(contentPadding) ? 4 : 2) : i10) & 0x13) == 18 && composer.z()) {
                composer.M();
            } else {
                J0.l_2 modifierCompanion = J0.l_2.N;
                // The chain wraps the companion with k5.g_2.g0 and k5.g_2.b0(composer), then the
                // padding, then t6.b_2.n0; kind 1 differs only in using t6.b_2.G0 as the outer
                // call.
                J0.o_2 modifierI = t6.b_2.n0(androidx.compose.foundation.layout.a_2.i(k5.g_2.g0(modifierCompanion, k5.g_2.b0(composer)), contentPadding));
                d0.x_2 measurePolicyA = d0.w_2.a(d0.k.c, J0.b_2.Z, composer, 0);
                int compositeKeyHash = composer.P;
                e0_2 localMap = composer.m();
                J0.o_2 modifierD = J0.a_2.d(modifierI, composer);
                i1.i_2 composeUiFactoryB = i1.j.b;
                composer.W();
                if (composer.O) {
                    composer.l(composeUiFactoryB);
                } else {
                    composer.f0();
                }
                x0.d_2.T(measurePolicyA, composer, i1.j.f);
                x0.d_2.T(localMap, composer, i1.j.e);
                i1.h_2 setterG = i1.j.g;
                if (composer.O || !A9.l_2.a(composer.I(), compositeKeyHash)) {
                    A9.j.o(compositeKeyHash, composer, compositeKeyHash, setterG);
                }
                x0.d_2.T(modifierD, composer, i1.j.d);
                String label = k5.g_2.c0(2131886213, composer);
                String titleText = title == null ? "" : title;
                J0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                // TypeLabelSelector.INSTANCE supplies each option's text as its EventType name.
                DropdownKt.DropdownField(
                    (EventType) state,
                    options,
                    onChange,
                    TypeLabelSelector.INSTANCE,
                    fillWidth,
                    false,
                    flag,
                    null,
                    label,
                    titleText,
                    null,
                    null,
                    null,
                    composer,
                    24576,
                    6,
                    6304
                );
                DateTimeFormatter dateFormatter = CalendarDayScreenKt.dateFormatter;
                String destination = dateFormatter.format((LocalDate) value);
                String strC0 = k5.g_2.c0(2131886214, composer);
                String shortDescription = k5.g_2.c0(2131886836, composer);
                // Both date fields share a modifier chain with 20 in its second numeric slot. This
                // first field gets onDone; the second gets onAction.
                UiHelpers.showClickableField(
                    destination,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 0.0f, 20, 0.0f, 0.0f, 13),
                    false,
                    flag,
                    null,
                    strC0,
                    null,
                    shortDescription,
                    null,
                    null,
                    onDone,
                    composer,
                    1572912,
                    0,
                    788
                );
                String destination2 = dateFormatter.format((LocalDate) extra);
                String strC02 = k5.g_2.c0(2131886210, composer);
                String placeholder = supportingText == null ? "" : supportingText;
                String shortDescription1 = k5.g_2.c0(2131886836, composer);
                UiHelpers.showClickableField(
                    destination2,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 0.0f, 20, 0.0f, 0.0f, 13),
                    false,
                    flag,
                    null,
                    strC02,
                    placeholder,
                    shortDescription1,
                    null,
                    null,
                    (z9.a_2) onAction,
                    composer,
                    48,
                    0,
                    788
                );
                x0.w_2 contentColor = W_2.a;
                long j10 = CalculatorStyles.getDisplayColor((M_2) composer.k(O_2.a));
                // The colour from CalculatorStyles.getDisplayColor, read from the M_2 returned by
                // composer.k(O_2.a), is wrapped in Q0.t_2. It is passed through W_2.a.a together
                // with the shared EmptyStateContent lambda.
                x0.d_2.a(contentColor.a(new Q0.t_2(j10)), ComposableSingletons.composableLambda, composer, 56);
                composer.q(true);
            }
            return l9.z.a;
        }
        default: {
            l0_2 contentPadding = (l0_2) o1;
            x0.o_2 composer = (x0.o_2) o2;
            int i10 = ((Number) o3).intValue();
            if ((((i10 & 6) == 0 ? i10 | (composer.f(contentPadding) ? 4 : 2) : i10) & 0x13) == 18 && composer.z()) {
                composer.M();
            } else {
                J0.l_2 modifierCompanion = J0.l_2.N;
                J0.o_2 modifier = t6.b_2.G0(androidx.compose.foundation.layout.a_2.i(k5.g_2.g0(modifierCompanion, k5.g_2.b0(composer)), contentPadding));
                d0.x_2 measurePolicyA2 = d0.w_2.a(d0.k.c, J0.b_2.Z, composer, 0);
                int compositeKeyHash = composer.P;
                e0_2 localMap = composer.m();
                J0.o_2 modifierD = J0.a_2.d(modifier, composer);
                i1.i_2 composeUiFactoryB2 = i1.j.b;
                composer.W();
                if (composer.O) {
                    composer.l(composeUiFactoryB2);
                } else {
                    composer.f0();
                }
                x0.d_2.T(measurePolicyA2, composer, i1.j.f);
                x0.d_2.T(localMap, composer, i1.j.e);
                i1.h_2 setterG = i1.j.g;
                if (composer.O || !A9.l_2.a(composer.I(), compositeKeyHash)) {
                    A9.j.o(compositeKeyHash, composer, compositeKeyHash, setterG);
                }
                x0.d_2.T(modifierD, composer, i1.j.d);
                String strC03 = k5.g_2.c0(2131886232, composer);
                J_2 textStyleG = ((N2_2) composer.k(O2_2.b)).g;
                // Heading text for resource 2131886232 in style N2_2.g.
                TextViewCall:
                M2_2.b(strC03, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleG, composer, 48, 0, 65532);
                Boolean selected = (Boolean) state;
                // Boolean.TRUE.equals and Boolean.FALSE.equals treat a null state as neither
                // answer, so with state null both options receive false.
                boolean isYes = Boolean.TRUE.equals(selected);
                String yesLabel = k5.g_2.c0(2131886828, composer);
                J0.o_2 yesModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 16, 24, 8, 0.0f, 8);
                // composer.S with this key and composer.q(false) bracket the lookup; the second
                // option repeats the pattern under key 275941763 with FlagCallback kind 15.
                composer.S(275880930);
                boolean changed = composer.f(onChange);
                Object remembered = composer.I();
                x0.O_2 empty = x0.l_2.a;
                // A new FlagCallback(14, onChange) is built and stored with composer.c0 only when
                // composer.f(onChange) is true or composer.I() returns x0.l_2.a. Otherwise the
                // stored instance is reused.
                if (changed || remembered == empty) {
                    remembered = new FlagCallback(14, this.onChange);
                    composer.c0(remembered);
                }
                z9.a_2 onYes = (z9.a_2) remembered;
                composer.q(false);
                // The first option's content is an EventFormComposable built from every remaining
                // field, so its casts rely on the first constructor.
                F0.e_2 yesContent = F0.f.c(-685279542, new EventFormComposable(selected, title, (Duration) value, supportingText, (String) extra, (z9.c_2) onAction, flag, onDone), composer);
                UiComponentsKt.RadioOption(
                    yesModifier,
                    isYes,
                    flag,
                    yesLabel,
                    null,
                    onYes,
                    0L,
                    null,
                    yesContent,
                    composer,
                    100663296,
                    208
                );
                boolean isNo = Boolean.FALSE.equals(selected);
                String noLabel = k5.g_2.c0(2131886823, composer);
                J0.o_2 noModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, 0.0f, 2);
                composer.S(275941763);
                boolean changed2 = composer.f(onChange);
                Object remembered2 = composer.I();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new FlagCallback(15, this.onChange);
                    composer.c0(remembered2);
                }
                z9.a_2 onNo = (z9.a_2) remembered2;
                composer.q(false);
                UiComponentsKt.RadioOption(
                    noModifier,
                    isNo,
                    flag,
                    noLabel,
                    null,
                    onNo,
                    0L,
                    null,
                    F0.f.c(-1912469837, new ContentLambda(14, selected), composer),
                    composer,
                    100663302,
                    208
                );
                UiComponentsKt.InfoTextList(options, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, 0.0f, 2), 0.0f, 24, 0.0f, 0.0f, 13), composer, 48);
                composer.q(true);
            }
            return l9.z.a;
        }
        }
    }
}
