/*
 * Strokes one arc inset from every side of the draw area, from startAngle toward endAngle in the
 * direction of increasing angle. Both angles are folded into the range 0 to 360 to work out the
 * sweep. The arc is drawn fully transparent when the two given angles are equal.
 */
package app.drawing2;

import runtime.Intrinsics;

import geometry.Offset;

import geometry.Size;

import app.ui.util2.SheetHelper;

import layout.SizeUtils;

import scope.DrawScope;

import scope.Stroke;

import core.Unit;

import function.Consumer1;

public final class SweepDrawModifier implements Consumer1 {

        public final float startAngle;
        public final float endAngle;
        public final float inset;
        public final float strokeWidth;

        public SweepDrawModifier(float startAngle, float endAngle, float inset, float strokeWidth, long color) {
            this.startAngle = startAngle;
            this.endAngle = endAngle;
            this.inset = inset;
            this.strokeWidth = strokeWidth;
            this.color = color;
        }

        public final long color;

        @Override
        public final Object invoke(Object scopeObject) {
            DrawScope scope = (DrawScope)scopeObject;
            Intrinsics.checkNotNullParameter(scope, "$this$onDrawBehind");
            float start = this.startAngle;
            // The % operator keeps the sign, so 360 is added and the remainder taken again.
            float normalizedStart = (start % 360.0F + 360.0F) % 360.0F;
            float end = this.endAngle;
            float normalizedEnd = (end % 360.0F + 360.0F) % 360.0F;
            // Sweep from start to end, wrapping around 360 degrees
            float sweep;
            if (normalizedEnd > normalizedStart) {
                sweep = normalizedEnd - normalizedStart;
            } else if (normalizedEnd < normalizedStart) {
                // Wrap-around case: start 270 and end 90 give 360 - 270 + 90 = 180.
                sweep = 360.0F - normalizedStart + normalizedEnd;
            } else {
                sweep = 0.0F;
            }

            float inset = this.inset;
            long topLeft = SheetHelper.packOffsetFloats(inset, inset);
            long bottomRight = SheetHelper.packOffsetFloats(Size.getWidth(scope.getSize()) - inset, Size.getHeight(scope.getSize()) - inset);
            // Nothing is drawn when both angles are equal
            float alpha = start == end ? 0.0F : 1.0F;
            Stroke stroke = new Stroke(this.strokeWidth, 0.0F, 0, 0, 30);
            // Width and height each shrink by twice the inset. For a 200 by 200 area and inset 17,
            // topLeft is (17, 17) and the size is 166 by 166.
            long arcSize = SizeUtils.createSize(Offset.getX(bottomRight) - Offset.getX(topLeft), Offset.getY(bottomRight) - Offset.getY(topLeft));
            // The raw start angle is passed rather than normalizedStart; the two differ only by
            // whole turns, so the arc begins at the same place. With useCenter false, no lines are
            // drawn to the center.
            scope.drawArc(this.color, start, sweep, false, topLeft, arcSize, alpha, stroke, null, 3);
            return Unit.INSTANCE;
        }
}
