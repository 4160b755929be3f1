/*
 * Converts CanteenFilterDataStoreModel to and from an encoded form through a descriptor with a
 * single element, filters, at index 0. serialize writes the map with slot 0 of the model's
 * serializers array between the encoder.a and output.v calls. deserialize loops over element
 * indices until -1, then builds the model through its bitmask constructor, which requires that
 * filters appeared.
 */
package app.synovio.data;

import A9.Intrinsics;

import V9.KSerializer;
import V9.UnknownFieldException;

import Z9.GeneratedSerializer;
import Z9.PluginGeneratedSerialDescriptor;
import Z9.V_2;

import java.util.Map;

public final class CanteenFilterDataStoreModelSerializer implements GeneratedSerializer {
    public static final CanteenFilterDataStoreModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CanteenFilterDataStoreModelSerializer canteenFilterDataStoreModelSerializer = new CanteenFilterDataStoreModelSerializer();
        INSTANCE = canteenFilterDataStoreModelSerializer;
        // The element count 1 matches the single m call below, so index 0 is the only element
        // index in both directions.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.synovio.data.CanteenFilterDataStoreModel", canteenFilterDataStoreModelSerializer, 1);
        pluginGeneratedSerialDescriptor.m("filters", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // child serializers
    @Override
    public final KSerializer[] a() {
        KSerializer[] kSerializerArr = CanteenFilterDataStoreModel.serializers;
        return new KSerializer[]{kSerializerArr[0]};
    }

    // type parameter serializers
    @Override
    public final KSerializer[] b() {
        return V_2.b;
    }

    @Override
    public final void serialize(ba.v_2 encoder, Object value) {
        CanteenFilterDataStoreModel canteenFilterDataStoreModel = (CanteenFilterDataStoreModel) value;
        Intrinsics.f(canteenFilterDataStoreModel, "value");

        PluginGeneratedSerialDescriptor pluginDescriptor = descriptor;

        ba.v_2 output = encoder.a(pluginDescriptor);

        output.q(
                pluginDescriptor,
                0,
                CanteenFilterDataStoreModel.serializers[0],
                canteenFilterDataStoreModel.filters
        );

        output.v(pluginDescriptor);
    }

    @Override
    public final Object deserialize(Y9.b_2 decoder) {
        PluginGeneratedSerialDescriptor pluginDescriptor = descriptor;

        Y9.a_2 input = decoder.n(pluginDescriptor);
        KSerializer[] kSerializerArr = CanteenFilterDataStoreModel.serializers;

        Map filters = null;
        int read = 0;

        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop; any other index except 0 throws UnknownFieldException.
            int index = input.C(pluginDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                // The previous filters value goes back into the read, so a repeated index 0
                // receives what was read before. read is set by plain assignment rather than OR
                // because there is only one bit.
                filters = (Map) input.j(
                        pluginDescriptor,
                        0,
                        kSerializerArr[0],
                        filters
                );

                read = 1;
            } else {
                reading = false;
            }
        }

        input.B(pluginDescriptor);

        // If filters never arrived, read stays 0 and the constructor's bit-0 check rejects it.
        return new CanteenFilterDataStoreModel(read, (Map) filters);
    }

    // descriptor
    @Override
    public final X9.g_2 e() {
        return descriptor;
    }
}
