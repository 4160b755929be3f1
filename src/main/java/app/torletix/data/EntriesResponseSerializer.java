/*
 * Decodes and encodes TorleTixEntriesResponse with the two element serializers kept in
 * TorleTixEntriesResponse.childSerializers, so the list item types are decided there. d collects
 * whichever of the two lists appear, in any order, as mask bits 1 and 2. The response's checking
 * constructor then refuses a result that lacks either list. c writes both lists back in index
 * order.
 */
package app.torletix.data;

import V9.b_2;

import X9.g_2;

import Y9.a_2;

import Z9.V_2;
import Z9.X_2;
import Z9.z;

import ba.v_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

/**
 * Serializer for TorleTixEntriesResponse with two required fields, calendar_entries at index 0
 * and legend_entries at index 1.
 */
public final class EntriesResponseSerializer implements z {
    public static final EntriesResponseSerializer INSTANCE;
    public static final X_2 descriptor;

    static {
        EntriesResponseSerializer entriesResponseSerializer = new EntriesResponseSerializer();
        INSTANCE = entriesResponseSerializer;
        X_2 pluginGeneratedSerialDescriptor = new X_2("allevo.audihrapp.features.torletix.data.TorleTixEntriesResponse", entriesResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.m("calendar_entries", false);
        pluginGeneratedSerialDescriptor.m("legend_entries", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returned in index order; swapping the two slots would decode calendar entries with the
     * legend serializer.
     */
    @Override
    public final b_2[] a() {
        b_2[] kSerializerArr = TorleTixEntriesResponse.childSerializers;
        return new b_2[]{kSerializerArr[0], kSerializerArr[1]};
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final b_2[] b() {
        return V_2.b;
    }

    /**
     * Each read through j receives the list gathered so far for that index. Example: a payload
     * with only calendar_entries leaves i = 1, so the constructor fails its 3 check; an unexpected
     * index throws UnknownFieldException.
     */
    @Override
    public final Object d(Y9.b_2 decoder) {
        X_2 serialDescriptor = descriptor;
        a_2 beginStructure = decoder.n(serialDescriptor);
        b_2[] kSerializerArr = TorleTixEntriesResponse.childSerializers;
        List list = null;
        boolean z = true;
        int i = 0;
        List list2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.C(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                list = (List) beginStructure.j(serialDescriptor, 0, kSerializerArr[0], list);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                list2 = (List) beginStructure.j(serialDescriptor, 1, kSerializerArr[1], list2);
                i |= 2;
            }
        }
        beginStructure.B(serialDescriptor);
        return new TorleTixEntriesResponse(i, list, list2);
    }

    /**
     * Both lists go through q in index order, using the same serializer slots as decoding.
     */
    @Override
    public final void c(v_2 encoder, Object obj) {
        TorleTixEntriesResponse torleTixEntriesResponse = (TorleTixEntriesResponse) obj;
        Intrinsics.checkNotNullParameter(torleTixEntriesResponse, "value");
        X_2 serialDescriptor = descriptor;
        v_2 beginStructure = encoder.a(serialDescriptor);
        b_2[] kSerializerArr = TorleTixEntriesResponse.childSerializers;
        beginStructure.q(serialDescriptor, 0, kSerializerArr[0], torleTixEntriesResponse.calendarEntries);
        beginStructure.q(serialDescriptor, 1, kSerializerArr[1], torleTixEntriesResponse.legendEntries);
        beginStructure.v(serialDescriptor);
    }
}
