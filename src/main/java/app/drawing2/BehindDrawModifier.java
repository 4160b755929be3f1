/*
 * Draws a prepared path in one color, rotated about the center of the draw scope, and then
 * restores the draw context.
 */
package app.drawing2;

import runtime.Intrinsics;

import drawing.DrawContext;

import drawing.DrawTransform;

import graphics.PathWrapper;

import scope.DrawScope;

import support.ComposeSupport;

import core.Unit;

import function.Consumer1;

public final class BehindDrawModifier implements Consumer1 {

        public final long color;
        public final PathWrapper pathWrapper;
        public final float rotation;

        public BehindDrawModifier(float rotation, PathWrapper pathWrapper, long color) {
            this.rotation = rotation;
            this.pathWrapper = pathWrapper;
            this.color = color;
        }

        @Override
        public final Object invoke(Object scopeObject) {
            DrawScope scope = (DrawScope)scopeObject;
            Intrinsics.checkNotNullParameter(scope, "$this$onDrawBehind");
            long center = scope.getCenter();
            DrawContext drawContext = scope.getDrawContext();
            // The size is captured and the canvas saved before rotating. The finally block hands
            // that size to restoreDrawContext, so the restore step runs even when drawing throws.
            long previousSize = drawContext.getSize();
            drawContext.getCanvas().save();

            try {
                ((DrawTransform)drawContext.transform).rotate(this.rotation, center);
                DrawScope.drawPath$default(scope, this.pathWrapper, this.color, null, 60);
            } finally {
                ComposeSupport.restoreDrawContext(drawContext, previousSize);
            }

            return Unit.INSTANCE;
        }
}
