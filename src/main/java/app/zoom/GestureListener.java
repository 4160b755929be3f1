/*
 * Turns gesture detector callbacks into actions on the zoomable view. A double tap animates
 * between minimum zoom and a double-tap zoom, and a fling replaces any running FlingAnimation with
 * a new one. A long press and a confirmed single tap become view clicks. When doubleTapListener is
 * set, it is told first or takes over.
 */
package app.zoom;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.OverScroller;

public final class GestureListener extends GestureDetector.SimpleOnGestureListener {
    public final UiEvent view;

    public GestureListener(UiEvent uiEvent) {
        super();
        this.view = uiEvent;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnDoubleTapListener
    public final boolean onDoubleTap(MotionEvent motionEvent) {
        A9.l_2.f(motionEvent, "e");
        boolean z = false;
        UiEvent uiEvent = this.view;
        if (uiEvent.zoomEnabled) {
            UiEvent uiEvent2 = this.view;
            GestureDetector.OnDoubleTapListener onDoubleTapListener = uiEvent2.doubleTapListener;
            if (onDoubleTapListener != null) {
                z = onDoubleTapListener.onDoubleTap(motionEvent);
            }
            // A zoom starts only from rest; in any other state the result from doubleTapListener
            // is returned and nothing animates. The target is doubleTapZoom when
            // getDoubleTapScale() is 0, and that scale otherwise. At exactly minZoom the view
            // zooms in, and anywhere else it goes back to minZoom: with minZoom 1 and target 3,
            // zoom 1 goes to 3 while zoom 2.5 goes to 1.
            if (uiEvent2.state == ZoomState.NONE) {
                float doubleTapZoom = uiEvent2.getDoubleTapScale() == 0.0f ? uiEvent2.doubleTapZoom : uiEvent2.getDoubleTapScale();
                uiEvent2.postOnAnimation(new ZoomAnimation(uiEvent, uiEvent2.getCurrentZoom() == uiEvent2.minZoom ? doubleTapZoom : uiEvent2.minZoom, motionEvent.getX(), motionEvent.getY(), false));
                return true;
            }
        }
        return z;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnDoubleTapListener
    public final boolean onDoubleTapEvent(MotionEvent motionEvent) {
        A9.l_2.f(motionEvent, "e");
        GestureDetector.OnDoubleTapListener onDoubleTapListener = this.view.doubleTapListener;
        if (onDoubleTapListener != null) {
            return onDoubleTapListener.onDoubleTapEvent(motionEvent);
        }
        return false;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        A9.l_2.f(motionEvent, "e1");
        A9.l_2.f(motionEvent2, "e2");
        // Stops the previous fling first: state NONE plus forceFinished makes its run return at
        // once, so two flings never move the matrix together.
        FlingAnimation flingAnimation = this.view.flingRunner;
        if (flingAnimation != null) {
            ZoomState zoomState = ZoomState.NONE;
            UiEvent.setState(flingAnimation.view, zoomState);
            flingAnimation.scrollerHolder.forceFinished(true);
        }
        UiEvent uiEvent = this.view;
        // Velocities are cut to whole pixels per second. The new animation sets FLING and is kept
        // in flingRunner so that the next fling or a touch down can stop it.
        FlingAnimation flingAnimation2 = new FlingAnimation(uiEvent, (int) f, (int) f2);
        uiEvent.postOnAnimation(flingAnimation2);
        uiEvent.flingRunner = flingAnimation2;
        return super.onFling(motionEvent, motionEvent2, f, f2);
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener
    public final void onLongPress(MotionEvent motionEvent) {
        A9.l_2.f(motionEvent, "e");
        this.view.performLongClick();
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnDoubleTapListener
    public final boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        A9.l_2.f(motionEvent, "e");
        UiEvent uiEvent = this.view;
        GestureDetector.OnDoubleTapListener onDoubleTapListener = uiEvent.doubleTapListener;
        return onDoubleTapListener != null ? onDoubleTapListener.onSingleTapConfirmed(motionEvent) : uiEvent.performClick();
    }
}
