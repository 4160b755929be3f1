// Stands in for a zoomable image view library (not served by Maven Central) under the name
// app.zoom.UiEvent: an ImageView that fits its image to the view and lets it be zoomed (pinch, double
// tap) and dragged or flung, through its image matrix. Its members are the ones the first commit's
// GestureListener, TouchListener, ZoomAnimation and FlingAnimation call.
package app.zoom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;

public class UiEvent extends ImageView {
    public final Matrix matrix = new Matrix();
    public final float[] matrixValues = new float[9];
    public ZoomState state = ZoomState.NONE;
    public FlingAnimation flingRunner;
    public GestureDetector.OnDoubleTapListener doubleTapListener;
    public View.OnTouchListener userTouchListener;
    public boolean zoomEnabled = true;
    public boolean scrollEnabled;
    private float currentZoom = 1.0f;
    public float minZoom = 1.0f;
    /** The maximum zoom, where a double tap zooms to unless a double-tap scale is set. */
    public float doubleTapZoom = 3.0f;
    private float doubleTapScale;
    /**
     * Fixed at 0.75 and 3.75, which equal 0.75 × minZoom and 1.25 × doubleTapZoom only at their
     * defaults of 1 and 3; the library derives these pinch overshoot limits from the current zoom
     * limits, so here raising minZoom or doubleTapZoom leaves the overshoot range unchanged.
     */
    private final float superMinZoom = 0.75f;
    private final float superMaxZoom = 3.75f;
    public int viewWidth;
    public int viewHeight;
    private float matchViewWidth;
    private float matchViewHeight;
    private boolean imageRenderedAtLeastOnce;
    public final ScaleGestureDetector scaleDetector;
    public final GestureDetector gestureDetector;
    /**
     * Fixed to fit-centre in this stub, because setScaleType is not overridden and goes straight
     * to ImageView, where a type other than MATRIX would take the image out of matrix mode; the
     * library instead keeps a requested type other than MATRIX as the type it fits the image by.
     */
    private final ImageView.ScaleType fitType = ImageView.ScaleType.FIT_CENTER;

    public UiEvent(Context context) {
        super(context);
        super.setClickable(true);
        this.scaleDetector = new ScaleGestureDetector(context, new ScaleListener());
        this.gestureDetector = new GestureDetector(context, new GestureListener(this));
        setImageMatrix(this.matrix);
        setScaleType(ImageView.ScaleType.MATRIX);
        super.setOnTouchListener(new TouchListener(this));
    }

    public static void setState(UiEvent view, ZoomState state) {
        view.state = state;
    }

    public static float contentWidth(UiEvent view) {
        return view.matchViewWidth * view.currentZoom;
    }

    public static float contentHeight(UiEvent view) {
        return view.matchViewHeight * view.currentZoom;
    }

    public float getCurrentZoom() {
        return this.currentZoom;
    }

    public float getDoubleTapScale() {
        return this.doubleTapScale;
    }

    @Override
    public void setOnTouchListener(View.OnTouchListener listener) {
        this.userTouchListener = listener;
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        this.imageRenderedAtLeastOnce = false;
        super.setImageBitmap(bitmap);
        fitImageToView();
    }

    @Override
    protected void onDraw(android.graphics.Canvas canvas) {
        this.imageRenderedAtLeastOnce = true;
        super.onDraw(canvas);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.viewWidth = w - getPaddingLeft() - getPaddingRight();
        this.viewHeight = h - getPaddingTop() - getPaddingBottom();
        fitImageToView();
    }

    /** Whether the view's and the image's orientations differ (landscape against portrait). */
    public boolean isScrollable(Drawable drawable) {
        boolean landscapeView = this.viewWidth > this.viewHeight;
        boolean landscapeImage = drawable.getIntrinsicWidth() > drawable.getIntrinsicHeight();
        return landscapeView != landscapeImage;
    }

    // Scales the image to fit the view by the fit type and centres it; a zoomed image keeps its matrix.
    public void fitImageToView() {
        Drawable drawable = getDrawable();
        if (drawable == null || drawable.getIntrinsicWidth() == 0 || drawable.getIntrinsicHeight() == 0) {
            return;
        }
        boolean rotate = this.scrollEnabled && isScrollable(drawable);
        float drawableWidth = rotate ? drawable.getIntrinsicHeight() : drawable.getIntrinsicWidth();
        float drawableHeight = rotate ? drawable.getIntrinsicWidth() : drawable.getIntrinsicHeight();
        float scaleX = this.viewWidth / drawableWidth;
        float scaleY = this.viewHeight / drawableHeight;
        switch (ScaleTypeMap.$SwitchMap$android$widget$ImageView$ScaleType[this.fitType.ordinal()]) {
            case 1:
                scaleX = scaleY = 1.0f;
                break;
            case 2:
                scaleX = scaleY = Math.max(scaleX, scaleY);
                break;
            case 3:
                scaleX = scaleY = Math.min(1.0f, Math.min(scaleX, scaleY));
                break;
            case 4:
            case 5:
            case 6:
                scaleX = scaleY = Math.min(scaleX, scaleY);
                break;
            default:
                break;
        }
        float redundantXSpace = this.viewWidth - scaleX * drawableWidth;
        float redundantYSpace = this.viewHeight - scaleY * drawableHeight;
        this.matchViewWidth = this.viewWidth - redundantXSpace;
        this.matchViewHeight = this.viewHeight - redundantYSpace;
        if (this.currentZoom == 1.0f && !this.imageRenderedAtLeastOnce) {
            if (rotate) {
                this.matrix.setRotate(90.0f);
                this.matrix.postTranslate(drawableWidth, 0.0f);
                this.matrix.postScale(scaleX, scaleY);
            } else {
                this.matrix.setScale(scaleX, scaleY);
            }
            switch (ScaleTypeMap.$SwitchMap$android$widget$ImageView$ScaleType[this.fitType.ordinal()]) {
                case 5:
                    break;
                case 6:
                    this.matrix.postTranslate(redundantXSpace, redundantYSpace);
                    break;
                default:
                    this.matrix.postTranslate(redundantXSpace / 2.0f, redundantYSpace / 2.0f);
                    break;
            }
            this.currentZoom = 1.0f;
        }
        fixScrollBounds();
        setImageMatrix(this.matrix);
    }

    /** Moves the image back so that it covers the view on each axis where it is larger than the view. */
    public void fixScrollBounds() {
        this.matrix.getValues(this.matrixValues);
        float transX = this.matrixValues[Matrix.MTRANS_X];
        float transY = this.matrixValues[Matrix.MTRANS_Y];
        float offset = (this.scrollEnabled && getDrawable() != null && isScrollable(getDrawable())) ? contentWidth(this) : 0.0f;
        float fixX = fixTrans(transX, this.viewWidth, contentWidth(this), offset);
        float fixY = fixTrans(transY, this.viewHeight, contentHeight(this), 0.0f);
        this.matrix.postTranslate(fixX, fixY);
    }

    private static float fixTrans(float trans, float viewSize, float contentSize, float offset) {
        float minTrans;
        float maxTrans;
        if (contentSize <= viewSize) {
            minTrans = offset;
            maxTrans = offset + viewSize - contentSize;
        } else {
            minTrans = offset + viewSize - contentSize;
            maxTrans = offset;
        }
        if (trans < minTrans) {
            return -trans + minTrans;
        }
        if (trans > maxTrans) {
            return -trans + maxTrans;
        }
        return 0.0f;
    }

    /** fixScrollBounds, then centres the image on each axis where it is smaller than the view. */
    public void fixTranslation() {
        fixScrollBounds();
        this.matrix.getValues(this.matrixValues);
        float imageWidth = contentWidth(this);
        float imageHeight = contentHeight(this);
        if (imageWidth < this.viewWidth) {
            float xOffset = (this.viewWidth - imageWidth) / 2.0f;
            if (this.scrollEnabled && getDrawable() != null && isScrollable(getDrawable())) {
                xOffset += imageWidth;
            }
            this.matrixValues[Matrix.MTRANS_X] = xOffset;
        }
        if (imageHeight < this.viewHeight) {
            this.matrixValues[Matrix.MTRANS_Y] = (this.viewHeight - imageHeight) / 2.0f;
        }
        this.matrix.setValues(this.matrixValues);
    }

    /**
     * Zooms by deltaScale around the focus point, within the zoom limits (the wider "super" limits while
     * pinching, which an animation brings back afterwards).
     */
    public void scaleAround(double deltaScale, float focusX, float focusY, boolean stretchToSuper) {
        float lowerScale = stretchToSuper ? this.superMinZoom : this.minZoom;
        float upperScale = stretchToSuper ? this.superMaxZoom : this.doubleTapZoom;
        float origScale = this.currentZoom;
        this.currentZoom = (float) (this.currentZoom * deltaScale);
        if (this.currentZoom > upperScale) {
            this.currentZoom = upperScale;
            deltaScale = upperScale / origScale;
        } else if (this.currentZoom < lowerScale) {
            this.currentZoom = lowerScale;
            deltaScale = lowerScale / origScale;
        }
        this.matrix.postScale((float) deltaScale, (float) deltaScale, focusX, focusY);
        fixTranslation();
    }

    /** The image (bitmap) point under the view point x, y; clip keeps it inside the image. */
    public PointF mapPoint(float x, float y, boolean clip) {
        this.matrix.getValues(this.matrixValues);
        Drawable drawable = getDrawable();
        float origW = drawable.getIntrinsicWidth();
        float origH = drawable.getIntrinsicHeight();
        float finalX = ((x - this.matrixValues[Matrix.MTRANS_X]) * origW) / contentWidth(this);
        float finalY = ((y - this.matrixValues[Matrix.MTRANS_Y]) * origH) / contentHeight(this);
        if (clip) {
            finalX = Math.min(Math.max(finalX, 0.0f), origW);
            finalY = Math.min(Math.max(finalY, 0.0f), origH);
        }
        return new PointF(finalX, finalY);
    }

    /** The view point where the image (bitmap) point bx, by is shown. */
    public PointF computeFocus(float bx, float by) {
        this.matrix.getValues(this.matrixValues);
        Drawable drawable = getDrawable();
        float px = bx / drawable.getIntrinsicWidth();
        float py = by / drawable.getIntrinsicHeight();
        return new PointF(this.matrixValues[Matrix.MTRANS_X] + contentWidth(this) * px,
                this.matrixValues[Matrix.MTRANS_Y] + contentHeight(this) * py);
    }

    // Pinch zoom: zooms while pinching, then animates back inside the zoom limits.
    private final class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScaleBegin(ScaleGestureDetector detector) {
            setState(UiEvent.this, ZoomState.ZOOM);
            return true;
        }

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            scaleAround(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY(), true);
            return true;
        }

        @Override
        public void onScaleEnd(ScaleGestureDetector detector) {
            super.onScaleEnd(detector);
            setState(UiEvent.this, ZoomState.NONE);
            float targetZoom = currentZoom;
            if (currentZoom > doubleTapZoom) {
                targetZoom = doubleTapZoom;
            } else if (currentZoom < minZoom) {
                targetZoom = minZoom;
            } else {
                return;
            }
            postOnAnimation(new ZoomAnimation(UiEvent.this, targetZoom, viewWidth / 2, viewHeight / 2, true));
        }
    }
}
