/*
 * Converts TzugResponse to and from a six-element form: status, choices title, choices
 * description, choices list, info and a service-available flag. Status and info delegate to
 * StatusSerializer and InfoSerializer, the list uses TzugResponse.childSerializers[3], and the two
 * strings share one string serializer. c() writes elements in index order. d() reads them in the
 * order the decoder reports, tracks each with a bit and passes the mask to the TzugResponse
 * constructor. The descriptor, a(), c() and d() must keep the same index order.
 */
package app.valdaren.data;

import Z9.X_2;
import Z9.i0_2;
import app.common.compose.UiHelpersKt;
import banner.data.InfoSerializer;
import banner.data.Info;

import java.util.List;

public final class TzugResponseSerializer implements Z9.z {
    /**
     * Set before the static block, so the descriptor receives a real instance.
     */
    public final static TzugResponseSerializer INSTANCE = new TzugResponseSerializer();

    public final static X_2 descriptor;

    static {
        TzugResponseSerializer tzugResponseSerializer = INSTANCE;
        X_2 old = new X_2("allevo.audihrapp.features.tzug.data.TzugResponse", tzugResponseSerializer, 6);
        old.m("status", false);
        old.m("choices_title", false);
        old.m("choices_description", false);
        old.m("choices", false);
        old.m("info", false);
        old.m("service_available", false);
        descriptor = old;
    }

    @Override
    public final V9.b_2[] a() {
        V9.b_2[] serializers = TzugResponse.childSerializers;
        i0_2 stringSerializer = i0_2.a;
        V9.b_2 kSerializer = UiHelpersKt.asNullableSerializer(stringSerializer);
        V9.b_2 kSerializer2 = UiHelpersKt.asNullableSerializer(stringSerializer);
        V9.b_2 kSerializer3 = serializers[3];
        V9.b_2 kSerializer4 = UiHelpersKt.asNullableSerializer(InfoSerializer.INSTANCE);

        // Only the two strings and info are wrapped, and c() writes those three through output.p.
        // Status and choices go through output.q, and the flag goes through output.c.
        return new V9.b_2[]{
                StatusSerializer.INSTANCE,
                kSerializer,
                kSerializer2,
                kSerializer3,
                kSerializer4,
                Z9.f.a
        };
    }

    @Override
    public final V9.b_2[] b() {
        return Z9.V_2.b;
    }

    @Override
    public final void c(ba.v_2 encoder, Object obj) {
        TzugResponse value = (TzugResponse) obj;
        A9.l_2.f(value, "value");
        X_2 kSerialClassDesc = descriptor;

        ba.v_2 output = encoder.a(kSerialClassDesc);
        TzugResponseCompanion tzugResponseCompanion = TzugResponse.Companion;
        output.q(kSerialClassDesc, 0, StatusSerializer.INSTANCE, value.status);
        i0_2 stringSerializer = i0_2.a;
        output.p(kSerialClassDesc, 1, stringSerializer, value.choicesTitle);
        output.p(kSerialClassDesc, 2, stringSerializer, value.choicesDescription);
        output.q(kSerialClassDesc, 3, TzugResponse.childSerializers[3], value.choices);
        output.p(kSerialClassDesc, 4, InfoSerializer.INSTANCE, value.info);
        // The flag is a primitive boolean, so it is written directly with no serializer object
        // passed.
        output.c(kSerialClassDesc, 5, value.serviceAvailable);
        output.v(kSerialClassDesc);
    }

    @Override
    public final Object d(Y9.b_2 decoder) {
        X_2 kSerialClassDesc = descriptor;
        Y9.a_2 input = decoder.n(kSerialClassDesc);
        V9.b_2[] typeArr = TzugResponse.childSerializers;
        boolean decoding = true;
        int i = 0;
        // Defaults to false. If service_available never arrives, the constructor receives false
        // with bit 32 left clear.
        boolean serviceAvailable = false;
        Status status = null;
        String str = null;
        String str2 = null;
        List list = null;
        Info info = null;
        while (decoding) {
            int index = input.C(kSerialClassDesc);
            // Bits by index: status 1, choices_title 2, choices_description 4, choices 8, info 16,
            // service_available 32. A complete response yields 63.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    status = (Status) input.j(kSerialClassDesc, 0, StatusSerializer.INSTANCE, status);
                    i |= 1;
                    break;
                case 1:
                    str = (String) input.m(kSerialClassDesc, 1, i0_2.a, str);
                    i |= 2;
                    break;
                case 2:
                    str2 = (String) input.m(kSerialClassDesc, 2, i0_2.a, str2);
                    i |= 4;
                    break;
                case 3:
                    list = (List) input.j(kSerialClassDesc, 3, typeArr[3], list);
                    i |= 8;
                    break;
                case 4:
                    info = (Info) input.m(kSerialClassDesc, 4, InfoSerializer.INSTANCE, info);
                    i |= 16;
                    break;
                case 5:
                    serviceAvailable = input.h(kSerialClassDesc, 5);
                    i |= 32;
                    break;
                default:
                    // Any index above 5 is outside this descriptor.
                    throw new V9.h_2(index);
            }
        }
        input.B(kSerialClassDesc);

        return new TzugResponse(i, status, str, str2, list, info, serviceAvailable);
    }

    @Override
    public final X9.g_2 e() {
        return descriptor;
    }
}
