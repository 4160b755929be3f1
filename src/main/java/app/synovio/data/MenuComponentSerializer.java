/*
 * Encodes and decodes MenuComponent through a four-element descriptor: index 0 names, 1 price, 2
 * isPriceByWeight, 3 weight. deserialize loops over the indices the decoder reports, stores each
 * field in a local and sets bit n of seen for index n. It then hands everything to the
 * MenuComponent constructor, which rejects the result unless all four bits are set.
 */
package app.synovio.data;

import A9.Intrinsics;
import V9.KSerializer;
import V9.UnknownFieldException;
import Y9.CompositeDecoder;
import Y9.Decoder;
import X9.SerialDescriptor;
import app.common.compose.UiHelpersKt;
import Z9.BooleanSerializer;
import Z9.DoubleSerializer;
import Z9.GeneratedSerializer;
import Z9.IntSerializer;
import Z9.PluginGeneratedSerialDescriptor;
import Z9.V_2;

import java.util.List;

public final class MenuComponentSerializer implements GeneratedSerializer {
    public static final MenuComponentSerializer INSTANCE = new MenuComponentSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Registration order sets the indices, and it must match the field order in serialize,
        // deserialize and childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.synovio.data.CanteenResponse.MenuComponent", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("Names", false);
        pluginGeneratedSerialDescriptor.m("Price", false);
        pluginGeneratedSerialDescriptor.m("IsWeight", false);
        pluginGeneratedSerialDescriptor.m("Weight", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // Z9.GeneratedSerializer
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr;
        kSerializerArr = MenuComponent.childSerializers;
        // Index 0 comes from MenuComponent.childSerializers. Price, flag and weight use primitive
        // serializers wrapped with asNullableSerializer, and these pair with composite.p and
        // input.m below.
        return new KSerializer[]{kSerializerArr[0], UiHelpersKt.asNullableSerializer(DoubleSerializer.a), UiHelpersKt.asNullableSerializer(BooleanSerializer.a), UiHelpersKt.asNullableSerializer(IntSerializer.a)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ba.v_2 encoder, Object obj) {
        MenuComponent menuComponent = (MenuComponent) obj;
        Intrinsics.f(menuComponent, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        ba.v_2 composite = encoder.a(pluginGeneratedSerialDescriptor);
        // names goes through composite.q with its list serializer; the three nullable fields go
        // through composite.p.
        composite.q(pluginGeneratedSerialDescriptor, 0, MenuComponent.childSerializers[0], menuComponent.names);
        composite.p(pluginGeneratedSerialDescriptor, 1, DoubleSerializer.a, menuComponent.price);
        composite.p(pluginGeneratedSerialDescriptor, 2, BooleanSerializer.a, menuComponent.isPriceByWeight);
        composite.p(pluginGeneratedSerialDescriptor, 3, IntSerializer.a, menuComponent.weight);
        composite.v(pluginGeneratedSerialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        KSerializer[] kSerializerArr;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder input = decoder.n(pluginGeneratedSerialDescriptor);
        kSerializerArr = MenuComponent.childSerializers;
        int seen = 0;
        List names = null;
        Double price = null;
        Boolean isPriceByWeight = null;
        Integer weight = null;
        boolean decoding = true;
        while (decoding) {
            // Example: input carrying only Names and Price ends the loop with seen = 3, and the
            // constructor then fails because 3 & 15 is not 15.
            int index = input.C(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                names = (List) input.j(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], names);
                seen |= 1;
            } else if (index == 1) {
                price = (Double) input.m(pluginGeneratedSerialDescriptor, 1, DoubleSerializer.a, price);
                seen |= 2;
            } else if (index == 2) {
                isPriceByWeight = (Boolean) input.m(pluginGeneratedSerialDescriptor, 2, BooleanSerializer.a, isPriceByWeight);
                seen |= 4;
            } else {
                // Any index other than -1 and 0 to 3 throws UnknownFieldException with that index.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                weight = (Integer) input.m(pluginGeneratedSerialDescriptor, 3, IntSerializer.a, weight);
                seen |= 8;
            }
        }
        input.B(pluginGeneratedSerialDescriptor);
        return new MenuComponent(seen, names, price, isPriceByWeight, weight);
    }

    @Override // Z9.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return V_2.b;
    }
}
