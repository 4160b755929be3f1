/*
 * Immutable value holding a date range (min, max), an optional opening date and a result handler,
 * with value equality over all four fields. equals, hashCode and toString read the same four
 * fields, so two instances built from equal arguments compare equal and hash alike.
 */
package app.datepicker;

import app.main.ActionHandler;
import java.time.LocalDate;
import hashing.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickerParams extends PickerBase {
   public final LocalDate min;
   public final LocalDate max;
   public final LocalDate openAt;
   public final ActionHandler onResult;

   public DatePickerParams(LocalDate min, LocalDate max, LocalDate openAt, ActionHandler onResult) {
      super();
      // min and max are rejected here when null, so min.hashCode() in hashCode cannot fail.
      Intrinsics.checkNotNullParameter(min, "min");
      Intrinsics.checkNotNullParameter(max, "max");
      this.min = min;
      this.max = max;
      // openAt and onResult are not null-checked here, so equals and hashCode treat both as
      // possibly null.
      this.openAt = openAt;
      this.onResult = onResult;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DatePickerParams)) {
         return false;
      } else {
         DatePickerParams params = (DatePickerParams)other;
         if (!Intrinsics.areEqual(this.min, params.min)) {
            return false;
         } else if (!Intrinsics.areEqual(this.max, params.max)) {
            return false;
         } else if (!Intrinsics.areEqual(this.openAt, params.openAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.onResult, params.onResult);
         }
      }
   }

   @Override
   public final int hashCode() {
      // min's hash times 31 seeds the fold, max and then openAt are combined through
      // ComposeHelper.combineHash with 31, and onResult's hash is added last, with a null handler
      // adding 0.
      return (this.onResult == null ? 0 : this.onResult.hashCode()) + ComposeHelper.combineHash(this.openAt, ComposeHelper.combineHash(this.max, this.min.hashCode() * 31, 31), 31);
   }

   @Override
   public final String toString() {
      return "DatePicker(min=" + this.min + ", max=" + this.max + ", openAt=" + this.openAt + ", onResult=" + this.onResult + ")";
   }
}
