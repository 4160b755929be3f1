/*
 * Encodes and decodes MenuLine through a seven-element descriptor: 0 additionalInformation, 1
 * foodInformation, 2 names, 3 price, 4 menuComponents, 5 isPriceByWeight, 6 weight. List
 * serializers come from MenuLine.childSerializers, and scalar fields use primitive serializers.
 * Nullable fields are wrapped in childSerializers and go through composite.p and input.m; the rest
 * go through composite.q and input.j. deserialize accepts elements in any order, sets bit n of
 * seen for index n, and leaves the completeness check to the MenuLine constructor.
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

public final class MenuLineSerializer implements GeneratedSerializer {
    public static final MenuLineSerializer INSTANCE = new MenuLineSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Registration order fixes each element's index; it must match the
        // MenuLine.childSerializers slots and the switch in deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.synovio.data.CanteenResponse.MenuLine", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.m("AdditionalInformation", false);
        pluginGeneratedSerialDescriptor.m("FAZI", false);
        pluginGeneratedSerialDescriptor.m("Names", false);
        pluginGeneratedSerialDescriptor.m("Price", false);
        pluginGeneratedSerialDescriptor.m("MenueComponents", false);
        pluginGeneratedSerialDescriptor.m("IsWeight", false);
        pluginGeneratedSerialDescriptor.m("Weight", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // Z9.GeneratedSerializer
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr;
        kSerializerArr = MenuLine.childSerializers;
        // foodInformation is the only list wrapped with asNullableSerializer, so it alone among
        // the lists is written with composite.p and read with input.m.
        return new KSerializer[]{kSerializerArr[0], UiHelpersKt.asNullableSerializer(kSerializerArr[1]), kSerializerArr[2], UiHelpersKt.asNullableSerializer(DoubleSerializer.a), kSerializerArr[4], UiHelpersKt.asNullableSerializer(BooleanSerializer.a), UiHelpersKt.asNullableSerializer(IntSerializer.a)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ba.v_2 encoder, Object obj) {
        MenuLine menuLine = (MenuLine) obj;
        Intrinsics.f(menuLine, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        ba.v_2 composite = encoder.a(pluginGeneratedSerialDescriptor);
        // Writing uses the same childSerializers array as reading, so each list field is encoded
        // and decoded by one serializer.
        KSerializer[] kSerializerArr = MenuLine.childSerializers;
        composite.q(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], menuLine.additionalInformation);
        composite.p(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], menuLine.foodInformation);
        composite.q(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], menuLine.names);
        composite.p(pluginGeneratedSerialDescriptor, 3, DoubleSerializer.a, menuLine.price);
        composite.q(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], menuLine.menuComponents);
        composite.p(pluginGeneratedSerialDescriptor, 5, BooleanSerializer.a, menuLine.isPriceByWeight);
        composite.p(pluginGeneratedSerialDescriptor, 6, IntSerializer.a, menuLine.weight);
        composite.v(pluginGeneratedSerialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        KSerializer[] kSerializerArr;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder input = decoder.n(pluginGeneratedSerialDescriptor);
        kSerializerArr = MenuLine.childSerializers;
        int seen = 0;
        List additionalInformation = null;
        List foodInformation = null;
        List names = null;
        Double price = null;
        List menuComponents = null;
        Boolean isPriceByWeight = null;
        Integer weight = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.C(pluginGeneratedSerialDescriptor);
            // Example: a line arriving without Weight leaves seen at 63 (bits 0 to 5), which the
            // MenuLine constructor rejects against 127.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    additionalInformation = (List) input.j(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], additionalInformation);
                    seen |= 1;
                    break;
                case 1:
                    foodInformation = (List) input.m(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], foodInformation);
                    seen |= 2;
                    break;
                case 2:
                    names = (List) input.j(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], names);
                    seen |= 4;
                    break;
                case 3:
                    price = (Double) input.m(pluginGeneratedSerialDescriptor, 3, DoubleSerializer.a, price);
                    seen |= 8;
                    break;
                case 4:
                    menuComponents = (List) input.j(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], menuComponents);
                    seen |= 16;
                    break;
                case 5:
                    isPriceByWeight = (Boolean) input.m(pluginGeneratedSerialDescriptor, 5, BooleanSerializer.a, isPriceByWeight);
                    seen |= 32;
                    break;
                case 6:
                    weight = (Integer) input.m(pluginGeneratedSerialDescriptor, 6, IntSerializer.a, weight);
                    seen |= 64;
                    break;
                default:
                    // Any index outside -1 and 0 to 6 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.B(pluginGeneratedSerialDescriptor);
        return new MenuLine(seen, additionalInformation, foodInformation, names, price, menuComponents, isPriceByWeight, weight);
    }

    @Override // Z9.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return V_2.b;
    }
}
