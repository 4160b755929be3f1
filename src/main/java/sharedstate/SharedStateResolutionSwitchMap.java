/*
 * Array indexed by SharedStateResolution ordinal: ANY maps to 1, LAST_SET to 2, and any other
 * constant keeps 0.
 */
package sharedstate;

import com.adobe.marketing.mobile.SharedStateResolution;

// Maps SharedStateResolution constants to switch case indices.
public abstract class SharedStateResolutionSwitchMap {
   /**
    * Sized from values() so every constant has a slot, including any without a case.
    */
   public static final int[] $SwitchMap$com$adobe$marketing$mobile$SharedStateResolution = new int[SharedStateResolution.values().length];

   static {
      $SwitchMap$com$adobe$marketing$mobile$SharedStateResolution[SharedStateResolution.ANY.ordinal()] = 1;
      $SwitchMap$com$adobe$marketing$mobile$SharedStateResolution[SharedStateResolution.LAST_SET.ordinal()] = 2;
   }
}
