/*
 * Composable pieces for the canteen menu screen, plus list-range and text-selection helpers that
 * need no composer. Each composable opens a restart group and turns its incoming flags into
 * changed bits. It skips drawing when those bits and composer.z() allow, then stores an object
 * holding its own arguments in the d field of the scope from composer.s(), when that scope is
 * non-null. dateHeader caches a date formatter across recompositions, and canteenScreen caches
 * three constraint-layout objects the same way.
 */
package app.canteen;

import measuring.DesignInfoSemantics;

import app.ui.compose.ComposeLambda;

import app.calendar.ui.ComposeFunction;

import D6.ScreenContent;

import app.timeinfo.DispatchLambda;

import K1.p_2;
import K1.u_2;

import O4.ComposableContent;

import app.editor2.ComposableRouter;

import app.webview.N_2;

import g1.H_2;
import g1.X_2;

import java.time.format.DateTimeFormatter;
import java.util.List;

import canteen.menu.CanteenWithDate;
import canteen.menu.Meal;

import r1.I_2;
import r1.J_2;

import t0.M2_2;
import t0.N2_2;
import t0.O2_2;
import t0.e0_2;

import u.r_2;

import x0.O_2;
import x0.U_2;
import x0.i0_2;

import x1.y_2;

public abstract class CanteenUtilsKt {
    public static final void dateHeader(CanteenWithDate canteenWithDate, x0.o_2 composer, int i) {
        int i2;
        composer.U(-1294822527);
        // When the 6 bits of the flags are clear, the changed bit comes from
        // composer.h(canteenWithDate): 4 if it reports true, 2 otherwise. Only the 2 result can
        // reach the skip branch.
        if ((i & 6) == 0) {
            i2 = (composer.h(canteenWithDate) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            composer.S(919612740);
            // The formatter is made only when composer.I() returns the x0.l_2.a sentinel, then
            // stored with c0 and reused. It prints day, month and two-digit year separated by
            // dots.
            Object cachedFormatter = composer.I();
            if (cachedFormatter == x0.l_2.a) {
                cachedFormatter = DateTimeFormatter.ofPattern("dd.MM.yy");
                composer.c0(cachedFormatter);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) cachedFormatter;
            composer.q(false);
            d0.f arrangement = d0.k.f;
            J0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(J0.l_2.N, 1.0F);
            float f = 16;
            N_2.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(fullWidth, f, 0.0F, 2), 0.0F, f, 0.0F, 0.0F, 13), arrangement, null, 0, 0, null, F0.f.c(-773319258, new ScreenContent(canteenWithDate, 28, dateTimeFormatter), composer), composer, 1572918, 60);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeFunction(canteenWithDate, i, 12);
        }
    }

    public static final void menuCard(CanteenWithDate canteenWithDate, J0.o_2 modifier, x0.o_2 composer, int i) {
        A9.l_2.f(canteenWithDate, "canteen");
        composer.U(1444383719);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.h(canteenWithDate) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Example: canteen reported as 2 and modifier as 16 give i2 = 18, and 18 & 19 = 18 allows
        // the skip. A 4 or 32 from either argument breaks the match.
        if ((i & 48) == 0) {
            i2 |= composer.f(modifier) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            // Shifting right by 3 turns the modifier's 32 or 16 into 4 or 2, the first-argument
            // slot of e0_2.j. 1572864 is or-ed on as a fixed flag.
            e0_2.j(modifier, null, 0L, 0L, null, 0.0F, F0.f.c(-731331805, new ComposableContent(23, canteenWithDate), composer), composer, (i2 >> 3) & 14 | 1572864, 62);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRouter(i, 17, canteenWithDate, modifier);
        }
    }

    public static final void canteenScreen(Meal meal, J0.o_2 modifier, x0.o_2 composer, int i) {
        int i2;
        composer.U(-1427209206);
        if ((i & 6) == 0) {
            i2 = (composer.h(meal) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Or-ing 48 always contributes 16 to the masked value, so only the meal's bits and
        // composer.z() decide the skip.
        if (((i2 | 48) & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            modifier = J0.l_2.N;
            J0.o_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 12, 7);
            composer.T(-270267587);
            // the constraint layout's measurer, scope and remeasure flag are each remembered across recompositions
            composer.T(-3687241);
            Object cachedMeasurer = composer.I();
            O_2 empty = x0.l_2.a;
            if (cachedMeasurer == empty) {
                cachedMeasurer = new u_2();
                composer.c0(cachedMeasurer);
            }
            composer.q(false);
            u_2 measurer = (u_2) cachedMeasurer;
            composer.T(-3687241);
            Object cachedScope = composer.I();
            if (cachedScope == empty) {
                cachedScope = new p_2();
                composer.c0(cachedScope);
            }
            composer.q(false);
            p_2 layoutScope = (p_2) cachedScope;
            composer.T(-3687241);
            Object cachedState = composer.I();
            if (cachedState == empty) {
                cachedState = x0.d_2.M(Boolean.FALSE, O_2.S);
                composer.c0(cachedState);
            }
            composer.q(false);
            // rememberMeasurer combines the remembered scope, Boolean state and measurer. The pair
            // it returns supplies the measure policy in N and, in O, a callback that goes into the
            // content lambda.
            l9.j measureResult = app.ui.common.ComposeHelpersKt.rememberMeasurer(layoutScope, (runtime.MutableState) cachedState, measurer, composer);
            H_2 measurePolicy = (H_2) measureResult.N;
            z9.a_2 onHelpersChanged = (z9.a_2) measureResult.O;
            X_2.a(p1.k.a(padded, false, new DesignInfoSemantics(measurer, 10)), F0.f.b(composer, -819894182, new ComposeLambda(layoutScope, onHelpersChanged, meal, 24)), measurePolicy, composer, 48);
            composer.q(false);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRouter(i, 18, meal, modifier);
        }
    }

    public static final void emptyState(J0.o_2 modifier, x0.o_2 composer, int i) {
        int i2;
        composer.U(-1185681757);
        if ((i & 6) == 0) {
            i2 = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            H_2 measurePolicy = d0.p_2.e(J0.b_2.R, false);
            int hash = composer.P;
            x0.e0_2 locals = composer.m();
            J0.o_2 materialized = J0.a_2.d(modifier, composer);
            i1.k.L.getClass();
            i1.i_2 nodeFactory = i1.j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            x0.d_2.T(measurePolicy, composer, i1.j.f);
            x0.d_2.T(locals, composer, i1.j.e);
            i1.h_2 setHash = i1.j.g;
            if (composer.O || !A9.l_2.a(composer.I(), hash)) {
                A9.j.o(hash, composer, hash, setHash);
            }
            x0.d_2.T(materialized, composer, i1.j.d);
            String text = k5.g_2.c0(2131886268, composer);
            J_2 textStyle = ((N2_2) composer.k(O2_2.b)).d;
            M2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, new C1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65022);
            composer.q(true);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(modifier, i, 6);
        }
    }

    public static final void checkElementIndex(int i, List<?> list) {
        // Valid indices are 0 through size - 1. For a 3-element list, 3 and -1 both throw, and an
        // empty list rejects every index.
        int size = list.size();
        if (i < 0 || i >= size) {
            throw new IndexOutOfBoundsException("Index " + i + " is out of bounds. The list has " + size + " elements.");
        }
    }

    public static final void checkRangeBounds(int i, int i2, List<?> list) {
        int size = list.size();
        // Order is checked first, so fromIndex 5 with toIndex 2 throws IllegalArgumentException
        // even on an empty list. toIndex may equal size, so a 4-element list accepts (0, 4) and
        // rejects (0, 5).
        if (i > i2) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + i + ") is greater than toIndex (" + i2 + ").");
        }
        if (i < 0) {
            throw new IndexOutOfBoundsException(r_2.c("fromIndex (", i, ") is less than 0."));
        }
        if (i2 > size) {
            throw new IndexOutOfBoundsException("toIndex (" + i2 + ") is more than than the list size (" + size + ")");
        }
    }

    public static final r1.f getSelectedText(y_2 textFieldValue) {
        r1.f text = textFieldValue.a;
        long selection = textFieldValue.b;
        // Returns the part of the text between the two positions that I_2.f and I_2.e take from
        // the selection long.
        return text.subSequence(I_2.f(selection), I_2.e(selection));
    }

    public static final r1.f getTextAfterCursor(y_2 textFieldValue, int i) {
        r1.f text = textFieldValue.a;
        long selection = textFieldValue.b;
        // The end is clamped to the text length. With length 10, I_2.e at 8 and i = 5, the end is
        // min(13, 10) = 10, giving two characters.
        return text.subSequence(I_2.e(selection), Math.min(I_2.e(selection) + i, textFieldValue.a.N.length()));
    }

    public static final r1.f getTextBeforeCursor(y_2 textFieldValue, int i) {
        r1.f text = textFieldValue.a;
        long selection = textFieldValue.b;
        // The start is clamped at 0. With I_2.f at 2 and i = 5, the start is max(0, -3) = 0, so
        // fewer than i characters may come back.
        return text.subSequence(Math.max(0, I_2.f(selection) - i), I_2.f(selection));
    }
}
