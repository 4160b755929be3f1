/*
 * Encodes and decodes CanteenResponse through a seven-element descriptor. Its element indices tie
 * the wire names to fields: 0 id, 1 shortName, 2 sortId, 3 dateFrom, 4 dateTo, 5 menuDays, 6 name.
 * serialize writes the fields in index order. deserialize reads elements in whatever order the
 * decoder reports them, stores each in a local and records it in a bitmask that is passed to the
 * CanteenResponse constructor. childSerializers, serialize and deserialize must agree on each
 * field's index and on which fields are nullable.
 */
package app.synovio.data;

import A9.Intrinsics;
import V9.KSerializer;
import V9.UnknownFieldException;
import Y9.CompositeDecoder;
import Y9.Decoder;
import X9.SerialDescriptor;
import app.common.compose.UiHelpersKt;
import Z9.GeneratedSerializer;
import Z9.PluginGeneratedSerialDescriptor;
import Z9.StringSerializer;
import Z9.V_2;

import java.util.List;

public final class CanteenResponseSerializer implements GeneratedSerializer {
    public static final CanteenResponseSerializer INSTANCE = new CanteenResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The order of these seven registrations fixes the indices used below; inserting or
        // reordering one shifts every later index in serialize, deserialize and childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.synovio.data.CanteenResponse", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.m("Name9", false);
        pluginGeneratedSerialDescriptor.m("Name8", false);
        pluginGeneratedSerialDescriptor.m("Name10", false);
        pluginGeneratedSerialDescriptor.m("DateFrom", false);
        pluginGeneratedSerialDescriptor.m("DateTo", false);
        pluginGeneratedSerialDescriptor.m("MenuDays", false);
        pluginGeneratedSerialDescriptor.m("Name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // Z9.GeneratedSerializer
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr;
        kSerializerArr = CanteenResponse.serializers;
        StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[]{UiHelpersKt.asNullableSerializer(stringSerializer), UiHelpersKt.asNullableSerializer(stringSerializer), UiHelpersKt.asNullableSerializer(stringSerializer), UiHelpersKt.asNullableSerializer(stringSerializer), UiHelpersKt.asNullableSerializer(stringSerializer), kSerializerArr[5], stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ba.v_2 encoder, Object obj) {
        CanteenResponse canteenResponse = (CanteenResponse) obj;
        Intrinsics.f(canteenResponse, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        ba.v_2 composite = encoder.a(pluginGeneratedSerialDescriptor);
        StringSerializer stringSerializer = StringSerializer.a;
        composite.p(pluginGeneratedSerialDescriptor, 0, stringSerializer, canteenResponse.id);
        composite.p(pluginGeneratedSerialDescriptor, 1, stringSerializer, canteenResponse.shortName);
        composite.p(pluginGeneratedSerialDescriptor, 2, stringSerializer, canteenResponse.sortId);
        composite.p(pluginGeneratedSerialDescriptor, 3, stringSerializer, canteenResponse.dateFrom);
        composite.p(pluginGeneratedSerialDescriptor, 4, stringSerializer, canteenResponse.dateTo);
        composite.q(pluginGeneratedSerialDescriptor, 5, CanteenResponse.serializers[5], canteenResponse.menuDays);
        composite.u(pluginGeneratedSerialDescriptor, 6, canteenResponse.name);
        composite.v(pluginGeneratedSerialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        KSerializer[] kSerializerArr;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder input = decoder.n(pluginGeneratedSerialDescriptor);
        kSerializerArr = CanteenResponse.serializers;
        // Bit n is set when element n arrives, so a response with every element ends with seen
        // equal to 127. The mask is handed to the constructor rather than checked here.
        int seen = 0;
        String id = null;
        String shortName = null;
        String sortId = null;
        String dateFrom = null;
        String dateTo = null;
        List menuDays = null;
        String name = null;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop. Each index from 0 to 6 reads one field, and if an index repeats,
            // the value read so far is passed back into that field's read call.
            int index = input.C(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = (String) input.m(pluginGeneratedSerialDescriptor, 0, StringSerializer.a, id);
                    seen |= 1;
                    break;
                case 1:
                    shortName = (String) input.m(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, shortName);
                    seen |= 2;
                    break;
                case 2:
                    sortId = (String) input.m(pluginGeneratedSerialDescriptor, 2, StringSerializer.a, sortId);
                    seen |= 4;
                    break;
                case 3:
                    dateFrom = (String) input.m(pluginGeneratedSerialDescriptor, 3, StringSerializer.a, dateFrom);
                    seen |= 8;
                    break;
                case 4:
                    dateTo = (String) input.m(pluginGeneratedSerialDescriptor, 4, StringSerializer.a, dateTo);
                    seen |= 16;
                    break;
                case 5:
                    menuDays = (List) input.j(pluginGeneratedSerialDescriptor, 5, kSerializerArr[5], menuDays);
                    seen |= 32;
                    break;
                case 6:
                    name = input.l(pluginGeneratedSerialDescriptor, 6);
                    seen |= 64;
                    break;
                default:
                    // An index outside -1 and 0 to 6 stops decoding with UnknownFieldException
                    // carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        // Runs once the loop has ended, on the same descriptor that was passed to decoder.n at the
        // start.
        input.B(pluginGeneratedSerialDescriptor);
        return new CanteenResponse(seen, id, shortName, sortId, dateFrom, dateTo, menuDays, name);
    }

    @Override // Z9.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return V_2.b;
    }
}
