/*
 * Supplies a sheet's composable content in one of three forms, fixed by the constructor used.
 * Kinds 0 and 1 build a FadingSectionContent of the matching kind and wrap it in
 * ComposeHelpers.PaddedContent. Kind 2 shows a calendar day's description above a row of labelled
 * values. For kinds 0 and 1, the two actions and two flags pass unchanged into
 * FadingSectionContent, which renders them as buttons or as a text card and a text button. For
 * kind 2, first holds the CalendarDay, second holds the label/value pairs, and both flags style
 * the title and the row.
 */
package app.bottomsheet;

import F0.f;

import J0.l_2;

import app.calendar.ui2.WeekCalendarKt;
import app.text.StringFormatting;
import app.ui.modifiers.ModifierHelpers;

import calendar.model.CalendarDay;
import calendar.model.DayContent;

import d0.h_2;
import app.webview.k;
import app.webview.q0_2;
import app.webview.s0_2;
import app.webview.u0_2;

import app.coroutine.i_2;
import app.coroutine.j;

import java.util.List;

import l9.z;

import r1.J_2;

import t0.M2_2;
import t0.N2_2;
import t0.O2_2;

import w1.x_2;

import x0.e0_2;
import x0.o_2;

public final class ChoiceSheetContent implements z9.e_2 {
    // Selects which body h runs.
    public final int kind;
    /**
     * Holds a CalendarDay for kind 2 and the first action for kinds 0 and 1; h casts it according
     * to kind.
     */
    public final Object first;
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * Holds the List of l9.j pairs for kind 2 and the second action for the other kinds.
     */
    public final Object second;

    public ChoiceSheetContent(CalendarDay calendarDay, boolean firstFlag, boolean secondFlag, List list) {
        this.kind = 2;
        this.first = calendarDay;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.second = list;
    }

    /**
     * Kind 0: both actions go to FadingSectionContent's two-button row, where first pairs with
     * firstFlag and second with secondFlag.
     */
    public ChoiceSheetContent(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, boolean firstFlag, boolean secondFlag) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    public ChoiceSheetContent(z9.a_2 first, boolean firstFlag, z9.a_2 second, boolean secondFlag) {
        this.kind = 1;
        this.first = first;
        this.firstFlag = firstFlag;
        this.second = second;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    boolean isFirst = firstFlag;
                    boolean isSecond = secondFlag;
                    z9.a_2 firstAction = (z9.a_2) first;
                    z9.a_2 secondAction = (z9.a_2) second;
                    // f.c stores the lambda in composer under key -71021686; the two nulls and the
                    // trailing 384, 3 are passed to PaddedContent unchanged.
                    app.compose.util.ComposeHelpers.PaddedContent(null, null, (kotlin.jvm.functions.Function3) f.c(-71021686, new FadingSectionContent(firstAction, secondAction, isFirst, isSecond), composer), composer, 384, 3);
                }
                return z.a;
            }
            case 1: {
                o_2 composer = (o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    z9.a_2 secondAction = (z9.a_2) second;
                    boolean isSecond = secondFlag;
                    z9.a_2 firstAction = (z9.a_2) first;
                    boolean isFirst = firstFlag;
                    // Same as kind 0, but the other FadingSectionContent constructor makes the
                    // section render its kind 1 layout, under its own group key 2129707781.
                    app.compose.util.ComposeHelpers.PaddedContent(null, null, (kotlin.jvm.functions.Function3) f.c(2129707781, new FadingSectionContent(firstAction, isFirst, secondAction, isSecond), composer), composer, 384, 3);
                }
                return z.a;
            }
            default: {
                o_2 composer = (o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    DayContent content = ((CalendarDay) first).content;
                    String title;
                    // A missing day content and a null description both produce an empty title
                    // instead of stopping the body.
                    if (content == null || (title = content.description) == null) {
                        title = "";
                    }
                    J_2 style = ((N2_2) composer.k(O2_2.b)).g;
                    boolean isFirst = firstFlag;
                    boolean isSecond = secondFlag;
                    // Weight x_2.S is used only when both flags are false; for example,
                    // firstFlag=true with secondFlag=false selects x_2.U_3.
                    M2_2.b(title, null, 0L, 0L, null, !isFirst && !isSecond ? x_2.S : x_2.U_3, null, 0L, null, null, 0L, 0, false,
                            1, 1, null, style, composer, 0, 27648, 40926);
                    // Entries are spaced 12 apart through k.g, and the row aligns its children by
                    // J0.b_2.W.
                    h_2 arrangement = k.g(12);
                    l_2 modifier = l_2.N;
                    // Entries row, fully transparent unless the second flag is set.
                    J0.o_2 rowModifier = ModifierHelpers.alpha(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 2, 0.0F, 0.0F, 13),
                            isSecond ? 1.0F : 0.0F);
                    s0_2 measurePolicy = q0_2.b(arrangement, J0.b_2.W, composer, 6);
                    int compositeKeyHash = composer.P;
                    e0_2 localMap = composer.m();
                    J0.o_2 materialized = J0.a_2.d(rowModifier, composer);
                    i_2 factory = j.b;
                    // Starts the row node. composer.O is true while inserting, so the node is
                    // created from factory then; otherwise the existing node is reused through
                    // f0().
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    x0.d_2.T(measurePolicy, composer, j.f);
                    x0.d_2.T(localMap, composer, j.e);
                    i1.h_2 setKeyHash = j.g;
                    // The key hash is written only on insertion or when the stored value differs
                    // from composer.P.
                    if (composer.O || !A9.l_2.a(composer.I(), compositeKeyHash)) {
                        A9.j.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    x0.d_2.T(materialized, composer, j.d);
                    u0_2 rowScope = u0_2.a;
                    // The loop sits in its own group keyed 150694259 and is closed by q(false)
                    // after it; q(true) then ends the row node begun by W(). The row and its
                    // entries are still composed when secondFlag is false, only with alpha 0.
                    composer.S(150694259);
                    // Each pair's N is a string resource id for the label and its O is the raw
                    // value. An empty list leaves the row with no children. Both texts pass
                    // through StringFormatting.normalize before display.
                    for (l9.j entry : (List<l9.j>) second) {
                        int labelRes = ((Number) entry.N).intValue();
                        String value = (String) entry.O;
                        String label = StringFormatting.normalize(k5.g_2.c0(labelRes, composer));
                        String formattedValue = StringFormatting.normalize(value);
                        // Every entry gets the same rowScope.a(modifier, 1.0F, true) modifier, so
                        // all entries share one factor of 1.0.
                        WeekCalendarKt.LabeledValue(0, rowScope.a(modifier, 1.0F, true), label, formattedValue, composer);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return z.a;
            }
        }
    }
}
