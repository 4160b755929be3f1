/*
 * Reads and writes an Amount as a structure of two string elements, text at index 0 and value at
 * index 1. The static block creates the singleton and registers the element names in that order.
 * Both deserialize and serialize address the elements by those same indices.
 */
package app.payslip.data;

import A9.Intrinsics;
import V9.KSerializer;
import V9.UnknownFieldException;
import X9.SerialDescriptor;
import Z9.GeneratedSerializer;
import Z9.PluginGeneratedSerialDescriptor;
import Z9.StringSerializer;
import Z9.V_2;

public final class AmountSerializer implements GeneratedSerializer {
    public static final AmountSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AmountSerializer instance = new AmountSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.payment.data.PayInfoGetResponse.Amount", instance, 2);
        // Adding text before value is what makes text element 0 and value element 1 in deserialize
        // and serialize below.
        desc.addElement("text", false);
        desc.addElement("value", false);
        descriptor = desc;
    }

    
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return V_2.b;
    }

    
    @Override
    public final Object deserialize(Y9.b_2 decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        boolean reading = true;
        Y9.a_2 input = decoder.n(desc);
        String text = null;
        int seen = 0;
        String value = null;

        // Elements may arrive in any order. Each pass takes the next index, stores the string for
        // 0 or 1 and sets that element's bit in seen; -1 ends the loop, and any other index throws
        // UnknownFieldException.
        while(reading) {
            int index = input.C(desc);
            if(index != -1) {
                if(index != 0) {
                    if(index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    value = input.l(desc, 1);
                    seen |= 2;
                }
                else {
                    text = input.l(desc, 0);
                    seen |= 1;
                }
            }
            else {
                reading = false;
            }
        }

        input.B(desc);
        // seen is passed on so the Amount constructor can refuse input that lacks either element,
        // for example seen 2 when only value came.
        return new Amount(text, seen, value);
    }

    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    
    @Override
    public final void serialize(ba.v_2 encoder, Object value) {
        Amount amount = (Amount)value;
        Intrinsics.checkNotNullParameter(amount, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        ba.v_2 output = encoder.a(desc);
        // Written in index order, text then value, matching the descriptor.
        output.u(desc, 0, amount.text);
        output.u(desc, 1, amount.value);
        output.v(desc);
    }
}
