/*
 * Three-argument callback shared through two static instances: kind 0 draws a LoadingPlaceholder
 * with a modifier built by a_2.n from J0.l_2.N, and any other kind draws a ListFooter with a null
 * first argument.
 */
package app.navigation4;

import androidx.compose.foundation.layout.a_2;

import app.payslip.sync.ComposeUiHelpers;

import l9.z;

import x0.o_2;

import z9.f;

public final class ItemLambdaFactory implements f {
   public static final ItemLambdaFactory paddedInstance = new ItemLambdaFactory(0);
   public static final ItemLambdaFactory plainInstance = new ItemLambdaFactory(1);
   public final int kind;

   public ItemLambdaFactory(int kind) {
      super();
      this.kind = kind;
   }

   @Override
   public final Object f(Object p1, Object p2, Object p3) {
      switch (this.kind) {
         case 0: {
            o_2 composer = (o_2)p2;
            int i = ((Number)p3).intValue();
            // Both branches draw only when (i & 17) differs from 16 or composer.z() is false; for
            // example, i = 16 with z() true calls composer.M() instead.
            if ((i & 17) == 16 && composer.z()) {
               composer.M();
            } else {
               ComposeUiHelpers.LoadingPlaceholder(a_2.n(J0.l_2.N, 0.0F, 16, 0.0F, 0.0F, 13), composer, 6);
            }

            return z.a;
         }
         default: {
            o_2 composer = (o_2)p2;
            int i = ((Number)p3).intValue();
            if ((i & 17) == 16 && composer.z()) {
               composer.M();
            } else {
               ComposeUiHelpers.ListFooter(null, composer, 0);
            }

            return z.a;
         }
      }
   }
}
