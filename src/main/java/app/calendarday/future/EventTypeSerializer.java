/*
 * Decodes and encodes EventType as three string slots, id, category and name, in that index order.
 * The static block creates the single instance and its descriptor. The slot indexes used in d()
 * and c(), the serializer array from a(), and the mask bits checked by the EventType constructor
 * all follow that order.
 */
package app.calendarday.future;

import Z9.V_2;
import Z9.X_2;
import Z9.i0_2;

public final class EventTypeSerializer implements Z9.z {
    public static final EventTypeSerializer INSTANCE;
    public static final X_2 descriptor;

    static {
        EventTypeSerializer eventTypeSerializer = new EventTypeSerializer();
        INSTANCE = eventTypeSerializer;
        X_2 generatedDescriptor = new X_2("allevo.audihrapp.features.calendarday.data.future.FutureCalendarDayResponse.EventType", eventTypeSerializer, 3);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("category", false);
        generatedDescriptor.m("name", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final V9.b_2[] a() {
        // One string serializer object fills all three positions.
        i0_2 stringSerializer = i0_2.a;
        return new V9.b_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final V9.b_2[] b() {
        return V_2.b;
    }

    @Override
    public final Object d(Y9.b_2 decoder) {
        String category = null;
        X_2 serialDescriptor = descriptor;
        Y9.a_2 compositeDecoder = decoder.n(serialDescriptor);
        String id = null;
        boolean reading = true;
        String name = null;
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.C(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = compositeDecoder.l(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                category = compositeDecoder.l(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new V9.h_2(index);
                }
                name = compositeDecoder.l(serialDescriptor, 2);
                seen |= 4;
            }
        }
        compositeDecoder.B(serialDescriptor);
        return new EventType(seen, id, category, name);
    }

    @Override
    public final X9.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(ba.v_2 encoder, Object value) {
        EventType eventType = (EventType) value;
        A9.l_2.f(eventType, "value");
        X_2 serialDescriptor = descriptor;
        ba.v_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.u(serialDescriptor, 0, eventType.id);
        compositeEncoder.u(serialDescriptor, 1, eventType.category);
        compositeEncoder.u(serialDescriptor, 2, eventType.name);
        compositeEncoder.v(serialDescriptor);
    }
}
