/*
 * Converts DateConfig to and from a four-element form of label, hint, min_value and max_value. The
 * LocalDate elements use the serializers stored in DateConfig.typeSerializers, so that array and
 * this class share index positions. d() collects elements into locals plus a bitmask and hands
 * both to the DateConfig constructor, which requires all four bits.
 */
package app.valdaren.data;

import Z9.X_2;
import Z9.i0_2;
import app.common.compose.UiHelpersKt;

import java.time.LocalDate;

public final class DateConfigSerializer implements Z9.z {

    public final static DateConfigSerializer INSTANCE;

    public final static X_2 descriptor;

    static {
        // The instance is created first inside the static block so that the descriptor can be
        // given it.
        DateConfigSerializer serializer = new DateConfigSerializer();
        INSTANCE = serializer;
        X_2 desc = new X_2("allevo.audihrapp.features.tzug.data.TzugResponse.Choice.Inputs.DateConfig", serializer, 4);
        desc.m("label", false);
        desc.m("hint", false);
        desc.m("min_value", false);
        desc.m("max_value", false);
        descriptor = desc;
    }

    @Override
    public final V9.b_2[] a() {
        V9.b_2[] serializerArr = DateConfig.typeSerializers;
        i0_2 stringSerializer = i0_2.a;
        // Every element after label is wrapped, matching the null handling in DateConfig.hashCode.
        V9.b_2 kSerializer = UiHelpersKt.asNullableSerializer(stringSerializer);
        V9.b_2 kSerializer2 = UiHelpersKt.asNullableSerializer(serializerArr[2]);
        V9.b_2 kSerializer3 = UiHelpersKt.asNullableSerializer(serializerArr[3]);

        return new V9.b_2[]{stringSerializer, kSerializer, kSerializer2, kSerializer3};
    }

    @Override
    public final V9.b_2[] b() {
        return Z9.V_2.b;
    }

    @Override
    public final void c(ba.v_2 encoder, Object obj) {
        DateConfig value = (DateConfig) obj;
        A9.l_2.f(value, "value");
        X_2 desc = descriptor;
        ba.v_2 output = encoder.a(desc);
        output.u(desc, 0, value.label);
        output.p(desc, 1, i0_2.a, value.hint);
        V9.b_2[] serializerArr = DateConfig.typeSerializers;
        // Indices 2 and 3 here must stay aligned with the slots of DateConfig.typeSerializers that
        // a() and d() also read.
        output.p(desc, 2, serializerArr[2], value.minValue);
        output.p(desc, 3, serializerArr[3], value.maxValue);
        output.v(desc);
    }

    @Override
    public final Object d(Y9.b_2 decoder) {
        X_2 desc = descriptor;
        Y9.a_2 input = decoder.n(desc);
        V9.b_2[] serializerArr = DateConfig.typeSerializers;
        boolean decoding = true;
        String str = null;
        String str2 = null;
        LocalDate minDate = null;
        LocalDate maxDate = null;
        int i = 0;
        // Bits follow element index: label 1, hint 2, min_value 4, max_value 8. A payload carrying
        // all four ends with mask 15, which is exactly what the DateConfig constructor checks for.
        while (decoding) {
            int index = input.C(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    str = input.l(desc, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = (String) input.m(desc, 1, i0_2.a, str2);

                    i |= 2;
                    break;
                case 2:
                    minDate = (LocalDate) input.m(desc, 2, serializerArr[2], minDate);

                    i |= 4;
                    break;
                case 3:
                    maxDate = (LocalDate) input.m(desc, 3, serializerArr[3], maxDate);

                    i |= 8;
                    break;
                default:
                    // Indices outside 0 to 3 do not belong to this descriptor.
                    throw new V9.h_2(index);
            }
        }
        input.B(desc);
        return new DateConfig(i, str, str2, minDate, maxDate);
    }

    @Override
    public final X9.g_2 e() {
        return descriptor;
    }

}
