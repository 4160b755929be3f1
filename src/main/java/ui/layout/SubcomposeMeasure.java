/*
 * A measure step for a subcompose layout. It measures $slotContent (passed to g0 with 1) and takes
 * the largest O and N among the resulting placeables. If that O is above $breakpoint, it blends
 * the O with $fallbackSize by the float in $ratioState, sends a ComposableContent head to g0 with
 * 2 and a ComposeDispatcher tail to g0 with 3, and places the tails below the head by the blended
 * size minus $spacing. Otherwise it lays out the slot placeables unchanged through ChildPlacer. In
 * both cases the size and the placement callback go to subcomposeMeasureScope.E.
 */
package ui.layout;

import app.document.ComposeDispatcher;

import g1.G_2;
import g1.I_2;
import g1.T_2;
import g1.b0_2;

import java.util.ArrayList;
import java.util.Iterator;

import m9.n_2;
import m9.u_2;

import x0.L0_2;

public final class SubcomposeMeasure implements z9.e_2 {
    public final float $breakpoint;
    public final float $fallbackSize;
    public final F0.e_2 $labelContent;
    public final float $offset;
    /**
     * Read only in the tall branch, once per measure; its value must be a Number, because it is
     * cast before floatValue.
     */
    public final L0_2 $ratioState;
    public final int $spacing;
    public final F0.e_2 $slotContent;

    public SubcomposeMeasure(F0.e_2 function2, float f, float f2, int i, L0_2 state, float f3, F0.e_2 function22) {
        this.$slotContent = function2;
        this.$breakpoint = f;
        this.$fallbackSize = f2;
        this.$spacing = i;
        this.$ratioState = state;
        this.$offset = f3;
        this.$labelContent = function22;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        b0_2 subcomposeMeasureScope = (b0_2) obj;
        E1.a_2 constraints = (E1.a_2) obj2;
        A9.l_2.f(subcomposeMeasureScope, "$this$SubcomposeLayout");
        Integer numValueOf = 1;
        Iterable slotMeasurables = subcomposeMeasureScope.g0(numValueOf, this.$slotContent);
        ArrayList listF = new ArrayList<>(n_2.u0(slotMeasurables, 10));
        // Each slot measurable is measured with the same constraints.a, and the results keep the
        // order of the measurables.
        for (G_2 measurable : (Iterable<G_2>) slotMeasurables) {
            listF.add(measurable.a(constraints.a));
        }
        Iterator it = listF.iterator();
        // Largest O among the slot placeables, or null when there are none. Null becomes 0, so an
        // empty slot takes the plain branch unless $breakpoint is negative.
        Integer numMaxOrNull = null;
        if (it.hasNext()) {
            numMaxOrNull = ((T_2) it.next()).O;
            while (it.hasNext()) {
                Integer height = ((T_2) it.next()).O;
                if (numMaxOrNull.compareTo(height) < 0) {
                    numMaxOrNull = height;
                }
            }
        }
        int iIntValue = numMaxOrNull != null ? numMaxOrNull.intValue() : 0;
        Iterator it2 = listF.iterator();
        // Largest N across the same placeables, again 0 when the list is empty. It is used as the
        // width in both branches.
        Integer numMaxOrNull2 = null;
        if (it2.hasNext()) {
            numMaxOrNull2 = ((T_2) it2.next()).N;
            while (it2.hasNext()) {
                Integer width = ((T_2) it2.next()).N;
                if (numMaxOrNull2.compareTo(width) < 0) {
                    numMaxOrNull2 = width;
                }
            }
        }
        int iIntValue2 = numMaxOrNull2 != null ? numMaxOrNull2.intValue() : 0;
        float measuredHeight = iIntValue;
        I_2 measureResult;
        // The comparison is strict, so an O exactly equal to $breakpoint takes the plain branch.
        if (measuredHeight > this.$breakpoint) {
            // Example: ratio 0.25, measured 200 and fallback 100 give 0.25·200 + 0.75·100 = 125
            // before C9.a_2.r0. Ratio 1 yields the measured value and ratio 0 yields the fallback.
            float ratio = ((Number) this.$ratioState.getValue()).floatValue();
            // interpolate between the measured height and the fallback size
            int iRoundFloatToInt = C9.a_2.r0(ratio * measuredHeight + (1.0f - ratio) * this.$fallbackSize);
            // The head composes $slotContent again inside ComposableContent, with the blended size
            // as its $fallbackSize and this $offset as its $spacing.
            Iterable headMeasurables = subcomposeMeasureScope.g0(2, new F0.e_2(-817772641, new ComposableContent(iRoundFloatToInt, this.$offset, this.$slotContent), true));
            ArrayList listF2 = new ArrayList<>(n_2.u0(headMeasurables, 10));
            for (G_2 measurable : (Iterable<G_2>) headMeasurables) {
                listF2.add(measurable.a(constraints.a));
            }
            // The tail receives $labelContent and the same $ratioState, so it reads the same ratio
            // that sized the head.
            Iterable tailMeasurables = subcomposeMeasureScope.g0(3, new F0.e_2(731958767, new ComposeDispatcher(this.$labelContent, 29, this.$ratioState), true));
            ArrayList listF3 = new ArrayList<>(n_2.u0(tailMeasurables, 10));
            for (G_2 measurable : (Iterable<G_2>) tailMeasurables) {
                listF3.add(measurable.a(constraints.a));
            }
            // Used both as the y offset for the tails and as part of the total height. For
            // example, 125 − 16 = 109; it becomes negative when $spacing exceeds the blended size.
            int i2 = iRoundFloatToInt - this.$spacing;
            Iterator it3 = listF3.iterator();
            Integer numMaxOrNull3 = null;
            if (it3.hasNext()) {
                numMaxOrNull3 = ((T_2) it3.next()).N;
                while (it3.hasNext()) {
                    Integer width = ((T_2) it3.next()).N;
                    if (numMaxOrNull3.compareTo(width) < 0) {
                        numMaxOrNull3 = width;
                    }
                }
            }
            // The width is the larger of the slot's widest N and the tails' widest N. The head
            // placeables' sizes do not count toward it.
            int maxWidth = Math.max(iIntValue2, numMaxOrNull3 != null ? numMaxOrNull3.intValue() : 0);
            Iterator it4 = listF3.iterator();
            Integer numMaxOrNull4 = null;
            if (it4.hasNext()) {
                numMaxOrNull4 = ((T_2) it4.next()).O;
                while (it4.hasNext()) {
                    Integer height = ((T_2) it4.next()).O;
                    if (numMaxOrNull4.compareTo(height) < 0) {
                        numMaxOrNull4 = height;
                    }
                }
            }
            // The height is the tallest tail O plus i2. For example, a tail of 40 with i2 109
            // gives 149, and with no tails the height is just i2.
            measureResult = subcomposeMeasureScope.E(maxWidth, (numMaxOrNull4 != null ? numMaxOrNull4.intValue() : 0) + i2, u_2.N, new PlaceChildren(listF2, listF3, i2));
        } else {
            // Plain branch: the size is the slot's largest N by largest O, and ChildPlacer in mode
            // 0 places each slot placeable at the origin.
            measureResult = subcomposeMeasureScope.E(iIntValue2, iIntValue, u_2.N, new ChildPlacer(0, listF));
        }
        return measureResult;
    }
}
