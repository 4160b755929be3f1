/*
 * Content of a primary button that emits one text call with a string from k5.g_2.c0, or skips when
 * nothing changed.
 */
package pension.ui;

import A9.l_2;

import app.webview.t0_2;

import l9.z;

import t0.M2_2;

import x0.o_2;

public final class PrimaryButtonLambda implements z9.f {
   public static final PrimaryButtonLambda INSTANCE = new PrimaryButtonLambda();

   @Override
   public final Object f(Object scope, Object composerArg, Object changedArg) {
      t0_2 rowScope = (t0_2) scope;
      o_2 composer = (o_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      l_2.f(rowScope, "$this$PrimaryButton");
      // Skip when the inputs are unchanged and the composer allows skipping.
      if ((changed & 17) == 16 && composer.z()) {
         // changed = 16 passes the test (16 & 17 = 16), while 0 or 17 fails it and always draws
         // the text.
         composer.M();
      } else {
         M2_2.b(k5.g_2.c0(2131886814, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return z.a;
   }
}
