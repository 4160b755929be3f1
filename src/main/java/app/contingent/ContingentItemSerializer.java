/*
 * Converts ContingentItem to and from its three serial fields end_date, days and open_days. The
 * static block builds one shared instance and a descriptor naming the fields in order, and their
 * indices 0 to 2 drive both the decode loop and the encode calls. Decoding collects values and a
 * presence bitmask and leaves the required-field check to the ContingentItem constructor.
 */
package app.contingent;

import Z9.E_2;
import Z9.V_2;
import Z9.X_2;
import Z9.z;

import ba.v_2;

import java.time.LocalDate;

public final class ContingentItemSerializer implements z {
    public static final ContingentItemSerializer INSTANCE;
    public static final X_2 descriptor;

    static {
        ContingentItemSerializer contingentItemSerializer = new ContingentItemSerializer();
        INSTANCE = contingentItemSerializer;
        X_2 pluginGeneratedSerialDescriptor = new X_2("allevo.audihrapp.features.fenlevex.data.Contingent.ContingentItem", contingentItemSerializer, 3);
        pluginGeneratedSerialDescriptor.m("end_date", false);
        pluginGeneratedSerialDescriptor.m("days", false);
        pluginGeneratedSerialDescriptor.m("open_days", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final V9.b_2[] a() {
        // Slot 0 is the LocalDate serializer from ContingentItem passed through e3.h_2.z; slots 1
        // and 2 share E_2.a for the two int fields.
        V9.b_2 nullableSerializer = e3.h_2.z(ContingentItem.childSerializers[0]);
        V9.b_2[] serializers = new V9.b_2[3];
        serializers[0] = nullableSerializer;
        serializers[2] = serializers[1] = E_2.a;
        return serializers;
    }

    @Override
    public final Object d(Y9.b_2 decoder) {
        X_2 pluginGeneratedSerialDescriptor = descriptor;
        Y9.a_2 compositeDecoder = decoder.n(pluginGeneratedSerialDescriptor);
        V9.b_2[] childSerializers = ContingentItem.childSerializers;
        int seenFields = 0;
        int openDays = 0;
        int days = 0;
        boolean decoding = true;
        LocalDate endDate = null;
        while (decoding) {
            // Each pass yields the next field index; -1 ends the loop, and an index outside 0 to 2
            // throws V9.h_2 with that index.
            int index = compositeDecoder.C(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    endDate = (LocalDate) compositeDecoder.m(pluginGeneratedSerialDescriptor, 0, childSerializers[0], endDate);
                    seenFields |= 1;
                } else if (index == 1) {
                    days = compositeDecoder.r(pluginGeneratedSerialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        throw new V9.h_2(index);
                    }
                    openDays = compositeDecoder.r(pluginGeneratedSerialDescriptor, 2);
                    seenFields |= 4;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.B(pluginGeneratedSerialDescriptor);
        // Example: input holding only end_date and days leaves seenFields 3, which the constructor
        // rejects; all three keys give 7.
        return new ContingentItem(seenFields, endDate, days, openDays);
    }

    @Override
    public final X9.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(v_2 encoder, Object value) {
        ContingentItem contingentItem = (ContingentItem) value;
        A9.l_2.f(contingentItem, "value");
        X_2 pluginGeneratedSerialDescriptor = descriptor;
        v_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        // Fields are written in descriptor order 0, 1, 2, and v is called last with the same
        // descriptor.
        compositeEncoder.p(pluginGeneratedSerialDescriptor, 0, ContingentItem.childSerializers[0], contingentItem.endDate);
        compositeEncoder.l(1, contingentItem.days, pluginGeneratedSerialDescriptor);
        compositeEncoder.l(2, contingentItem.openDays, pluginGeneratedSerialDescriptor);
        compositeEncoder.v(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final V9.b_2[] b() {
        return V_2.b;
    }
}
