/*
 * Strokes a set of animated paths onto a canvas, with animated opacity, width, dash pattern, blur
 * and drop shadow. The constructor turns each animatable value into a keyframe animation,
 * registers it on the layer and subscribes this object to it, so onValueChanged asks the drawable
 * to redraw on every frame change. Until setContents sorts the following path contents into
 * PathGroups, each tied to the trim path that governs it, getBounds and draw have no paths to use.
 * draw reads the current animation values into strokePaint, then draws each group whole or
 * trimmed, using the path, pathCopy and pathMeasure fields as scratch objects shared with
 * getBounds.
 */
package graphics.stroke;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

import keyframes.AnimationListener;

import keyframes.BaseKeyframeAnimation;

import keyframes.DropShadowKeyframeAnimation;

import keyframes.FloatKeyframeAnimation;

import keyframes.OpacityAnimation;

import animatable.AnimatableFloatValue;

import animatable.AnimatableIntegerValue;

import drawable.LottieDrawable;

import paint.LottiePaint;

import layers.BaseLayer;

import utils.MiscUtils;

import utils.Utils;

public abstract class StrokeContent implements AnimationListener, ContentsConsumer, DrawingContent {
    /**
     * Set only when the layer has a blur effect; while null, draw leaves the mask filter alone.
     */
    public FloatKeyframeAnimation blurAnimation;
    public final FloatKeyframeAnimation dashOffsetAnimation;
    public final LottieDrawable drawable;
    /**
     * Set only when the layer has a drop shadow effect.
     */
    public DropShadowKeyframeAnimation dropShadowAnimation;
    /**
     * Reused buffer with one slot per dash animation, refilled on each draw before being handed to
     * DashPathEffect.
     */
    public final float[] dashPattern;
    public final LottiePaint strokePaint = new LottiePaint(1, 0);
    public final FloatKeyframeAnimation widthAnimation;
    /**
     * Scratch path reused by getBounds and draw to merge a group's transformed paths.
     */
    public final Path path = new Path();
    /**
     * Scratch path holding one transformed content while a trim cuts it.
     */
    public final Path pathCopy = new Path();
    public final BaseLayer layer;
    /**
     * setContents only appends to this list, so each call adds groups on top of any already
     * present.
     */
    public final ArrayList<PathGroup> pathGroups = new ArrayList<>();
    public final RectF bounds = new RectF();
    public final ArrayList<BaseKeyframeAnimation> dashAnimations;
    public final PathMeasure pathMeasure = new PathMeasure();
    public final OpacityAnimation opacityAnimation;
    /**
     * Blur value from the previous draw; a repeat of the same non-zero value leaves the mask
     * filter as it is.
     */
    public float lastBlur = 0.0F;

    /**
     * dashOffset may be null, leaving no offset animation; dashPattern is read with size() and so
     * must not be null, but an empty list leaves the stroke undashed.
     */
    public StrokeContent(LottieDrawable lottieDrawable, BaseLayer layer, Paint.Cap cap, Paint.Join join, float miterLimit, AnimatableIntegerValue opacity, AnimatableFloatValue width, ArrayList<AnimatableFloatValue> dashPattern, AnimatableFloatValue dashOffset) {
        this.drawable = lottieDrawable;
        this.layer = layer;
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setStrokeCap(cap);
        this.strokePaint.setStrokeJoin(join);
        this.strokePaint.setStrokeMiter(miterLimit);
        this.opacityAnimation = (OpacityAnimation)opacity.createAnimation();
        this.widthAnimation = (FloatKeyframeAnimation)width.createAnimation();
        if (dashOffset == null) {
            this.dashOffsetAnimation = null;
        } else {
            this.dashOffsetAnimation = (FloatKeyframeAnimation)dashOffset.createAnimation();
        }
        this.dashAnimations = new ArrayList<>(dashPattern.size());
        // Sized here so draw can refill the pattern without allocating.
        this.dashPattern = new float[dashPattern.size()];
        for(int i = 0; i < dashPattern.size(); ++i) {
            this.dashAnimations.add(dashPattern.get(i).createAnimation());
        }
        layer.addAnimation(this.opacityAnimation);
        layer.addAnimation(this.widthAnimation);

        for(int i = 0; i < this.dashAnimations.size(); ++i) {
            layer.addAnimation((BaseKeyframeAnimation)this.dashAnimations.get(i));
        }

        if (this.dashOffsetAnimation != null) {
            layer.addAnimation(this.dashOffsetAnimation);
        }

        this.opacityAnimation.addUpdateListener(this);
        this.widthAnimation.addUpdateListener(this);

        for(int i = 0; i < dashPattern.size(); ++i) {
            ((BaseKeyframeAnimation)this.dashAnimations.get(i)).addUpdateListener(this);
        }

        if (this.dashOffsetAnimation != null) {
            this.dashOffsetAnimation.addUpdateListener(this);
        }

        // Blur and drop shadow come from the layer's effects, not from the stroke's own values.
        if (layer.getBlurEffect() != null) {
            this.blurAnimation = (FloatKeyframeAnimation)((AnimatableFloatValue)layer.getBlurEffect().blurRadius).createAnimation();
            this.blurAnimation.addUpdateListener(this);
            layer.addAnimation(this.blurAnimation);
        }

        if (layer.getDropShadowEffect() != null) {
            this.dropShadowAnimation = new DropShadowKeyframeAnimation(this, layer, layer.getDropShadowEffect());
        }

    }

    /**
     * Merges every group's path, transformed by parentMatrix, takes its box, and widens it so the
     * stroke itself fits inside.
     */
    @Override
    public final void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        this.path.reset();

        RectF bounds;
        for(int i = 0; i < this.pathGroups.size(); ++i) {
            PathGroup pathGroup = (PathGroup)this.pathGroups.get(i);

            for(int j = 0; j < pathGroup.paths.size(); ++j) {
                this.path.addPath(((PathContent)pathGroup.paths.get(j)).getPath(), parentMatrix);
            }
        }

        this.path.computeBounds(this.bounds, false);
        float width = this.widthAnimation.getFloatValue();
        bounds = this.bounds;
        // A stroke reaches half its width past the centre line on each side; a box from 10 to 50
        // with width 4 becomes 8 to 52.
        bounds.set(bounds.left - width / 2.0F, bounds.top - width / 2.0F, bounds.right + width / 2.0F, bounds.bottom + width / 2.0F);
        outBounds.set(this.bounds);
        // One extra unit goes only into outBounds, so the example reports 7 to 53 while
        // this.bounds keeps 8 to 52.
        outBounds.set(outBounds.left - 1.0F, outBounds.top - 1.0F, outBounds.right + 1.0F, outBounds.bottom + 1.0F);
    }

    @Override
    public final void onValueChanged() {
        this.drawable.invalidateSelf();
    }

    /**
     * Walking contentsAfter backward, each trim path of type 2 closes the open group and opens one
     * tied to it, and each PathContent joins the open group, opening one tied to the earlier trim
     * if none is open. For [P1, T, P2], P2 lands in a group under the earlier trim and P1 in a
     * group under T.
     */
    @Override
    public final void setContents(List<ContentsConsumer> contentsBefore, List<ContentsConsumer> contentsAfter) {
        TrimPath trimPathContentBefore = null;

        // The loop keeps overwriting, so the trim that ends up kept is the earliest type-2 one in
        // contentsBefore.
        for(int i = contentsBefore.size() - 1; i >= 0; --i) {
            ContentsConsumer content = contentsBefore.get(i);
            if (content instanceof TrimPath) {
                TrimPath trimPath = (TrimPath)content;
                if (trimPath.type == 2) {
                    trimPathContentBefore = trimPath;
                }
            }
        }

        if (trimPathContentBefore != null) {
            // Its changes must redraw this stroke, because paths with no later trim are grouped
            // under it.
            trimPathContentBefore.addListener(this);
        }

        PathGroup currentPathGroup = null;

        for(int i = contentsAfter.size() - 1; i >= 0; --i) {
            ContentsConsumer content = contentsAfter.get(i);
            if (content instanceof TrimPath) {
                TrimPath trimPath = (TrimPath)content;
                if (trimPath.type == 2) {
                    if (currentPathGroup != null) {
                        this.pathGroups.add(currentPathGroup);
                    }

                    currentPathGroup = new PathGroup(trimPath);
                    trimPath.addListener(this);
                    continue;
                }
            }

            if (content instanceof PathContent) {
                if (currentPathGroup == null) {
                    currentPathGroup = new PathGroup(trimPathContentBefore);
                }

                currentPathGroup.paths.add((PathContent)content);
            }
        }

        if (currentPathGroup != null) {
            this.pathGroups.add(currentPathGroup);
        }

    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // Shared buffer; the pairs at indices 0-1 and 2-3 are mapped in place by parentMatrix.
        float[] pointCache = (float[])Utils.pointsCache.get();
        pointCache[0] = 0.0F;
        pointCache[1] = 0.0F;
        pointCache[2] = 37394.73F;
        pointCache[3] = 39575.234F;
        parentMatrix.mapPoints(pointCache);
        // Nothing is drawn when the matrix maps the two test points onto the same x or the same y.
        if (pointCache[0] != pointCache[2] && pointCache[1] != pointCache[3]) {
            float alphaPercentage = (float)parentAlpha / 255.0F;
            // The opacity value is used as a percent and parentAlpha as 0-255, so parentAlpha 255
            // with opacity 40 gives (int)(1.0 * 40 / 100 * 255) = 102.
            int alpha = (int)(alphaPercentage * this.opacityAnimation.getIntValue(this.opacityAnimation.keyframesWrapper.getCurrentKeyframe(), this.opacityAnimation.getInterpolatedCurrentKeyframeProgress()) / 100.0F * 255.0F);
            PointF tempPointF = MiscUtils.tempPointF;
            // Clamped so an opacity outside 0-100 cannot push alpha outside the 0-255 a Paint
            // accepts.
            alpha = Math.max(0, Math.min(255, alpha));
            this.strokePaint.setAlpha(alpha);
            float width = this.widthAnimation.getFloatValue();
            // The width is scaled by Utils.getScale of the matrix, so a width of 2 under a scale
            // of 3 strokes 6 wide.
            this.strokePaint.setStrokeWidth(width * Utils.getScale(parentMatrix));
            // A zero or negative width draws nothing, so the effects below are never set up for
            // it.
            if (this.strokePaint.getStrokeWidth() <= 0.0F) {
                return;
            }

            float scale;
            // Even slots are dash lengths floored at 1 and odd slots gaps floored at 0.1, each
            // then scaled; the pattern [0.5, 0, 4, 2] at scale 2 becomes [2, 0.2, 8, 4].
            if (!this.dashAnimations.isEmpty()) {
                scale = Utils.getScale(parentMatrix);

                for(int i = 0; i < this.dashAnimations.size(); ++i) {
                    this.dashPattern[i] = (Float)((BaseKeyframeAnimation)this.dashAnimations.get(i)).getValue();
                    if (i % 2 == 0) {
                        if (this.dashPattern[i] < 1.0F) {
                            this.dashPattern[i] = 1.0F;
                        }
                    } else if (this.dashPattern[i] < 0.1F) {
                        this.dashPattern[i] = 0.1F;
                    }

                    this.dashPattern[i] *= scale;
                }

                // The scale variable is reused for the scaled dash offset, which is 0 without an
                // offset animation.
                scale = this.dashOffsetAnimation == null ? 0.0F : (Float)this.dashOffsetAnimation.getValue() * scale;
                this.strokePaint.setPathEffect(new DashPathEffect(this.dashPattern, scale));
            }

            if (this.blurAnimation != null) {
                // From here scale holds the blur value.
                scale = (Float)this.blurAnimation.getValue();
                // A zero blur clears the filter, and lastBlur then records 0, so a later non-zero
                // value installs a filter again.
                if (scale == 0.0F) {
                    this.strokePaint.setMaskFilter(null);
                } else if (scale != this.lastBlur) {
                    // the layer caches one blur filter per radius
                    BaseLayer layer = this.layer;
                    BlurMaskFilter blurMaskFilter;
                    if (layer.blurMaskFilterRadius == scale) {
                        blurMaskFilter = layer.blurMaskFilter;
                    } else {
                        // The filter gets half the animated value, so a value of 10 builds a
                        // filter of radius 5.
                        blurMaskFilter = layer.blurMaskFilter = new BlurMaskFilter(scale / 2.0F, BlurMaskFilter.Blur.NORMAL);
                        layer.blurMaskFilterRadius = scale;
                    }
                    this.strokePaint.setMaskFilter(blurMaskFilter);
                }

                this.lastBlur = scale;
            }

            if (this.dropShadowAnimation != null) {
                this.dropShadowAnimation.applyTo(this.strokePaint);
            }

            // Each group is merged and drawn on its own, so different groups can be trimmed
            // differently.
            for(int i = 0; i < this.pathGroups.size(); ++i) {
                PathGroup pathGroup = (PathGroup)this.pathGroups.get(i);
                Path globalPath = this.path;
                List<PathContent> pathContents = pathGroup.paths;
                if (pathGroup.trimPath != null) {
                    globalPath.reset();

                    // setContents added contents in reverse, so walking backward restores their
                    // order in contentsAfter.
                    for(int j = pathContents.size() - 1; j >= 0; --j) {
                        globalPath.addPath(((PathContent)pathContents.get(j)).getPath(), parentMatrix);
                    }

                    TrimPath trimPath = pathGroup.trimPath;
                    // Start and end are percents and offset a 0-360 value, each turned into a
                    // fraction: start 25, end 75, offset 90 give 0.25, 0.75 and 0.25.
                    float startValue = (Float)trimPath.start.getValue() / 100.0F;
                    float endValue = (Float)trimPath.end.getValue() / 100.0F;
                    float offsetValue = (Float)trimPath.offset.getValue() / 360.0F;
                    // A trim covering nearly everything draws the merged path without measuring
                    // it.
                    if (startValue < 0.01F && endValue > 0.99F) {
                        canvas.drawPath(globalPath, this.strokePaint);
                    } else {
                        // getLength covers only the current contour, so nextContour is stepped to
                        // add every other contour into the group's total.
                        this.pathMeasure.setPath(globalPath, false);
                        float pathCutTotalLength = this.pathMeasure.getLength();

                        while(this.pathMeasure.nextContour()) {
                            pathCutTotalLength += this.pathMeasure.getLength();
                        }

                        // Offset shifts both ends, and trimEnd may pass the total, meaning the
                        // range wraps to the start, but it is capped one unit short of a full loop
                        // past trimStart; total 100 with start 0.25, end 0.75 and offset 0.5 gives
                        // trimStart 75 and trimEnd min(125, 174) = 125.
                        float totalOffset = pathCutTotalLength * offsetValue;
                        float trimStart = pathCutTotalLength * startValue + totalOffset;
                        float trimEnd = Math.min(pathCutTotalLength * endValue + totalOffset, trimStart + pathCutTotalLength - 1.0F);
                        // Running start of the current content along the group's total length.
                        float currentLength = 0.0F;

                        for(int currentPath = pathContents.size() - 1; currentPath >= 0; --currentPath) {
                            Path pathCopy = this.pathCopy;
                            pathCopy.set(((PathContent)pathContents.get(currentPath)).getPath());
                            // Transformed so its measured length is in the same space as
                            // pathCutTotalLength.
                            pathCopy.transform(parentMatrix);
                            this.pathMeasure.setPath(pathCopy, false);
                            float pathMeasurePathLength = this.pathMeasure.getLength();
                            float wrappedEnd;
                            // Taken when the range wraps and the part from 0 to wrappedEnd
                            // overlaps this content; in the example a first content of length 40
                            // gets wrappedEnd 25 and is drawn from fraction 0 to 0.625.
                            if (trimEnd > pathCutTotalLength && (wrappedEnd = trimEnd - pathCutTotalLength) < currentLength + pathMeasurePathLength && currentLength < wrappedEnd) {
                                // the trimmed range wraps past the end of the whole path
                                float startFraction = trimStart > pathCutTotalLength ? (trimStart - pathCutTotalLength) / pathMeasurePathLength : 0.0F;
                                float endFraction = Math.min(wrappedEnd / pathMeasurePathLength, 1.0F);
                                Utils.applyTrimPath(pathCopy, startFraction, endFraction, 0.0F);
                                canvas.drawPath(pathCopy, this.strokePaint);
                            } else {
                                // Otherwise a content lying wholly before trimStart or after
                                // trimEnd is skipped, one wholly inside is drawn whole, and any
                                // other is cut to its overlap.
                                float currentEnd = currentLength + pathMeasurePathLength;
                                if (!(currentEnd < trimStart) && !(currentLength > trimEnd)) {
                                    if (currentEnd <= trimEnd && trimStart < currentLength) {
                                        canvas.drawPath(pathCopy, this.strokePaint);
                                    } else {
                                        // A content spanning 60 to 100 with trimStart 75 and
                                        // trimEnd 125 gets start fraction (75 - 60) / 40 = 0.375
                                        // and end fraction 1.
                                        float startFraction = trimStart < currentLength ? 0.0F : (trimStart - currentLength) / pathMeasurePathLength;
                                        float endFraction = trimEnd > currentEnd ? 1.0F : (trimEnd - currentLength) / pathMeasurePathLength;
                                        Utils.applyTrimPath(pathCopy, startFraction, endFraction, 0.0F);
                                        canvas.drawPath(pathCopy, this.strokePaint);
                                    }
                                }
                            }

                            // Advanced for every content, drawn or not, so later contents keep
                            // their true position.
                            currentLength += pathMeasurePathLength;
                        }
                    }
                } else {
                    // Without a trim path the group is merged and drawn in a single call.
                    globalPath.reset();

                    for(int j = pathContents.size() - 1; j >= 0; --j) {
                        globalPath.addPath(((PathContent)pathContents.get(j)).getPath(), parentMatrix);
                    }

                    canvas.drawPath(globalPath, this.strokePaint);
                }
            }

        }
    }
}
