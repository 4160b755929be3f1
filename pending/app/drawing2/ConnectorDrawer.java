/*
 * Draws a connector figure behind content in three passes: one stroke with strokeColor and
 * strokeWidth, then a segment for each point pair in startPoints and middlePoints, then each text
 * layout in endPoints at its offset. Each list is cast unchecked inside invoke, so an element of
 * the wrong type fails only when drawing happens. Each text label is drawn between a save and a
 * restore of the draw context, so its translation and clipping do not carry over to the next
 * label.
 */
package app.drawing2;

import A9.Intrinsics;

import B.l0_2;

import E1.Density;

import Q0.N_2;
import Q0.o_2;

import U.a0_2;

import java.util.List;

import l9.Pair;
import l9.Unit;

import r1.B_2;
import r1.E_2;
import r1.F_2;
import r1.J_2;
import r1.n_2;

import z9.Function1;

public final class ConnectorDrawer implements Function1 {
    public final long strokeColor;
    public final float strokeWidth;
    public final List startPoints;
    public final List middlePoints;
    public final List endPoints;
    public final long startColorValue;
    public final Density density;
    public final float startInset;
    public final long endColorValue;
    public final float endInset;
    public final long fallbackColor;

    public ConnectorDrawer(long strokeColor, float strokeWidth, List startPoints, List middlePoints, List endPoints, long startColorValue, Density density, float startInset, long endColorValue, float endInset, long fallbackColor) {
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.startPoints = startPoints;
        this.middlePoints = middlePoints;
        this.endPoints = endPoints;
        this.startColorValue = startColorValue;
        this.density = density;
        this.startInset = startInset;
        this.endColorValue = endColorValue;
        this.endInset = endInset;
        this.fallbackColor = fallbackColor;
    }

    @Override // z9.Function1
    public final Object invoke(Object obj) {
        S0.d_2 onDrawBehind = (S0.d_2) obj;
        Intrinsics.f(onDrawBehind, "$this$onDrawBehind");
        long center = onDrawBehind.f0();
        long color = this.strokeColor;
        // This is drawn before any segment or label, so everything below paints over it. The
        // position argument comes from f0() of the draw scope.
        S0.d_2.J0(onDrawBehind, color, this.strokeWidth, center, null, 120);
        for (Pair line : (List<Pair>) this.startPoints) {
            // Each pair holds two packed points, N as one end and O as the other. startInset is
            // converted through density on every iteration to give the width.
            S0.d_2.K(onDrawBehind, this.startColorValue, ((P0.c_2) line.N).a, ((P0.c_2) line.O).a, this.density.F(this.startInset), 0, 496);
        }
        for (Pair line : (List<Pair>) this.middlePoints) {
            // Middle segments use endColorValue and endInset, not the start values.
            S0.d_2.K(onDrawBehind, this.endColorValue, ((P0.c_2) line.N).a, ((P0.c_2) line.O).a, this.density.F(this.endInset), 0, 496);
        }
        for (Pair label : (List<Pair>) this.endPoints) {
            F_2 layoutResult = (F_2) label.N;
            long offset = ((P0.c_2) label.O).a;
            E_2 layoutInput = layoutResult.a;
            B_2 spanStyle = layoutInput.b.a;
            N_2 shadow = spanStyle.n;
            l0_2 drawContext = onDrawBehind.N();
            // The saved value and the save on the canvas below are undone together by a0_2.s, on
            // the normal path and on the throwing path.
            long previousSize = drawContext.D();
            drawContext.u().n();
            try {
                A.f transform = (A.f) drawContext.P;
                transform.P(P0.c_2.e(offset), P0.c_2.f(offset));
                if (layoutResult.d() && !la.l_2.z(layoutInput.f, 3)) {
                    long size = layoutResult.c;
                    ((l0_2) transform.O).u().i(0.0f, 0.0f, (int) (size >> 32), (int) (size & 4294967295L), 1);
                }
                o_2 brush = layoutInput.b.b();
                n_2 paragraph = layoutResult.b;
                long textColor = this.fallbackColor;
                J_2 textStyle = layoutInput.b;
                C1.j decoration = spanStyle.m;
                S0.e_2 drawStyle = spanStyle.p;
                // 16 stands for no explicit text color; the style's own color is used then
                if (brush == null || textColor != 16) {
                    paragraph.g(onDrawBehind.N().u(), la.d_2.i0(Float.NaN, textColor == 16 ? textStyle.c() : textColor), shadow, decoration, drawStyle, 3);
                } else {
                    // This branch is reached only when a brush exists and fallbackColor is 16.
                    // Float.isNaN(Float.NaN) is always true, so the float passed here is always
                    // the style's own value.
                    paragraph.h(onDrawBehind.N().u(), brush, Float.isNaN(Float.NaN) ? textStyle.a.a.c() : Float.NaN, shadow, decoration, drawStyle, 3);
                }
            } catch (Throwable th) {
                a0_2.s(drawContext, previousSize);
                throw th;
            }
            a0_2.s(drawContext, previousSize);
        }
        return Unit.a;
    }
}
