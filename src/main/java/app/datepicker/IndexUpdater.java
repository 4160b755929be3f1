package app.datepicker;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IndexUpdater implements Function1 {
   public final int $index;

   public IndexUpdater(int index) {
      this.$index = index;
   }

   @Override
   public final Object invoke(Object input) {
      WipPartTime partTime = (WipPartTime)input;
      Intrinsics.checkNotNullParameter(partTime, "it");
      // Mask 55 leaves the third argument (minutes) explicit, so only that field is replaced and
      // the other fields are copied.
      return WipPartTime.copy$default(partTime, null, null, this.$index, null, null, 55);
   }
}
