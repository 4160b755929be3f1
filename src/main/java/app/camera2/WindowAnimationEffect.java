/*
 * A suspending block that applies a window animation resource to the window of a dialog host. q
 * builds a fresh copy bound to a continuation, h builds one that way and runs its t directly, and
 * t does the work.
 */
package app.camera2;

import I1.A_2;
import I1.y_2;

import L9.B_2;

import android.view.Window;

import l9.z;

public final class WindowAnimationEffect extends r9.i_2 implements z9.e_2 {
    /**
     * May be null, in which case t changes nothing.
     */
    public final A_2 dialogHost;

    public WindowAnimationEffect(A_2 dialogHost, p9.d_2 continuation) {
        super(2, continuation);
        this.dialogHost = dialogHost;
    }

    @Override
    public final p9.d_2 q(Object obj, p9.d_2 continuation) {
        return new WindowAnimationEffect(this.dialogHost, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        WindowAnimationEffect windowAnimationEffect = (WindowAnimationEffect) q((B_2) obj, (p9.d_2) obj2);
        z unit = z.a;
        windowAnimationEffect.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        Window window;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m4.a_2.Y(obj);
        A_2 dialogHost = this.dialogHost;
        // Both the host and its window V must be non-null before setWindowAnimations is called;
        // otherwise the block just returns z.a.
        if (dialogHost != null && (window = ((y_2) dialogHost).V) != null) {
            window.setWindowAnimations(2131952025);
        }
        return z.a;
    }
}
