/*
 * A stateless composable that, on each pass that draws, looks up the parent of the current View.
 * If that parent is an A_2, it becomes the host for a WindowAnimationEffect that is passed to
 * x0.d_2.g. The composable then lays out a spacer whose padding uses Dimens.large and
 * LargeDimens.size.
 */
package app.camera2;

import I1.A_2;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.theme.Dimens;
import app.ui.theme.LargeDimens;

import l9.z;

public final class WindowAnimationHost implements z9.e_2 {
    /**
     * The only instance; AnimationComposables wraps it.
     */
    public static final WindowAnimationHost INSTANCE = new WindowAnimationHost();

    @Override
    public final Object h(Object obj, Object obj2) {
        A_2 dialogHost;
        x0.o_2 composer = (x0.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Drawing is skipped only when flags & 3 equals 2 and z() is true.
        if ((intValue & 3) != 2 || !composer.z()) {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.LocalView);
            ViewParent parent = view.getParent();
            // Any other parent, or no parent, yields null, and the effect then changes nothing.
            if (parent instanceof A_2) {
                dialogHost = (A_2) parent;
            } else {
                dialogHost = null;
            }
            composer.S(-196398662);
            // The effect is rebuilt when h reports a change for dialogHost, so a different host
            // gets a new effect.
            boolean changed = composer.h(dialogHost);
            Object remembered = composer.I();
            if (changed || remembered == x0.l_2.a) {
                remembered = new WindowAnimationEffect(dialogHost, null);
                composer.c0(remembered);
            }
            composer.q(false);
            x0.d_2.g(z.a, composer, (z9.e_2) remembered);
            arrangement.SpacerComposable.spacer(d0.d_2.k(d0.d_2.l(androidx.compose.foundation.layout.PaddingKt.n(J0.l_2.N, 0.0f, Dimens.large, 0.0f, LargeDimens.size, 5))), composer, 0);
        } else {
            composer.M();
        }
        z unit = z.a;
        return unit;
    }
}
