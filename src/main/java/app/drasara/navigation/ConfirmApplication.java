/*
 * Dialog action asking to confirm an application, carrying the callback to run on confirmation.
 */
package app.drasara.navigation;

import kotlin.jvm.functions.Function0;

public final class ConfirmApplication implements DialogAction {
   public final Function0 onConfirm;

   public ConfirmApplication(Function0 onConfirm) {
      this.onConfirm = onConfirm;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConfirmApplication)) {
         return false;
      } else {
         Function0 otherOnConfirm = ((ConfirmApplication)other).onConfirm;
         // Equality rests on the callback's own equals, so callbacks that don't override it
         // compare by identity and only instances sharing one callback object are equal.
         if (!this.onConfirm.equals(otherOnConfirm)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.onConfirm.hashCode();
   }

   @Override
   public final String toString() {
      return "ConfirmApplication(onConfirm=" + this.onConfirm + ')';
   }
}
