/*
 * Converts FutureCalendarDayResponse to and from seven slots: infos, default_item,
 * existing_events, creatable_events, no_events, existing_events_warning and event_types. The list
 * slots take their serializers from FutureCalendarDayResponse.childSerializers at positions 0, 2,
 * 3 and 6. The string slot uses a fixed serializer, and the NoEvent and Warning slots use
 * serializers built here from NoEventSerializer and WarningSerializer. Decoding collects the
 * values and a bitmask of read slots and passes both to the response constructor.
 */
package app.calendarday.future;

import Z9.V_2;
import Z9.X_2;
import Z9.i0_2;

import java.util.List;

public final class FutureCalendarDayResponseSerializer implements Z9.z {
    public static final FutureCalendarDayResponseSerializer INSTANCE;
    public static final X_2 descriptor;

    static {
        FutureCalendarDayResponseSerializer futureCalendarDayResponseSerializer = new FutureCalendarDayResponseSerializer();
        INSTANCE = futureCalendarDayResponseSerializer;
        // 7 is the slot count. The order of the m() calls below fixes the indexes used in a(), d()
        // and c(), and the bits 1 to 64 set while reading.
        X_2 generatedDescriptor = new X_2("allevo.audihrapp.features.calendarday.data.future.FutureCalendarDayResponse", futureCalendarDayResponseSerializer, 7);
        generatedDescriptor.m("infos", false);
        generatedDescriptor.m("default_item", false);
        generatedDescriptor.m("existing_events", false);
        generatedDescriptor.m("creatable_events", false);
        generatedDescriptor.m("no_events", false);
        generatedDescriptor.m("existing_events_warning", false);
        generatedDescriptor.m("event_types", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final V9.b_2[] a() {
        // Positions 1, 4 and 5 of childSerializers are not read here; those slots get serializers
        // supplied in this method instead.
        V9.b_2[] serializers = FutureCalendarDayResponse.childSerializers;
        V9.b_2 infosSerializer = serializers[0];
        V9.b_2 existingEventsSerializer = serializers[2];
        V9.b_2 creatableEventsSerializer = serializers[3];
        // the two nullable properties
        V9.b_2 noEventsSerializer = e3.h_2.z(NoEventSerializer.INSTANCE);
        V9.b_2 warningSerializer = e3.h_2.z(WarningSerializer.INSTANCE);
        V9.b_2 eventTypesSerializer = serializers[6];
        // Entry order must mirror the descriptor, with the string serializer at index 1.
        return new V9.b_2[]{infosSerializer, i0_2.a, existingEventsSerializer, creatableEventsSerializer, noEventsSerializer, warningSerializer, eventTypesSerializer};
    }

    @Override
    public final V9.b_2[] b() {
        return V_2.b;
    }

    @Override
    public final Object d(Y9.b_2 decoder) {
        X_2 serialDescriptor = descriptor;
        Y9.a_2 compositeDecoder = decoder.n(serialDescriptor);
        V9.b_2[] serializers = FutureCalendarDayResponse.childSerializers;
        String defaultItem = null;
        List infos = null;
        List existingEvents = null;
        NoEvent noEvents = null;
        Warning warning = null;
        List creatableEvents = null;
        List eventTypes = null;
        // One bit per slot from 1 to 64, so all seven give 127; a response without
        // existing_events_warning ends at 95.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.C(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    infos = (List) compositeDecoder.j(serialDescriptor, 0, serializers[0], infos);
                    seen |= 1;
                    break;
                case 1:
                    defaultItem = compositeDecoder.l(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    existingEvents = (List) compositeDecoder.j(serialDescriptor, 2, serializers[2], existingEvents);
                    seen |= 4;
                    break;
                case 3:
                    creatableEvents = (List) compositeDecoder.j(serialDescriptor, 3, serializers[3], creatableEvents);
                    seen |= 8;
                    break;
                case 4:
                    // The bit is set even when m() yields null, so a null value counts as read for
                    // the mask.
                    noEvents = (NoEvent) compositeDecoder.m(serialDescriptor, 4, new V9.SerializerBridge(NoEventSerializer.INSTANCE), noEvents);
                    seen |= 16;
                    break;
                case 5:
                    warning = (Warning) compositeDecoder.m(serialDescriptor, 5, new V9.SerializerBridge(WarningSerializer.INSTANCE), warning);
                    seen |= 32;
                    break;
                case 6:
                    eventTypes = (List) compositeDecoder.j(serialDescriptor, 6, serializers[6], eventTypes);
                    seen |= 64;
                    break;
                default:
                    throw new V9.h_2(index);
            }
        }
        // B() ends the structure before the response is built.
        compositeDecoder.B(serialDescriptor);
        return new FutureCalendarDayResponse(seen, infos, defaultItem, existingEvents, creatableEvents, noEvents, warning, eventTypes);
    }

    @Override
    public final X9.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(ba.v_2 encoder, Object value) {
        FutureCalendarDayResponse response = (FutureCalendarDayResponse) value;
        A9.l_2.f(response, "value");
        X_2 serialDescriptor = descriptor;
        ba.v_2 compositeEncoder = encoder.a(serialDescriptor);
        V9.b_2[] serializers = FutureCalendarDayResponse.childSerializers;
        compositeEncoder.q(serialDescriptor, 0, serializers[0], response.infos);
        compositeEncoder.u(serialDescriptor, 1, response.defaultItem);
        compositeEncoder.q(serialDescriptor, 2, serializers[2], response.existingEvents);
        compositeEncoder.q(serialDescriptor, 3, serializers[3], response.creatableEvents);
        compositeEncoder.p(serialDescriptor, 4, NoEventSerializer.INSTANCE, response.noEvents);
        compositeEncoder.p(serialDescriptor, 5, WarningSerializer.INSTANCE, response.existingEventsWarning);
        compositeEncoder.q(serialDescriptor, 6, serializers[6], response.eventTypes);
        compositeEncoder.v(serialDescriptor);
    }
}
