/*
 * Reads and writes a Transfer as three elements: value at index 0 as a plain string, date at index
 * 1 as a nullable LocalDate and sum_date_text at index 2 as a nullable string. The date element's
 * serializer comes from Transfer.childSerializers[1]. Reading wraps it in V9.SerializerBridge,
 * while writing passes it unwrapped. The decoded values and a seen bit mask go to the Transfer
 * constructor.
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
import app.common.compose.UiHelpersKt;

import java.time.LocalDate;

public final class TransferSerializer implements GeneratedSerializer {
    public static final TransferSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TransferSerializer instance = new TransferSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.payment.data.PayInfoGetResponse.Transfer", instance, 3);
        desc.addElement("value", false);
        desc.addElement("date", false);
        desc.addElement("sum_date_text", false);
        descriptor = desc;
    }

    
    @Override
    public final KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] serializers = Transfer.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Elements 1 and 2 are wrapped by UiHelpersKt.asNullableSerializer because they may be
        // null; value at index 0 is a plain string.
        return new KSerializer[]{stringSerializer, UiHelpersKt.asNullableSerializer(serializers[1]), UiHelpersKt.asNullableSerializer(stringSerializer)};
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
        kotlinx.serialization.KSerializer[] serializers = Transfer.childSerializers;
        String value = null;
        LocalDate date = null;
        int seen = 0;
        String sumDateText = null;

        // Each index sets one bit: 1 for value, 2 for date and 4 for sum_date_text. For example, a
        // transfer with value and date but no sum_date_text ends with seen 3. -1 ends the loop,
        // and any other index throws UnknownFieldException.
        while(reading) {
            int index = input.C(desc);
            if(index != -1) {
                int updated;
                if(index != 0) {
                    if(index != 1) {
                        if(index != 2) {
                            throw new UnknownFieldException(index);
                        }

                        sumDateText = (String)input.m(desc, 2, StringSerializer.INSTANCE, sumDateText);
                        updated = seen | 4;
                    }
                    else {
                        // The nullable elements 1 and 2 are read with m, and the string value is
                        // read with l.
                        date = (LocalDate)input.m(desc, 1, new V9.SerializerBridge(serializers[1]), date);
                        updated = seen | 2;
                    }
                }
                else {
                    value = input.l(desc, 0);
                    updated = seen | 1;
                }

                seen = updated;
            }
            else {
                reading = false;
            }
        }

        input.B(desc);
        // Transfer receives seen first, then the three fields in element order.
        return new Transfer(seen, value, date, sumDateText);
    }

    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    
    @Override
    public final void serialize(ba.v_2 encoder, Object value) {
        Transfer transfer = (Transfer)value;
        Intrinsics.checkNotNullParameter(transfer, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        ba.v_2 output = encoder.a(desc);
        // Written in index order: u for the string value and p for the two nullable elements.
        output.u(desc, 0, transfer.value);
        output.p(desc, 1, Transfer.childSerializers[1], transfer.date);
        output.p(desc, 2, StringSerializer.INSTANCE, transfer.sum_date_text);
        output.v(desc);
    }
}
