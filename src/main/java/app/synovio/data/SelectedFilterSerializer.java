/*
 * Converts SelectedFilter to and from an encoded form with three elements: canteenId at index 0,
 * canteenName at 1 and canteenLocation at 2. serialize writes the two strings with output.u and
 * writes the location with the serializer from SelectedFilter.serializers[2]. deserialize accepts
 * the elements in any order and records each one in a bitmask. SelectedFilter's constructor then
 * rejects the result if any element is missing.
 */
package app.synovio.data;

import A9.Intrinsics;

import app.model.Location;

import V9.KSerializer;
import V9.UnknownFieldException;

import Z9.GeneratedSerializer;
import Z9.PluginGeneratedSerialDescriptor;
import Z9.StringSerializer;
import Z9.V_2;

public final class SelectedFilterSerializer implements GeneratedSerializer {
    public static final SelectedFilterSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SelectedFilterSerializer selectedFilterSerializer = new SelectedFilterSerializer();
        INSTANCE = selectedFilterSerializer;
        // The element order here fixes the indices 0, 1 and 2 that serialize, deserialize and a()
        // rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.synovio.data.CanteenFilterDataStoreModel.SelectedFilter", selectedFilterSerializer, 3);
        pluginGeneratedSerialDescriptor.m("canteenId", false);
        pluginGeneratedSerialDescriptor.m("canteenName", false);
        pluginGeneratedSerialDescriptor.m("canteenLocation", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // child serializers
    @Override
    public final KSerializer[] a() {
        KSerializer[] kSerializerArr = SelectedFilter.serializers;
        return new KSerializer[]{StringSerializer.a, StringSerializer.a, kSerializerArr[2]};
    }

    // type parameter serializers
    @Override
    public final KSerializer[] b() {
        return V_2.b;
    }

    @Override
    public final void serialize(ba.v_2 encoder, Object obj) {
        SelectedFilter selectedFilter = (SelectedFilter) obj;
        Intrinsics.f(selectedFilter, "value");

        PluginGeneratedSerialDescriptor pluginDescriptor = descriptor;
        ba.v_2 output = encoder.a(pluginDescriptor);

        // Fields are written in index order after the encoder.a call, and output.v closes the
        // output once the last field is written.
        output.u(pluginDescriptor, 0, selectedFilter.canteenId);
        output.u(pluginDescriptor, 1, selectedFilter.canteenName);

        output.q(
                pluginDescriptor,
                2,
                SelectedFilter.serializers[2],
                selectedFilter.canteenLocation
        );

        output.v(pluginDescriptor);
    }

    @Override
    public final Object deserialize(Y9.b_2 decoder) {
        PluginGeneratedSerialDescriptor pluginDescriptor = descriptor;

        Y9.a_2 input = decoder.n(pluginDescriptor);
        KSerializer[] kSerializerArr = SelectedFilter.serializers;

        String canteenId = null;
        boolean reading = true;
        int read = 0;
        String canteenName = null;
        Location location = null;

        // Each pass takes the next element index, and -1 ends the loop. Example: the order 2, 0, 1
        // raises read to 4, then 5, then 7.
        while (reading) {
            int index = input.C(pluginDescriptor);
            if (index != -1) {
                if (index == 0) {
                    canteenId = input.l(pluginDescriptor, 0);
                    // continue only skips the rest of the branch chain; the other two branches
                    // reach the loop test the same way.
                    read |= 1;
                    continue;
                } else if (index == 1) {
                    canteenName = input.l(pluginDescriptor, 1);
                    read |= 2;
                } else if (index == 2) {
                    location = (Location) input.j(pluginDescriptor, 2, kSerializerArr[2], location);
                    read |= 4;
                } else {
                    // Any index outside -1 to 2 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        input.B(pluginDescriptor);

        // A missing canteenName leaves read at 5, and the constructor's check 7 != (5 & 7) rejects
        // it.
        return new SelectedFilter(read, canteenId, canteenName, location);
    }

    // descriptor
    @Override
    public final X9.g_2 e() {
        return descriptor;
    }
}
