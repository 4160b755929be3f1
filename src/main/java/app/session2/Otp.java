/*
 * One generated code together with the time step it belongs to. validUntil is derived from counter
 * and period, so equals and hashCode leave it out.
 */
package app.session2;

import hashing.ComposeHelper;
import runtime.Intrinsics;

public final class Otp {
    public final String code;
    public final long counter;
    public final long period;
    public final long validUntil;

    public Otp(long counter, long period, String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.counter = counter;
        this.period = period;
        this.code = code;
        // Example: counter 2 with period 30000 gives 90000, the end of that step on the same
        // epoch-millisecond scale.
        this.validUntil = (counter + 1) * period;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Otp)) {
            return false;
        }
        Otp otp = (Otp) other;
        return this.counter == otp.counter && this.period == otp.period && Intrinsics.areEqual(this.code, otp.code);
    }

    public final int hashCode() {
        return this.code.hashCode() + ComposeHelper.combineHash(this.period, Long.hashCode(this.counter) * 31, 31);
    }

    public final String toString() {
        // The remaining lifetime is measured when the text is printed, so it changes between calls
        // and never goes below 0.
        long jMax = Math.max(this.validUntil - System.currentTimeMillis(), 0L);
        return "Otp(code=" + this.code + ", counter=" + this.counter + ", validity=" + jMax + ")";
    }
}
