/*
 * Draw callback that first runs scope.a() and then, when the stroke fraction is non-zero, draws
 * one horizontal line with the stored brush from x 0 to f.d(size), returning z.a.
 */
package app.compose;

import C9.a_2;

import E1.e_2;

import P0.f;

import S0.d_2;

import W.v_2;

import app.coroutine.G_2;

import l9.z;

import z9.c_2;

public final class FadedContentDrawer implements c_2 {
   public final float strokeFraction;
   public final v_2 brush;

   public FadedContentDrawer(float strokeFraction, v_2 brush) {
      super();
      this.strokeFraction = strokeFraction;
      this.brush = brush;
   }

   @Override
   public final Object j(Object p1) {
      G_2 scope = (G_2)p1;
      scope.a();
      final float strokeFraction = this.strokeFraction;
      // The line is skipped when e_2.a reports the fraction as 0; scope.a() has already run either
      // way.
      if (!e_2.a(strokeFraction, 0.0F)) {
         d_2 drawScope = scope;
         // Density times fraction: a density of 2 and a fraction of 1.5 give a width of 3, so y
         // sits 1.5 below f.b(size).
         float strokeWidth = drawScope.getDensity() * strokeFraction;
         // Line sits centred on the bottom edge.
         float y = f.b(drawScope.getSize()) - strokeWidth / 2;
         d_2.b0(scope, this.brush.b, a_2.q(0.0F, y), a_2.q(f.d(drawScope.getSize()), y), strokeWidth, 0.0F, 496);
      }

      return z.a;
   }
}
