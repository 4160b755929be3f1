/*
 * A pension destination passing two ints to IntPairHolder as titleRes and iconRes, with one shared
 * Default instance.
 */
package pension.ui;

import app.navigation5.IntPairHolder;

public final class PensionDestination extends IntPairHolder {
   public static final PensionDestination Default = new PensionDestination(2131886759, 2131230990);

   public PensionDestination(int titleRes, int iconRes) {
      super(titleRes, iconRes);
   }

   /**
    * Any two PensionDestination objects are equal whatever their ints, which agrees with the fixed
    * hashCode below.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof PensionDestination)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return -281168857;
   }

   @Override
   public final String toString() {
      return "PensionDestination";
   }
}
