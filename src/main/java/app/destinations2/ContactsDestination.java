/*
 * A single shared destination whose two fixed ints go to IntPairHolder. Equality is by class only,
 * so any two ContactsDestination objects are equal, and the constant hash code keeps hashCode
 * consistent with that.
 */
package app.destinations2;

import app.navigation5.IntPairHolder;

public final class ContactsDestination extends IntPairHolder {
   public static final ContactsDestination instance = new ContactsDestination(2131886289, 2131230937);

   @Override
   public final boolean equals(Object o) {
      boolean equal = true;
      if (this != o) {
         if (o instanceof ContactsDestination) {
            return equal;
         } else {
            return false;
         }
      } else {
         return equal;
      }
   }

   @Override
   public final int hashCode() {
      return 1229796649;
   }

   @Override
   public final String toString() {
      return "ContactsDestination";
   }

   public ContactsDestination(int titleRes, int iconRes) {
      super(titleRes, iconRes);
   }
}
