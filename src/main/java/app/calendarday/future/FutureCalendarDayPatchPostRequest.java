/*
 * Carries an event type id plus start and end dates, the body used by the create and change calls
 * of FutureCalendarDayApi. The public three-argument constructor is for building a request in code
 * and passes each argument to A9.l_2.f. The mask-taking constructor is used by the serializer
 * while decoding. The static serializers array supplies the date serializers that
 * FutureCalendarDayPatchPostRequestSerializer reads at positions 1 and 2.
 */
package app.calendarday.future;

import Z9.V_2;

import java.time.LocalDate;

@V9.f
public final class FutureCalendarDayPatchPostRequest {
    public static final FutureCalendarDayPatchPostRequestCompanion Companion = new FutureCalendarDayPatchPostRequestCompanion();
    public final LocalDate endDate;
    public final String eventTypeId;
    public final LocalDate startDate;
    // contextual serializers for the two date properties
    public static final V9.b_2[] serializers = {null, new V9.a_2(A9.x_2.a(LocalDate.class), new V9.b_2[0]), new V9.a_2(A9.x_2.a(LocalDate.class), new V9.b_2[0])};

    /**
     * Mask bits 1, 2 and 4 stand for event_type_id, start_date and end_date, and only 7 passes. A
     * body lacking end_date gives 3 and is rejected before any field is set.
     */
    public FutureCalendarDayPatchPostRequest(int seen, String eventTypeId, LocalDate startDate, LocalDate endDate) {
        // every property must have been read
        if (7 != (seen & 7)) {
            V_2.h(seen, 7, FutureCalendarDayPatchPostRequestSerializer.descriptor);
            throw null;
        }
        this.eventTypeId = eventTypeId;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof FutureCalendarDayPatchPostRequest) {
            FutureCalendarDayPatchPostRequest futureCalendarDayPatchPostRequest = (FutureCalendarDayPatchPostRequest) other;
            if (A9.l_2.a(this.eventTypeId, futureCalendarDayPatchPostRequest.eventTypeId) && A9.l_2.a(this.startDate, futureCalendarDayPatchPostRequest.startDate) && A9.l_2.a(this.endDate, futureCalendarDayPatchPostRequest.endDate)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // endDate's hash is added last, after eventTypeId and startDate have been folded with 31.
        return this.endDate.hashCode() + A9.j.g(this.startDate, this.eventTypeId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "FutureCalendarDayPatchPostRequest(event_type_id=" + this.eventTypeId + ", start_date=" + this.startDate + ", end_date=" + this.endDate + ")";
    }

    /**
     * The parameters use the wire spelling, and each is handed to A9.l_2.f under that name before
     * any field is assigned.
     */
    public FutureCalendarDayPatchPostRequest(String event_type_id, LocalDate start_date, LocalDate end_date) {
        A9.l_2.f(event_type_id, "event_type_id");
        A9.l_2.f(start_date, "start_date");
        A9.l_2.f(end_date, "end_date");
        this.eventTypeId = event_type_id;
        this.startDate = start_date;
        this.endDate = end_date;
    }
}
