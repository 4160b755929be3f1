/*
 * Reads and writes the pay info response as three elements: payinfo at index 0, info at index 1
 * and service_available at index 2. PayInfoSerializer handles the nested PayInfo and in turn
 * reaches Year and AvailableYear. InfoSerializer, wrapped to allow null, handles info. The decoded
 * values and a bit mask of the elements found are passed to the PayInfoGetResponse constructor.
 */
package app.payslip.data;

import A9.Intrinsics;
import V9.KSerializer;
import V9.UnknownFieldException;
import X9.SerialDescriptor;
import Z9.BooleanSerializer;
import Z9.GeneratedSerializer;
import Z9.PluginGeneratedSerialDescriptor;
import Z9.V_2;
import app.common.compose.UiHelpersKt;
import banner.data.Info;
import banner.data.InfoSerializer;

public final class PayInfoGetResponseSerializer implements GeneratedSerializer {
    public static final PayInfoGetResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PayInfoGetResponseSerializer instance = new PayInfoGetResponseSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.payment.data.PayInfoGetResponse", instance, 3);
        desc.addElement("payinfo", false);
        desc.addElement("info", false);
        desc.addElement("service_available", false);
        descriptor = desc;
    }

    
    @Override
    public final KSerializer[] childSerializers() {
        // Only info is wrapped with UiHelpersKt.asNullableSerializer; payinfo and the boolean use
        // their serializers unwrapped.
        return new KSerializer[]{PayInfoSerializer.INSTANCE, UiHelpersKt.asNullableSerializer(InfoSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return V_2.b;
    }

    
    @Override
    public final Object deserialize(Y9.b_2 decoder) {
        boolean reading = true;
        PluginGeneratedSerialDescriptor desc = descriptor;
        Y9.a_2 input = decoder.n(desc);
        PayInfo payinfo = null;
        Info info = null;
        boolean serviceAvailable = false;
        int seen = 0;

        // Each index sets one bit: 1 for payinfo, 2 for info and 4 for service_available, so a
        // response with all three yields 7. -1 stops the loop, and any index above 2 throws
        // UnknownFieldException.
        while(reading) {
            int index = input.C(desc);
            if(index != -1) {
                int updated;
                if(index != 0) {
                    if(index != 1) {
                        if(index != 2) {
                            throw new UnknownFieldException(index);
                        }

                        serviceAvailable = input.h(desc, 2);
                        updated = seen | 4;
                    }
                    else {
                        // info is read through m with InfoSerializer, matching the nullable
                        // wrapper in childSerializers, while payinfo is read through j.
                        info = (Info)input.m(desc, 1, InfoSerializer.INSTANCE, info);
                        updated = seen | 2;
                    }
                }
                else {
                    payinfo = (PayInfo)input.j(desc, 0, PayInfoSerializer.INSTANCE, payinfo);
                    updated = seen | 1;
                }

                seen = updated;
            }
            else {
                reading = false;
            }
        }

        input.B(desc);
        return new PayInfoGetResponse(seen, payinfo, info, serviceAvailable);
    }

    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    
    @Override
    public final void serialize(ba.v_2 encoder, Object value) {
        PayInfoGetResponse response = (PayInfoGetResponse)value;
        Intrinsics.checkNotNullParameter(response, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        ba.v_2 output = encoder.a(desc);
        // Written in the same index order: q for payinfo and p for the nullable info, matching the
        // read side.
        output.q(desc, 0, PayInfoSerializer.INSTANCE, response.payinfo);
        output.p(desc, 1, InfoSerializer.INSTANCE, response.info);
        output.c(desc, 2, response.service_available);
        output.v(desc);
    }
}
