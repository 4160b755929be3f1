/*
 * Encodes and decodes MenuDay through a two-element descriptor: index 0 is the date string and
 * index 1 the list of menu lines built over MenuLineSerializer. Neither element is nullable.
 * serialize writes the date with composite.u and the list with composite.q. deserialize reads them
 * with input.l and input.j, setting bit 1 or 2 of seen before the MenuDay constructor checks both.
 */
package app.synovio.data;

import A9.Intrinsics;
import V9.KSerializer;
import V9.UnknownFieldException;
import Y9.CompositeDecoder;
import Y9.Decoder;
import X9.SerialDescriptor;
import Z9.GeneratedSerializer;
import Z9.PluginGeneratedSerialDescriptor;
import Z9.StringSerializer;
import Z9.V_2;

import java.util.List;

public final class MenuDaySerializer implements GeneratedSerializer {
    public static final MenuDaySerializer INSTANCE = new MenuDaySerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.synovio.data.CanteenResponse.MenuDay", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("Day", false);
        pluginGeneratedSerialDescriptor.m("MenuLines", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // Z9.GeneratedSerializer
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr;
        kSerializerArr = MenuDay.childSerializers;
        // Slot 0 of MenuDay.childSerializers is null, so the date uses StringSerializer.a here;
        // slot 1 supplies the list serializer.
        return new KSerializer[]{StringSerializer.a, kSerializerArr[1]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ba.v_2 encoder, Object obj) {
        MenuDay menuDay = (MenuDay) obj;
        Intrinsics.f(menuDay, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        ba.v_2 composite = encoder.a(pluginGeneratedSerialDescriptor);
        composite.u(pluginGeneratedSerialDescriptor, 0, menuDay.date);
        composite.q(pluginGeneratedSerialDescriptor, 1, MenuDay.childSerializers[1], menuDay.menuLines);
        composite.v(pluginGeneratedSerialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        KSerializer[] kSerializerArr;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder input = decoder.n(pluginGeneratedSerialDescriptor);
        kSerializerArr = MenuDay.childSerializers;
        String date = null;
        boolean decoding = true;
        int seen = 0;
        List menuLines = null;
        while (decoding) {
            int index = input.C(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                date = input.l(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else {
                // Only -1, 0 and 1 are valid here; any other index throws UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                menuLines = (List) input.j(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], menuLines);
                seen |= 2;
            }
        }
        input.B(pluginGeneratedSerialDescriptor);
        // If only Day arrived, seen is 1, and the constructor rejects it because 1 & 3 is not 3.
        return new MenuDay(seen, date, menuLines);
    }

    @Override // Z9.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return V_2.b;
    }
}
