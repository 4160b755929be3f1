/*
 * Calls UiHelpers.showTrailingRow with readOnly, color and the leading block. The content block is
 * passed wrapped in a ComposableBlockAdapter with variant 0 under the key -1533910391.
 */
package app.ui.common3;

import app.ui.common2.UiHelpers;

import l9.z;

public final class ProgressIndicatorWrapper implements z9.e_2 {
   public final boolean readOnly;
   public final long color;
   public final z9.e_2 leading;
   public final z9.e_2 content;

   public ProgressIndicatorWrapper(boolean readOnly, long color, z9.e_2 leading, z9.e_2 content) {
      this.readOnly = readOnly;
      this.color = color;
      this.leading = leading;
      this.content = content;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      x0.o_2 composer = (x0.o_2) composerArg;
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
         composer.M();
      } else {
         // Through the adapter, content always gets a changed value of 0, whatever this call
         // received.
         F0.e_2 block = F0.f.c(-1533910391, new ComposableBlockAdapter(this.content, 0), composer);
         long color = this.color;
         // leading and block are cast to the types showTrailingRow takes, and the fourth argument
         // is null.
         UiHelpers.showTrailingRow(this.readOnly, color, (functions.DefinitionFunction) this.leading, null, (composables.ComposableLambda) block, composer, 24576);
      }

      return z.a;
   }
}
