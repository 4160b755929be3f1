/*
 * Handles raw touches on the zoomable view. It feeds the scale and gesture detectors. While the
 * view is at rest, dragging or flinging, it turns down, move and up events into drag state changes
 * and matrix translations. It then applies the matrix and passes the event on to
 * userTouchListener.
 */
package app.zoom;

import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

public final class TouchListener implements View.OnTouchListener {
    public final PointF lastPoint;
    public final UiEvent view;

    public TouchListener(UiEvent uiEvent) {
        this.view = uiEvent;
        this.lastPoint = new PointF();
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        A9.l_2.f(view, "v");
        A9.l_2.f(motionEvent, "event");
        UiEvent uiEvent = this.view;
        // Without a drawable nothing can move, and returning false leaves the event unconsumed.
        if (uiEvent.getDrawable() == null) {
            UiEvent.setState(uiEvent, ZoomState.NONE);
            return false;
        }
        if (uiEvent.zoomEnabled) {
            // Pinch zoom needs zoom enabled. The gesture detector is always fed, so taps and long
            // presses still become clicks (its double tap checks zoomEnabled itself).
            uiEvent.scaleDetector.onTouchEvent(motionEvent);
        }
        uiEvent.gestureDetector.onTouchEvent(motionEvent);
        PointF pointF = new PointF(motionEvent.getX(), motionEvent.getY());
        ZoomState zoomState = uiEvent.state;
        // Any other state, such as ANIMATE_ZOOM, skips drag handling, though the matrix is still
        // applied below.
        if (zoomState == ZoomState.NONE || zoomState == ZoomState.DRAG || zoomState == ZoomState.FLING) {
            switch (motionEvent.getAction()) {
                // These are MotionEvent action codes: 1 (up) and 6 (pointer up) end a drag, 2 is a
                // move, and 0 is the first finger down.
                case 1:
                case 6:
                    UiEvent.setState(uiEvent, ZoomState.NONE);
                    break;
                case 2:
                    if (uiEvent.state == ZoomState.DRAG) {
                        float f = pointF.x - this.lastPoint.x;
                        float f2 = pointF.y - this.lastPoint.y;
                        float fContentWidth = UiEvent.contentWidth(uiEvent);
                        int i = uiEvent.viewWidth;
                        // An axis whose content fits in the view is locked: content 900 wide in a
                        // view 1080 wide allows only vertical moves.
                        if (fContentWidth <= i) {
                            f = 0.0f;
                        }
                        float fContentHeight = UiEvent.contentHeight(uiEvent);
                        int i2 = uiEvent.viewHeight;
                        if (fContentHeight <= i2) {
                            f2 = 0.0f;
                        }
                        uiEvent.matrix.postTranslate(f, f2);
                        uiEvent.fixScrollBounds();
                        // Updated after each applied move, so the next delta counts from this
                        // event.
                        this.lastPoint.set(pointF.x, pointF.y);
                        break;
                    }
                    break;
                case 0:
                    this.lastPoint.set(pointF);
                    // A new touch stops any running fling before dragging starts.
                    FlingAnimation flingAnimation = uiEvent.flingRunner;
                    if (flingAnimation != null) {
                        UiEvent.setState(flingAnimation.view, ZoomState.NONE);
                        flingAnimation.scrollerHolder.forceFinished(true);
                    }
                    UiEvent.setState(uiEvent, ZoomState.DRAG);
                    break;
            }
        }
        uiEvent.setImageMatrix(uiEvent.matrix);
        View.OnTouchListener onTouchListener = uiEvent.userTouchListener;
        // The user listener's return value is ignored, and this listener always consumes the event
        // once a drawable exists.
        if (onTouchListener != null) {
            onTouchListener.onTouch(view, motionEvent);
        }
        return true;
    }
}
