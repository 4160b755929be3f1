/*
 * Reads and writes CreatableEvent as four fixed slots: event_type_id and name as strings,
 * open_days as an Integer, and enabled as a boolean. The static block builds the single instance
 * and a descriptor listing the slot names in index order. a(), d() and c() all depend on that
 * order, and the CreatableEvent constructor checks its read mask against this same descriptor.
 */
package app.calendarday.future;

import Z9.E_2;
import Z9.V_2;
import Z9.X_2;
import Z9.i0_2;

public final class CreatableEventSerializer implements Z9.z {
    public static final CreatableEventSerializer INSTANCE;
    public static final X_2 descriptor;

    static {
        CreatableEventSerializer creatableEventSerializer = new CreatableEventSerializer();
        INSTANCE = creatableEventSerializer;
        // The 4 passed here is the slot count and must equal the number of m() registrations that
        // follow.
        X_2 generatedDescriptor = new X_2("allevo.audihrapp.features.calendarday.data.future.FutureCalendarDayResponse.CreatableEvent", creatableEventSerializer, 4);
        generatedDescriptor.m("event_type_id", false);
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("open_days", false);
        generatedDescriptor.m("enabled", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final V9.b_2[] a() {
        // Only slot 2 is wrapped by e3.h_2.z; array positions must line up with descriptor indexes
        // 0 to 3.
        V9.b_2 openDaysSerializer = e3.h_2.z(E_2.a);
        V9.b_2[] serializers = new V9.b_2[4];
        // Slots 0 and 1 share the same serializer object.
        serializers[1] = serializers[0] = i0_2.a;
        serializers[2] = openDaysSerializer;
        serializers[3] = Z9.f.a;
        return serializers;
    }

    @Override
    public final V9.b_2[] b() {
        return V_2.b;
    }

    @Override
    public final Object d(Y9.b_2 decoder) {
        // Pulls slots in whatever order the decoder reports them until C() returns -1, and records
        // each read in seen. Any index above 3 throws V9.h_2. A slot that arrives twice overwrites
        // its earlier value, and for open_days the previous value is passed back into m(). The
        // values and mask then go to the constructor, which throws unless all four bits are set.
        X_2 serialDescriptor = descriptor;
        Y9.a_2 compositeDecoder = decoder.n(serialDescriptor);
        String eventTypeId = null;
        Integer openDays = null;
        boolean enabled = false;
        boolean reading = true;
        String name = null;
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.C(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                eventTypeId = compositeDecoder.l(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                name = compositeDecoder.l(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                // The bit is set even when the decoded Integer is null, so a null open_days still
                // counts as read.
                openDays = (Integer) compositeDecoder.m(serialDescriptor, 2, E_2.a, openDays);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new V9.h_2(index);
                }
                enabled = compositeDecoder.h(serialDescriptor, 3);
                seen |= 8;
            }
        }
        // B() closes the structure before construction, so the mask check runs only after the
        // input has been fully consumed.
        compositeDecoder.B(serialDescriptor);
        return new CreatableEvent(seen, eventTypeId, name, openDays, enabled);
    }

    @Override
    public final X9.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(ba.v_2 encoder, Object value) {
        CreatableEvent creatableEvent = (CreatableEvent) value;
        A9.l_2.f(creatableEvent, "value");
        X_2 serialDescriptor = descriptor;
        ba.v_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.u(serialDescriptor, 0, creatableEvent.eventTypeId);
        compositeEncoder.u(serialDescriptor, 1, creatableEvent.name);
        compositeEncoder.p(serialDescriptor, 2, E_2.a, creatableEvent.openDays);
        compositeEncoder.c(serialDescriptor, 3, creatableEvent.enabled);
        compositeEncoder.v(serialDescriptor);
    }
}
