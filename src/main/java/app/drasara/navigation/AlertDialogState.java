/*
 * Value type for an alert dialog request; two instances are equal only when both the message and
 * the alert type match.
 */
package app.drasara.navigation;

import internal.Intrinsics;

import app.drasara.AlertType;

public final class AlertDialogState implements DialogAction {
   public final String message;
   public final AlertType type;

   public AlertDialogState(String message, AlertType type) {
      Intrinsics.checkNotNullParameter(message, "message");
      this.message = message;
      this.type = type;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AlertDialogState)) {
         return false;
      } else {
         AlertDialogState state = (AlertDialogState)other;
         String otherMessage = state.message;
         if (!Intrinsics.areEqual(this.message, otherMessage)) {
            return false;
         }

         if (this.type != state.type) {
            return false;
         }

         return true;
      }
   }

   /**
    * Combines the hashes as messageHash * 31 + typeHash, so hashes 5 and 7 give 162; it uses the
    * same two fields as equals, which keeps the two consistent.
    */
   @Override
   public final int hashCode() {
      int messageHash = this.message.hashCode();
      int typeHash = this.type.hashCode();
      return typeHash + messageHash * 31;
   }

   @Override
   public final String toString() {
      // The label reads AlertDialog rather than the class name, so logs show that prefix.
      StringBuilder builder = new StringBuilder("AlertDialog(message=");
      builder.append(this.message);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(')');
      return builder.toString();
   }
}
