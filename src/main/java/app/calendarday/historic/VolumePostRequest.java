/*
 * Holds a type id, a duration in minutes and a day for creating a volume entry, plus the
 * serializer table its serializer reads. The mask constructor used in decoding requires all three
 * fields; the direct constructor null-checks type_id and day, the int needing no check. equals
 * compares typeId, duration and day in that order, and hashCode combines the same three.
 */
package app.calendarday.historic;

import U.ComposeSupport;

import V9.KSerializer;
import V9.Serializable;

import Z9.V_2;

import A9.Intrinsics;
import A9.Reflection;

import java.time.LocalDate;

@Serializable
public final class VolumePostRequest {
    
    public static final VolumePostRequestCompanion Companion = new VolumePostRequestCompanion();
    
    /**
     * Slots 0 and 1 stay null because type_id and duration_in_minutes use string and int element
     * calls; slot 2 serves day.
     */
    public static final KSerializer[] childSerializers = {
            null,
            null,
            new V9.a_2(
                    Reflection.getOrCreateKotlinClass(
                            LocalDate.class
                    ),
                    new KSerializer[0]
            )
    };
    
    public final LocalDate day;
    
    public final int durationInMinutes;
    
    public final String typeId;
    
    /**
     * Bits 1, 2 and 4 of seen stand for type_id, duration and day; seen 3, lacking day, gives 3 &
     * 7 = 3, not 7, and fails.
     */
    public VolumePostRequest(int seen, int duration_in_minutes, String type_id, LocalDate day) {
        // All three fields are required when decoding.
        if (7 != (seen & 7)) {
            V_2.throwMissingFieldException(seen, 7, VolumePostRequestSerializer.descriptor);
            throw null;
        }
        
        this.typeId = type_id;
        this.durationInMinutes = duration_in_minutes;
        this.day = day;
    }
    
    public VolumePostRequest(int duration_in_minutes, String type_id, LocalDate day) {
        Intrinsics.checkNotNullParameter(
                type_id,
                "type_id"
        );
        
        Intrinsics.checkNotNullParameter(
                day,
                "day"
        );
        
        this.typeId = type_id;
        this.durationInMinutes = duration_in_minutes;
        this.day = day;
    }


    @Override
    public final boolean equals(final Object other) {
        if (this==other) {
            return true;
        }

        if (!(other instanceof VolumePostRequest)) {
            return false;
        }

        final VolumePostRequest request = (VolumePostRequest) other;
        if (!Intrinsics.areEqual(
                this.typeId,
                request.typeId
        )) {
            return false;
        }

        if (this.durationInMinutes!=request.durationInMinutes) {
            return false;
        }

        if (!Intrinsics.areEqual(
                this.day,
                request.day
        )) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // day's hash is added to the result of combining the duration with typeId's hash times 31,
        // so day and typeId must be non-null.
        return day.hashCode()+ComposeSupport.combineIntHash(
                durationInMinutes,
                typeId.hashCode()*31,
                31
        );
    }

    @Override
    public final String toString() {
        return "VolumePostRequest(type_id="+this.typeId+", duration_in_minutes="+this.durationInMinutes+", day="+this.day+")";
    }
}
