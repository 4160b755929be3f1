/*
 * Holds the one timestamp sent when patching a clock time entry, and the serializer table its
 * serializer reads. Decoding builds it through the constructor taking a presence mask, which
 * refuses input lacking the timestamp; other callers use the one-argument constructor, which
 * refuses null. equals, hashCode and toString depend on timestamp alone.
 */
package app.calendarday.historic;

import V9.KSerializer;
import V9.Serializable;

import Z9.V_2;

import A9.Intrinsics;
import A9.Reflection;

import java.time.LocalDateTime;

@Serializable
public final class ClockTimePatchRequest {
    
    public static final ClockTimePatchRequestCompanion Companion = new ClockTimePatchRequestCompanion();

    /**
     * Slot 0 serves timestamp for both serialize and deserialize.
     */
    public static final KSerializer[] childSerializers = {
            new V9.a_2(
                    Reflection.getOrCreateKotlinClass(
                            LocalDateTime.class
                    ),
                    new KSerializer[0]
            )
    };
    
    public final LocalDateTime timestamp;
    
    /**
     * seen is the mask built by deserialize, bit 0 meaning timestamp was read; seen 0 gives 0 & 1
     * = 0 and fails.
     */
    public ClockTimePatchRequest(final int seen, final LocalDateTime timestamp) {
        // The only field is required when decoding.
        if (1 != (seen & 1)) {
            V_2.throwMissingFieldException(seen, 1, ClockTimePatchRequestSerializer.descriptor);
            // Should the call above return, throw null raises a NullPointerException, so no
            // half-built object escapes.
            throw null;
        }
        
        this.timestamp = timestamp;
    }
    
    public ClockTimePatchRequest(final LocalDateTime timestamp) {
        
        Intrinsics.checkNotNullParameter(
                timestamp,
                "timestamp"
        );
        
        this.timestamp = timestamp;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this==obj) {
            return true;
        }
        
        if (!(obj instanceof ClockTimePatchRequest)) {
            return false;
        }
        
        return Intrinsics.areEqual(
                this.timestamp,
                ((ClockTimePatchRequest) obj).timestamp
        );
    }
    
    @Override
    public final int hashCode() {
        return this.timestamp.hashCode();
    }
    
    @Override
    public final String toString() {
        return "ClockTimePatchRequest(timestamp="+this.timestamp+")";
    }
}
