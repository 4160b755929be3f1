/*
 * Wraps the two ItemLambdaFactory instances in F0.e_2 objects, built once at class load, each with
 * its own fixed int key and false.
 */
package app.navigation4;

import F0.e_2;

public abstract class ItemLambdas {
   public static final e_2 itemLambdaOn;
   public static final e_2 itemLambdaOff;

   static {
      itemLambdaOn = new e_2(417179146, ItemLambdaFactory.paddedInstance, false);
      itemLambdaOff = new e_2(1512005579, ItemLambdaFactory.plainInstance, false);
   }
}
