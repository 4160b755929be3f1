/*
 * Reads and writes PayInfo as two list elements, years at index 0 and available_years at index 1.
 * Both list serializers come from PayInfo.childSerializers, so the data class and this serializer
 * use the same serializers, built from YearSerializer and AvailableYearSerializer. The decoded
 * lists and the seen mask go to the PayInfo constructor, which requires both bits.
 */
package app.payslip.data;

import A9.Intrinsics;
import V9.KSerializer;
import V9.UnknownFieldException;
import X9.SerialDescriptor;
import Z9.GeneratedSerializer;
import Z9.PluginGeneratedSerialDescriptor;
import Z9.V_2;

import java.util.List;

public final class PayInfoSerializer implements GeneratedSerializer {
    public static final PayInfoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PayInfoSerializer instance = new PayInfoSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.payment.data.PayInfoGetResponse.PayInfo", instance, 2);
        // Adding years first makes it index 0, matching slot 0 of PayInfo.childSerializers.
        // Swapping these calls would pair each name with the other list's serializer.
        desc.addElement("years", false);
        desc.addElement("available_years", false);
        descriptor = desc;
    }

    
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = PayInfo.childSerializers;
        return new KSerializer[]{serializers[0], serializers[1]};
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
        KSerializer[] serializers = PayInfo.childSerializers;
        List years = null;
        List availableYears = null;
        int seen = 0;

        // Bit 1 marks years and bit 2 marks availableYears. -1 ends the loop, and any other index
        // throws UnknownFieldException. The list decoded so far is passed back into j for the same
        // element.
        while(reading) {
            int index = input.C(desc);
            if(index != -1) {
                int updated;
                if(index != 0) {
                    if(index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    availableYears = (List)input.j(desc, 1, serializers[1], availableYears);
                    updated = seen | 2;
                }
                else {
                    years = (List)input.j(desc, 0, serializers[0], years);
                    updated = seen | 1;
                }

                seen = updated;
            }
            else {
                reading = false;
            }
        }

        input.B(desc);
        // If either list was absent, seen is 1 or 2 rather than 3, and the PayInfo constructor
        // rejects it.
        return new PayInfo(seen, years, availableYears);
    }

    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    
    @Override
    public final void serialize(ba.v_2 encoder, Object value) {
        PayInfo payInfo = (PayInfo)value;
        Intrinsics.checkNotNullParameter(payInfo, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        ba.v_2 output = encoder.a(desc);
        KSerializer[] serializers = PayInfo.childSerializers;
        output.q(desc, 0, serializers[0], payInfo.years);
        output.q(desc, 1, serializers[1], payInfo.availableYears);
        output.v(desc);
    }
}
