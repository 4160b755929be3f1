/*
 * Forwards a composer to a stored content block with a changed value of 0. When the incoming
 * changed value's low two bits equal 2 and composer.z() returns true, it calls composer.M()
 * instead.
 */
package app.ui.common3;

import l9.z;

public final class ComposableBlockAdapter implements z9.e_2 {
   public final int variant;
   public final z9.e_2 content;

   public ComposableBlockAdapter(z9.e_2 content, int variant) {
      this.variant = variant;
      this.content = content;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      switch (this.variant) {
      case 0: {
         x0.o_2 composer = (x0.o_2) composerArg;
         // For example, a changed value of 6 gives 6 & 3 = 2, so content is left out if z() also
         // holds; 5 gives 1, so content always runs.
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
         } else {
            Integer zero = 0;
            this.content.h(composer, zero);
         }

         return z.a;
      }
      default: {
         x0.o_2 composer = (x0.o_2) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
         } else {
            Integer zero = 0;
            this.content.h(composer, zero);
         }

         return z.a;
      }
      }
   }
}
