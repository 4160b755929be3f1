/*
 * Cache-draw block with two modes chosen by kind. Kind 0 builds a closed path from a start point
 * to a short arc of the inset bounds and returns a BehindDrawModifier that draws it rotated by
 * angle. Any other kind returns a SweepDrawModifier that strokes an arc from arcStart to angle
 * inside an inset ring. In both modes the result is wrapped in a DrawResult built by the scope.
 */
package app.drawing2;

import runtime.Intrinsics;

import cache.CacheDrawScope;

import geometry.Offset;

import geometry.Size;

import app.ui.util2.SheetHelper;

import layout.SizeUtils;

import draw.DrawResult;

import graphics.ColorUtils;

import graphics.PathWrapper;

import android.graphics.Path;
import android.graphics.RectF;

import function.Consumer1;

public final class ArcDrawModifier implements Consumer1 {

        public final long color;
        public final float inset;
        public final float padding;
        public final float strokeWidth;

        /**
         * kind is the last argument. In kind 0, arcStart is a horizontal offset for the path start
         * and angle is a rotation; in the other kind they are the start and end angles of the
         * sweep.
         */
        public ArcDrawModifier(
                float inset, float padding, float strokeWidth, float arcStart, float angle, long color, int kind
        ) {
            this.kind = kind;
            this.inset = inset;
            this.padding = padding;
            this.strokeWidth = strokeWidth;
            this.arcStart = arcStart;
            this.angle = angle;
            this.color = color;
        }

    private final int kind;
    public final float arcStart;
    public final float angle;


        @Override
        public Object invoke(Object scopeObject) {
            switch (this.kind) {
                case 0 -> {
                    CacheDrawScope scope = (CacheDrawScope)scopeObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$drawWithCache");
                    float centerX = Offset.getX(SizeUtils.toOffset(scope.drawContext.getSize()));
                    float centerY = Offset.getY(SizeUtils.toOffset(scope.drawContext.getSize()));
                    // inset, padding and strokeWidth are used as pixel values here, with no
                    // density conversion. Together they pull the arc bounds in by the same amount
                    // from every side.
                    float totalInset = this.inset + this.padding + this.strokeWidth;
                    // This equals 2*centerX - totalInset + arcStart. Example: if 2*centerX is a
                    // width of 200 and totalInset is 16, the path starts at x = 184 + arcStart,
                    // which is arcStart past the right edge of the bounds.
                    float startX = centerX - this.inset + centerX - this.strokeWidth - this.padding + this.arcStart;
                    // Closed 12 degree arc at the right edge of the inset bounds, drawn rotated behind the content
                    PathWrapper pathWrapper = ColorUtils.createPath();
                    pathWrapper.reset();
                    Path path = pathWrapper.path;
                    path.moveTo(startX, centerY);
                    long topLeft = SheetHelper.packOffsetFloats(totalInset, totalInset);
                    long bottomRight = SheetHelper.packOffsetFloats(Size.getWidth(scope.drawContext.getSize()) - totalInset, Size.getHeight(scope.drawContext.getSize()) - totalInset);
                    float left = Offset.getX(topLeft);
                    float top = Offset.getY(topLeft);
                    float right = Offset.getX(bottomRight);
                    float bottom = Offset.getY(bottomRight);
                    // The RectF is created once per PathWrapper and then reused; set overwrites
                    // its edges each time.
                    if (pathWrapper.rect == null) {
                        pathWrapper.rect = new RectF();
                    }
                    RectF rect = pathWrapper.rect;
                    rect.set(left, top, right, bottom);
                    // With forceMoveTo false, the arc is joined to the start point by a straight
                    // line. The arc runs from -6 to +6 degrees, and close adds the line back to
                    // the start, forming a wedge.
                    path.arcTo(pathWrapper.rect, -6.0F, 12.0F, false);
                    path.close();
                    BehindDrawModifier behind = new BehindDrawModifier(this.angle, pathWrapper, this.color);
                    return scope.buildResult(new DrawResult(2, behind));
                }
                default -> {
                    CacheDrawScope scope = (CacheDrawScope)scopeObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$drawWithCache");
                    // A stroke is centered on its path, so placing the path at inset + padding +
                    // strokeWidth/2 puts the stroke's outer edge at inset + padding. Example: 10 +
                    // 4 + 6/2 = 17, and a 6-wide stroke then covers 14 to 20 in from each edge.
                    float offset = this.inset;
                    offset += this.padding;
                    float width = this.strokeWidth;
                    float endAngle = this.angle;
                    long color = this.color;
                    float startAngle = this.arcStart;
                    SweepDrawModifier sweep = new SweepDrawModifier(startAngle, endAngle, offset + width / 2.0F, width, color);
                    return scope.buildResult(new DrawResult(2, sweep));
                }
            }

        }
}
