/*
 * Event describing a date picker. min and max bound the range and may be null, openAt is the date
 * to show first, and onResult receives the outcome. Equality includes onResult, so two otherwise
 * identical events with different callback instances are unequal unless that callback type defines
 * its own equals.
 */
package app.certificate;

import java.time.LocalDate;

import hashing.ComposeHelper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DatePicker extends CertificateEvent {
    public final LocalDate min;
    public final LocalDate max;
    public final LocalDate openAt;
    public final Function1 onResult;

    public DatePicker(LocalDate min, LocalDate max, LocalDate openAt, Function1 onResult) {
        this.min = min;
        this.max = max;
        this.openAt = openAt;
        this.onResult = onResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DatePicker)) {
            return false;
        }
        DatePicker datePicker = (DatePicker) obj;
        return Intrinsics.areEqual(this.min, datePicker.min) && Intrinsics.areEqual(this.max, datePicker.max) && Intrinsics.areEqual(this.openAt, datePicker.openAt) && Intrinsics.areEqual(this.onResult, datePicker.onResult);
    }

    @Override
    public final int hashCode() {
        LocalDate localDate = this.min;
        // Null bounds contribute 0 to the hash, openAt is mixed in through combineHash, and
        // onResult is dereferenced, so it must be non-null.
        int hashCode = (localDate == null ? 0 : localDate.hashCode()) * 31;
        LocalDate localDate2 = this.max;
        return this.onResult.hashCode() + ComposeHelper.combineHash(this.openAt, (hashCode + (localDate2 != null ? localDate2.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "DatePicker(min=" + this.min + ", max=" + this.max + ", openAt=" + this.openAt + ", onResult=" + this.onResult + ")";
    }
}
