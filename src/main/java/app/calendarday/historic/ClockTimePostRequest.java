/*
 * Carries a type id and a timestamp for creating a clock time entry, plus the serializer table its
 * serializer reads. The mask constructor used in decoding needs both fields present; the
 * two-argument constructor null-checks type_id only. equals compares typeId then timestamp, and
 * hashCode mixes the same two fields.
 */
package app.calendarday.historic;

import V9.KSerializer;
import V9.Serializable;

import Z9.V_2;

import A9.Intrinsics;
import A9.Reflection;

import java.time.LocalDateTime;

@Serializable
public final class ClockTimePostRequest {
    
    public static final ClockTimePostRequestCompanion Companion = new ClockTimePostRequestCompanion();
    
    /**
     * Slot 0 stays null because type_id goes through the string element calls and
     * StringSerializer; slot 1 serves timestamp.
     */
    public static final KSerializer[] childSerializers = {
            null,
            new V9.a_2(
                    Reflection.getOrCreateKotlinClass(
                            LocalDateTime.class
                    ),
                    new KSerializer[0]
            )
    };
    
    public final LocalDateTime timestamp;
    public final String typeId;
    
    /**
     * Bit 0 of seen stands for type_id and bit 1 for timestamp; seen 1 gives 1 & 3 = 1, not 3, so
     * an absent timestamp fails.
     */
    public ClockTimePostRequest(final int seen,
                                final String type_id,
                                final LocalDateTime timestamp) {
        // Both fields are required when decoding.
        if (3 != (seen & 3)) {
            V_2.throwMissingFieldException(seen, 3, ClockTimePostRequestSerializer.descriptor);
            throw null;
        }
        
        this.typeId = type_id;
        this.timestamp = timestamp;
    }
    
    public ClockTimePostRequest(final String type_id,
                                final LocalDateTime timestamp) {
        Intrinsics.checkNotNullParameter(
                type_id,
                "type_id"
        );
        
        this.typeId = type_id;
        this.timestamp = timestamp;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this==obj) {
            return true;
        }
        
        if (!(obj instanceof ClockTimePostRequest)) {
            return false;
        }
        
        final ClockTimePostRequest request = (ClockTimePostRequest) obj;
        return Intrinsics.areEqual(
                this.typeId,
                request.typeId
        )&&Intrinsics.areEqual(
                this.timestamp,
                request.timestamp
        );
    }
    
    @Override
    public final int hashCode() {
        // typeId's hash times 31 plus timestamp's hash; hashes 2 and 5 give 2*31+5 = 67.
        return this.timestamp.hashCode()+(
                this.typeId.hashCode()*31
        );
    }
    
    @Override
    public final String toString() {
        return "ClockTimePostRequest(type_id="+this.typeId+", timestamp="+this.timestamp+")";
    }
}
