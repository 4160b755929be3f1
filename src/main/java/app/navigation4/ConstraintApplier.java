/*
 * Constraint callback that links anchors of the scope f to those of its parent g_2, with kind
 * deciding how many. Kind 0 links three anchors: e and g through a_2.O and f through
 * ScreenHelpers.linkVertically. Every other kind links only g to the parent's e.
 */
package app.navigation4;

import F5.a_2;

import K1.f;

import K1.g_2;

import app.session.ScreenHelpers;

import l9.z;

import z9.c_2;

public final class ConstraintApplier implements c_2 {
   public static final ConstraintApplier linkToParent = new ConstraintApplier(0);
   public static final ConstraintApplier linkOneSideToParent = new ConstraintApplier(1);
   public final int kind;

   public ConstraintApplier(int kind) {
      super();
      this.kind = kind;
   }

   @Override
   public final Object j(Object p1) {
      switch (this.kind) {
         case 0: {
            final f scope = (f)p1;
            g_2 parent = scope.c;
            a_2.O(scope.e, parent.c, 0.0F, 6);
            a_2.O(scope.g, parent.e, 0.0F, 6);
            ScreenHelpers.linkVertically(scope.f, parent.d, 0.0F, 6);
            return z.a;
         }
         default: {
            final f scope = (f)p1;
            a_2.O(scope.g, scope.c.e, 0.0F, 6);
            return z.a;
         }
      }
   }
}
