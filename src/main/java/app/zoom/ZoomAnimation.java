/*
 * Animates the zoom to a target over 500 ms around a touch point. The constructor records the
 * start zoom, maps the touch to a point through mapPoint and notes where computeFocus places that
 * point. Each run frame rescales around the point, shifts the matrix toward a position given by
 * A9.j.d, fixes the translation, applies the matrix and reposts itself until done.
 */
package app.zoom;

import android.graphics.PointF;
import android.view.animation.AccelerateDecelerateInterpolator;

public final class ZoomAnimation implements Runnable {
    public final AccelerateDecelerateInterpolator interpolator;
    public final boolean invalidate;
    public final float startZoom;
    public final float targetZoom;
    public final UiEvent view;
    public final float focusX;
    public final float focusY;
    public final long startTime;
    public final PointF startFocus;
    public final PointF viewCenter;

    public ZoomAnimation(UiEvent uiEvent, float f, float f2, float f3, boolean z) {
        this.view = uiEvent;
        this.interpolator = new AccelerateDecelerateInterpolator();
        UiEvent.setState(uiEvent, ZoomState.ANIMATE_ZOOM);
        this.startTime = System.currentTimeMillis();
        this.startZoom = uiEvent.getCurrentZoom();
        this.targetZoom = f;
        this.invalidate = z;
        PointF pointFMapPoint = uiEvent.mapPoint(f2, f3, false);
        this.focusX = pointFMapPoint.x;
        this.focusY = pointFMapPoint.y;
        this.startFocus = uiEvent.computeFocus(this.focusX, this.focusY);
        // Uses integer division, so an odd size drops the half pixel: width 1081 gives 540.
        this.viewCenter = new PointF(uiEvent.viewWidth / 2, uiEvent.viewHeight / 2);
    }

    @Override // java.lang.Runnable
    public final void run() {
        UiEvent uiEvent = this.view;
        if (uiEvent.getDrawable() == null) {
            UiEvent.setState(uiEvent, ZoomState.NONE);
            return;
        }
        // Progress comes from elapsed time and is capped at 1. For example, 250 ms gives 0.5,
        // which the accelerate-decelerate curve also maps to 0.5.
        float fMin = Math.min(1.0f, (System.currentTimeMillis() - this.startTime) / 500.0f);
        float interpolation = this.interpolator.getInterpolation(fMin);
        float f = this.startZoom;
        // scaleAround takes a factor relative to the current zoom. With start 1, target 3 and
        // curve 0.5 the wanted zoom is 2, so at a current zoom of 1.6 the factor is 1.25.
        double dT = (((double) interpolation * (this.targetZoom - f)) + f) / uiEvent.getCurrentZoom();
        float f2 = this.focusY;
        uiEvent.scaleAround(dT, this.focusX, f2, this.invalidate);
        PointF pointF = this.startFocus;
        float fInterpolate = A9.j.d(this.viewCenter.x, pointF.x, interpolation, pointF.x);
        float fInterpolate2 = A9.j.d(this.viewCenter.y, pointF.y, interpolation, pointF.y);
        PointF pointFComputeFocus = uiEvent.computeFocus(this.focusX, f2);
        uiEvent.matrix.postTranslate(fInterpolate - pointFComputeFocus.x, fInterpolate2 - pointFComputeFocus.y);
        uiEvent.fixTranslation();
        uiEvent.setImageMatrix(uiEvent.matrix);
        // At full progress the state returns to NONE and no further frame is posted.
        if (interpolation < 1.0f) {
            uiEvent.postOnAnimation(this);
        } else {
            UiEvent.setState(uiEvent, ZoomState.NONE);
        }
    }
}
