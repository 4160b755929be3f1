/*
 * Holds the duration in minutes sent when patching a volume entry. The mask constructor used in
 * decoding requires the field; the plain constructor needs no null check since the value is a
 * primitive int. Equality and hashing use that int alone.
 */
package app.calendarday.historic;

import u.StringFormat;

import V9.Serializable;

import Z9.V_2;

@Serializable
public final class VolumePatchRequest {
    
    public static final VolumePatchRequestCompanion Companion = new VolumePatchRequestCompanion();
    
    public final int durationInMinutes;
    
    /**
     * seen 0, meaning no duration was read, gives 0 & 1 = 0 and fails.
     */
    public VolumePatchRequest(int seen, int duration_in_minutes) {
        // The only field is required when decoding.
        if (1 != (seen & 1)) {
            V_2.throwMissingFieldException(seen, 1, VolumePatchRequestSerializer.descriptor);
            throw null;
        }
        this.durationInMinutes = duration_in_minutes;
    }
    
    public VolumePatchRequest(int duration_in_minutes) {
        this.durationInMinutes = duration_in_minutes;
    }
    
    @Override
    public final boolean equals(final Object obj) {
        if (this==obj) {
            return true;
        }
        
        if (!(obj instanceof VolumePatchRequest)) {
            return false;
        }
        
        return this.durationInMinutes==((VolumePatchRequest) obj).durationInMinutes;
    }
    
    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so duration 45 hashes to 45.
        return Integer.hashCode(
                this.durationInMinutes
        );
    }
    
    @Override
    public final String toString() {
        return StringFormat.appendAndFinish(
                new StringBuilder("VolumePatchRequest(duration_in_minutes="),
                this.durationInMinutes,
                ")"
        );
    }
}
