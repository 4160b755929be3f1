/*
 * State transform whose result depends on kind. It returns a copy of a WipPartTime or a
 * WipTimePiece carrying a new date, or a new onboarding map with one step set to a flag. Kind is
 * fixed at construction. value holds a DateSpec for kinds 0 and 1 and an OnboardingStep for kind
 * 2.
 */
package app.datepicker;

import onboarding.OnboardingStep;
import app.drasara.DateSpec;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements Function1 {
   // 0 updates a part time, 1 a time piece, 2 an onboarding flag.
   public final int kind;
   public final Object value;
   public final boolean flag;

   /**
    * This constructor always sets kind 2.
    */
   public StateUpdater(OnboardingStep key, boolean flag) {
      this.kind = 2;
      this.value = key;
      this.flag = flag;
   }

   /**
    * Kind is taken as given; any value other than 0 or 1 reaches the map branch, whose cast of a
    * DateSpec to OnboardingStep fails.
    */
   public StateUpdater(boolean flag, DateSpec date, int kind) {
      this.kind = kind;
      this.flag = flag;
      this.value = date;
   }

   @Override
   public final Object invoke(Object input) {
      int kind = this.kind;
      if (kind != 0) {
         if (kind != 1) {
            Map map = (Map)input;
            Intrinsics.checkNotNullParameter(map, "onboardingMap");
            // The map is copied, so the input is left as it was; an existing entry for the step is
            // overwritten.
            Map updated = MapsKt.toMutableMap(map);
            Boolean flagValue = this.flag;
            updated.put((OnboardingStep)this.value, flagValue);
            return updated;
         } else {
            WipTimePiece timePiece = (WipTimePiece)input;
            Intrinsics.checkNotNullParameter(timePiece, "it");
            boolean isFirst = this.flag;
            DateSpec second = (DateSpec)this.value;
            int mask;
            DateSpec first;
            // The flag decides whether the date goes into the first or the second copy argument,
            // with the other left null, and picks one of two default masks.
            if (isFirst) {
               mask = 29;
               first = second;
               second = null;
            } else {
               first = null;
               mask = 27;
            }

            return WipTimePiece.copy$default(timePiece, first, second, null, null, mask);
         }
      } else {
         WipPartTime partTime = (WipPartTime)input;
         Intrinsics.checkNotNullParameter(partTime, "it");
         boolean isFirst = this.flag;
         DateSpec second = (DateSpec)this.value;
         int mask;
         DateSpec first;
         // Same choice as in the time piece branch, using WipPartTime's own masks.
         if (isFirst) {
            mask = 61;
            first = second;
            second = null;
         } else {
            first = null;
            mask = 59;
         }

         return WipPartTime.copy$default(partTime, first, second, null, null, null, mask);
      }
   }
}
