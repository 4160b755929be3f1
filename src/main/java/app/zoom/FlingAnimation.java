/*
 * Runs a fling on the zoomable view. The constructor marks the view as FLING, reads the current
 * translation from its matrix, limits the range so that wide or tall content keeps covering the
 * view, and starts an OverScroller. run then moves the matrix by each frame's change in scroller
 * position and reposts itself until the scroller stops.
 */
package app.zoom;

import android.content.Context;
import android.widget.OverScroller;

public final class FlingAnimation implements Runnable {
    public int lastX;
    public int lastY;
    public final OverScroller scrollerHolder;
    public final UiEvent view;

    public FlingAnimation(UiEvent uiEvent, int i, int i2) {
        this.view = uiEvent;
        UiEvent.setState(uiEvent, ZoomState.FLING);
        Context context = uiEvent.getContext();
        OverScroller overScroller = new OverScroller(context);
        this.scrollerHolder = overScroller;
        uiEvent.matrix.getValues(uiEvent.matrixValues);
        float[] fArr = uiEvent.matrixValues;
        // Indices 2 and 5 of the Matrix values are its x and y translation.
        int i3 = (int) fArr[2];
        int i4 = (int) fArr[5];
        if (uiEvent.scrollEnabled && uiEvent.isScrollable(uiEvent.getDrawable())) {
            i3 -= (int) UiEvent.contentWidth(uiEvent);
        }
        float fContentWidth = UiEvent.contentWidth(uiEvent);
        int i5 = uiEvent.viewWidth;
        int minX;
        int maxX;
        // When the content is wider than the view, x may range from viewWidth minus content width
        // up to 0; for example, view 1080 and content 1620 give -540 to 0. Otherwise min and max
        // both equal the start, so there is no horizontal fling.
        if (fContentWidth > i5) {
            maxX = 0;
            minX = i5 - ((int) UiEvent.contentWidth(uiEvent));
        } else {
            maxX = i3;
            minX = i3;
        }
        float fContentHeight = UiEvent.contentHeight(uiEvent);
        int i6 = uiEvent.viewHeight;
        int minY;
        int maxY;
        if (fContentHeight > i6) {
            maxY = 0;
            minY = i6 - ((int) UiEvent.contentHeight(uiEvent));
        } else {
            maxY = i4;
            minY = i4;
        }
        overScroller.fling(i3, i4, i, i2, minX, maxX, minY, maxY);
        this.lastX = i3;
        this.lastY = i4;
    }

    @Override // java.lang.Runnable
    public final void run() {
        UiEvent uiEvent = this.view;
        OverScroller scroller = this.scrollerHolder;
        if (scroller.isFinished()) {
            return;
        }
        if (scroller.computeScrollOffset()) {
            int currX = scroller.getCurrX();
            int currY = scroller.getCurrY();
            // Shifts by the change since the last frame, not to an absolute place: positions 0,
            // -40 and -70 give shifts of -40 and then -30.
            int i = currX - this.lastX;
            int i2 = currY - this.lastY;
            this.lastX = currX;
            this.lastY = currY;
            uiEvent.matrix.postTranslate(i, i2);
            uiEvent.fixScrollBounds();
            uiEvent.setImageMatrix(uiEvent.matrix);
            uiEvent.postOnAnimation(this);
        }
    }
}
