/*
 * Event pairing the date a picker opens at with the z9.c_2 stored as onResult. Equality compares
 * both fields through A9.l_2.a. The hash is openAt.hashCode() * 31 + onResult.hashCode(), so both
 * fields must be non-null to hash.
 */
package app.leave;

import java.time.LocalDate;

public final class DatePicker extends Event {

    public final LocalDate openAt;

    public final z9.c_2 onResult;

    public DatePicker(LocalDate localDate, z9.c_2 consumer1) {
        this.openAt = localDate;
        this.onResult = consumer1;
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
        // Two pickers with equal dates but different onResult objects are unequal.
        return A9.l_2.a(this.openAt, datePicker.openAt) && A9.l_2.a(this.onResult, datePicker.onResult);
    }

    @Override
    public final int hashCode() {
        return this.onResult.hashCode() + (this.openAt.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DatePicker(openAt=" + this.openAt + ", onResult=" + this.onResult + ")";
    }
}
