/*
 * Holds an optional date on top of two fixed integers handed to IntPairHolder. The only
 * constructor shown leaves date null. equals and hashCode look only at date, so any two instances
 * with the same date are equal.
 */
package app.calendar5;

import java.time.LocalDate;

import app.navigation5.IntPairHolder;

public final class PaymentDestination extends IntPairHolder {
    public final LocalDate date;

    public PaymentDestination() {
        super(2131886749, 2131230986);
        this.date = null;
    }

    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        // Subclasses and other IntPairHolder types are rejected here, before date is compared.
        if (!(o1 instanceof PaymentDestination)) {
            return false;
        }
        PaymentDestination payment = (PaymentDestination) o1;
        if (!A9.l_2.a(this.date, payment.date)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        LocalDate localDate = this.date;
        // A null date hashes to 0, so with the constructor shown every instance has hash 0.
        if (localDate == null) {
            return 0;
        }
        return localDate.hashCode();
    }

    public final String toString() {
        return "PaymentDestination(date=" + this.date + ")";
    }
}
