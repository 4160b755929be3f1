/*
 * Converts ExistingEvent to and from seven ordered slots: three strings, two dates, an int count
 * and a boolean. The date slots take their serializers from ExistingEvent.serializers, so a(), d()
 * and c() all index that shared array at 3 and 4. Decoding gathers the values and a bitmask of
 * read slots, then hands both to the ExistingEvent constructor, which checks that all seven
 * arrived. The static block sets INSTANCE and the descriptor that every method passes along.
 */
package app.calendarday.future;

import Z9.E_2;
import Z9.V_2;
import Z9.X_2;
import Z9.i0_2;

import java.time.LocalDate;

public final class ExistingEventSerializer implements Z9.z {
    public static final ExistingEventSerializer INSTANCE;
    public static final X_2 descriptor;

    static {
        ExistingEventSerializer existingEventSerializer = new ExistingEventSerializer();
        INSTANCE = existingEventSerializer;
        // The slot count 7 matches the seven m() registrations, whose order defines indexes 0 to 6
        // throughout this class.
        X_2 generatedDescriptor = new X_2("allevo.audihrapp.features.calendarday.data.future.FutureCalendarDayResponse.ExistingEvent", existingEventSerializer, 7);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("event_type_id", false);
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("start_date", false);
        generatedDescriptor.m("end_date", false);
        generatedDescriptor.m("consumed_days", false);
        generatedDescriptor.m("changeable_deletable", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final V9.b_2[] a() {
        // Positions 3 and 4 come from the shared array on ExistingEvent, so changing those entries
        // there changes date handling here as well.
        V9.b_2[] serializers = ExistingEvent.serializers;
        V9.b_2 startDateSerializer = serializers[3];
        V9.b_2 endDateSerializer = serializers[4];
        i0_2 stringSerializer = i0_2.a;
        // Order must mirror the descriptor: strings at 0 to 2, dates at 3 and 4, E_2.a at 5 and
        // Z9.f.a at 6.
        return new V9.b_2[]{stringSerializer, stringSerializer, stringSerializer, startDateSerializer, endDateSerializer, E_2.a, Z9.f.a};
    }

    @Override
    public final V9.b_2[] b() {
        return V_2.b;
    }

    @Override
    public final Object d(Y9.b_2 decoder) {
        X_2 serialDescriptor = descriptor;
        Y9.a_2 compositeDecoder = decoder.n(serialDescriptor);
        V9.b_2[] serializers = ExistingEvent.serializers;
        // The 0 and false here are only placeholders; the mask, not these defaults, decides
        // whether a value was read.
        int consumedDays = 0;
        boolean changeableDeletable = false;
        LocalDate startDate = null;
        LocalDate endDate = null;
        String id = null;
        String eventTypeId = null;
        String name = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.C(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.l(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    eventTypeId = compositeDecoder.l(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = compositeDecoder.l(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Dates are read with j(), which receives the slot's serializer from the
                    // shared array and the current value.
                    startDate = (LocalDate) compositeDecoder.j(serialDescriptor, 3, serializers[3], startDate);
                    seen |= 8;
                    break;
                case 4:
                    endDate = (LocalDate) compositeDecoder.j(serialDescriptor, 4, serializers[4], endDate);
                    seen |= 16;
                    break;
                case 5:
                    // r() reads the consumed-day count as an int.
                    consumedDays = compositeDecoder.r(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    changeableDeletable = compositeDecoder.h(serialDescriptor, 6);
                    seen |= 64;
                    break;
                default:
                    throw new V9.h_2(index);
            }
        }
        // B() closes the structure before construction, so decoding is finished even when the
        // constructor then throws.
        compositeDecoder.B(serialDescriptor);
        return new ExistingEvent(seen, id, eventTypeId, name, startDate, endDate, consumedDays, changeableDeletable);
    }

    @Override
    public final X9.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(ba.v_2 encoder, Object value) {
        ExistingEvent existingEvent = (ExistingEvent) value;
        A9.l_2.f(existingEvent, "value");
        X_2 serialDescriptor = descriptor;
        ba.v_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.u(serialDescriptor, 0, existingEvent.id);
        compositeEncoder.u(serialDescriptor, 1, existingEvent.eventTypeId);
        compositeEncoder.u(serialDescriptor, 2, existingEvent.name);
        V9.b_2[] serializers = ExistingEvent.serializers;
        compositeEncoder.q(serialDescriptor, 3, serializers[3], existingEvent.startDate);
        compositeEncoder.q(serialDescriptor, 4, serializers[4], existingEvent.endDate);
        // The argument order here is index, value, descriptor, unlike the descriptor-first calls
        // around it.
        compositeEncoder.l(5, existingEvent.consumedDays, serialDescriptor);
        compositeEncoder.c(serialDescriptor, 6, existingEvent.changeableDeletable);
        compositeEncoder.v(serialDescriptor);
    }
}
