/*
 * Dialog action asking to confirm backward navigation, holding an a_2 value named onConfirm.
 */
package app.drasara.navigation;

import z9.a_2;

import internal.Intrinsics;

public final class ConfirmBackwardsNav implements DialogAction {
   public final a_2 onConfirm;

   public ConfirmBackwardsNav(a_2 onConfirm) {
      this.onConfirm = onConfirm;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConfirmBackwardsNav)) {
         return false;
      } else {
         a_2 otherOnConfirm = ((ConfirmBackwardsNav)other).onConfirm;
         // Two actions are equal exactly when their onConfirm values match by Intrinsics.areEqual;
         // hashCode uses the same field, so the two stay consistent.
         if (!Intrinsics.areEqual(this.onConfirm, otherOnConfirm)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.onConfirm.hashCode();
   }

   @Override
   public final String toString() {
      return "ConfirmBackwardsNav(onConfirm=" + this.onConfirm + ')';
   }
}
