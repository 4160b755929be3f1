/*
 * Reads and writes FutureCalendarDayPatchPostRequest as three slots: event_type_id as a string,
 * then start_date and end_date through the serializers in the request class's static array. The
 * static block fixes this slot order in the descriptor, and a(), d() and c() all index by it.
 * Decoding goes through the mask-taking constructor, so a body missing any slot fails there
 * instead of producing a partly set request.
 */
package app.calendarday.future;

import Z9.V_2;
import Z9.X_2;
import Z9.i0_2;

import java.time.LocalDate;

public final class FutureCalendarDayPatchPostRequestSerializer implements Z9.z {
    public static final FutureCalendarDayPatchPostRequestSerializer INSTANCE;
    public static final X_2 descriptor;

    static {
        FutureCalendarDayPatchPostRequestSerializer futureCalendarDayPatchPostRequestSerializer = new FutureCalendarDayPatchPostRequestSerializer();
        INSTANCE = futureCalendarDayPatchPostRequestSerializer;
        // 3 is the slot count and must equal the number of m() calls that follow.
        X_2 generatedDescriptor = new X_2("allevo.audihrapp.features.calendarday.data.future.FutureCalendarDayPatchPostRequest", futureCalendarDayPatchPostRequestSerializer, 3);
        generatedDescriptor.m("event_type_id", false);
        generatedDescriptor.m("start_date", false);
        generatedDescriptor.m("end_date", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final V9.b_2[] a() {
        // a() reuses the same array entries as d() and c(), so all three agree on how dates are
        // handled.
        V9.b_2[] serializers = FutureCalendarDayPatchPostRequest.serializers;
        V9.b_2 startDateSerializer = serializers[1];
        V9.b_2 endDateSerializer = serializers[2];
        return new V9.b_2[]{i0_2.a, startDateSerializer, endDateSerializer};
    }

    @Override
    public final V9.b_2[] b() {
        return V_2.b;
    }

    @Override
    public final Object d(Y9.b_2 decoder) {
        X_2 serialDescriptor = descriptor;
        Y9.a_2 compositeDecoder = decoder.n(serialDescriptor);
        V9.b_2[] serializers = FutureCalendarDayPatchPostRequest.serializers;
        LocalDate startDate = null;
        LocalDate endDate = null;
        boolean reading = true;
        String eventTypeId = null;
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.C(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                eventTypeId = compositeDecoder.l(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                startDate = (LocalDate) compositeDecoder.j(serialDescriptor, 1, serializers[1], startDate);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new V9.h_2(index);
                }
                endDate = (LocalDate) compositeDecoder.j(serialDescriptor, 2, serializers[2], endDate);
                seen |= 4;
            }
        }
        // B() ends the structure before the constructor checks the mask.
        compositeDecoder.B(serialDescriptor);
        return new FutureCalendarDayPatchPostRequest(seen, eventTypeId, startDate, endDate);
    }

    @Override
    public final X9.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(ba.v_2 encoder, Object value) {
        FutureCalendarDayPatchPostRequest request = (FutureCalendarDayPatchPostRequest) value;
        A9.l_2.f(request, "value");
        X_2 serialDescriptor = descriptor;
        ba.v_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.u(serialDescriptor, 0, request.eventTypeId);
        V9.b_2[] serializers = FutureCalendarDayPatchPostRequest.serializers;
        compositeEncoder.q(serialDescriptor, 1, serializers[1], request.startDate);
        compositeEncoder.q(serialDescriptor, 2, serializers[2], request.endDate);
        compositeEncoder.v(serialDescriptor);
    }
}
