/*
 * Converts AvailableYear to and from a two-element structure: year at index 0 as an int and months
 * at index 1 as a list. The months element uses the serializer held in
 * AvailableYear.childSerializers[1], so the data class and this serializer share one instance.
 * Both directions walk the same indices that the static block sets up.
 */
package app.payslip.data;

import A9.Intrinsics;
import V9.KSerializer;
import V9.UnknownFieldException;
import X9.SerialDescriptor;
import Z9.GeneratedSerializer;
import Z9.IntSerializer;
import Z9.PluginGeneratedSerialDescriptor;
import Z9.V_2;

import java.util.List;

public final class AvailableYearSerializer implements GeneratedSerializer {
    public static final AvailableYearSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AvailableYearSerializer instance = new AvailableYearSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.payment.data.PayInfoGetResponse.AvailableYear", instance, 2);
        desc.addElement("year", false);
        desc.addElement("months", false);
        descriptor = desc;
    }

    
    @Override
    public final KSerializer[] childSerializers() {
        // Slot 1 is taken from AvailableYear.childSerializers, so a change to the months
        // serializer there also changes it here.
        return new KSerializer[]{IntSerializer.INSTANCE, AvailableYear.childSerializers[1]};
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
        int year = 0;
        List months = null;
        int seen = 0;

        // Each index read sets one bit in seen, 1 for year and 2 for months; -1 ends the loop, and
        // any index above 1 throws UnknownFieldException. For months, the value read so far is
        // passed back into j.
        while(reading) {
            int index = input.C(desc);
            if(index != -1) {
                int updated;
                if(index != 0) {
                    if(index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    months = (List)input.j(desc, 1, AvailableYear.childSerializers[1], months);
                    updated = seen | 2;
                }
                else {
                    // year starts at 0, but a missing year still fails in the constructor because
                    // its bit stays clear.
                    year = input.r(desc, 0);
                    updated = seen | 1;
                }

                seen = updated;
            }
            else {
                reading = false;
            }
        }

        input.B(desc);
        return new AvailableYear(seen, year, months);
    }

    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    
    @Override
    public final void serialize(ba.v_2 encoder, Object value) {
        AvailableYear availableYear = (AvailableYear)value;
        Intrinsics.checkNotNullParameter(availableYear, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        ba.v_2 output = encoder.a(desc);
        output.l(0, availableYear.year, desc);
        // months is written with the same shared serializer used for reading, which keeps both
        // directions in step.
        output.q(desc, 1, AvailableYear.childSerializers[1], availableYear.months);
        output.v(desc);
    }
}
