/*
 * Holds the result of a validation call: a valid flag plus contingent and consumed info strings,
 * which hashCode treats as possibly null. The mask-taking constructor requires all three
 * properties to have been read. Equality, hashing and the text form then cover all three.
 */
package app.calendarday.future;

import U.a0_2;

import Z9.V_2;

@V9.f
public final class FutureCalendarDayValidationResponse {
    public final String consumedInfo;
    public final String contingentInfo;
    public final boolean valid;
    public static final FutureCalendarDayValidationResponseCompanion Companion = new FutureCalendarDayValidationResponseCompanion();

    /**
     * The mask must contain 7. A seen of 6, for example, means the property for bit 1 was never
     * read, and the constructor throws before assigning anything.
     */
    public FutureCalendarDayValidationResponse(int seen, String contingentInfo, String consumedInfo, boolean valid) {
        // every property must have been read
        if (7 != (seen & 7)) {
            V_2.h(seen, 7, ValidationResponseSerializer.descriptor);
            throw null;
        }
        this.valid = valid;
        this.contingentInfo = contingentInfo;
        this.consumedInfo = consumedInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof FutureCalendarDayValidationResponse) {
            FutureCalendarDayValidationResponse futureCalendarDayValidationResponse = (FutureCalendarDayValidationResponse) other;
            if (this.valid != futureCalendarDayValidationResponse.valid || !A9.l_2.a(this.contingentInfo, futureCalendarDayValidationResponse.contingentInfo) || !A9.l_2.a(this.consumedInfo, futureCalendarDayValidationResponse.consumedInfo)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the flag's hash times 31, then adds each string's hash, or 0 for null,
        // multiplying by 31 in between. With valid false and both strings null, the result is 1237
        // * 961 = 1188757.
        int hash = Boolean.hashCode(this.valid) * 31;
        String contingent = this.contingentInfo;
        int combinedHash = (hash + (contingent == null ? 0 : contingent.hashCode())) * 31;
        String consumed = this.consumedInfo;
        return combinedHash + (consumed != null ? consumed.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FutureCalendarDayValidationResponse(valid=");
        sb.append(this.valid);
        sb.append(", contingent_info=");
        sb.append(this.contingentInfo);
        sb.append(", consumed_info=");
        return a0_2.o(sb, this.consumedInfo, ")");
    }
}
