/*
 * Reads and writes a Payment as four date elements: last pay date, its period, next pay date and
 * its period, indexed 0 to 3. The serializers for all four come from Payment.childSerializers.
 * They are wrapped by UiHelpersKt.asNullableSerializer in childSerializers and used unwrapped when
 * encoding and decoding. Decoding collects the values in any order and marks bit 1 << index for
 * each one. It hands the mask and the values to the Payment constructor, whose argument order
 * follows the indices.
 */
package app.home.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import Z9.V_2;

import app.common.compose.UiHelpersKt;

import ba.v_2;

import java.time.LocalDate;

public final class PaymentSerializer implements GeneratedSerializer {
    public static final PaymentSerializer INSTANCE = new PaymentSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 4 is the element count and must equal the number of addElement calls. All four keys are
        // required, though each value may be null.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.home.data.HomeGetResponse.Payment", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("lastpay_date", false);
        pluginGeneratedSerialDescriptor.addElement("lastpay_date_period", false);
        pluginGeneratedSerialDescriptor.addElement("nextpay_date", false);
        pluginGeneratedSerialDescriptor.addElement("nextpay_date_period", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = Payment.childSerializers;
        // Slot n of Payment.childSerializers serves element n, so that array must keep the
        // descriptor's order.
        return new KSerializer[]{UiHelpersKt.asNullableSerializer(serializers[0]), UiHelpersKt.asNullableSerializer(serializers[1]), UiHelpersKt.asNullableSerializer(serializers[2]), UiHelpersKt.asNullableSerializer(serializers[3])};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return V_2.b;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        Payment value = (Payment) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        v_2 output = ba.EncoderBridge.of(encoder).a(serialDesc);
        KSerializer[] serializers = Payment.childSerializers;
        // Each index reads the same slot of Payment.childSerializers that deserialize uses, so
        // both directions stay in step.
        output.p(serialDesc, 0, serializers[0], value.lastPayDate);
        output.p(serialDesc, 1, serializers[1], value.lastPayDatePeriod);
        output.p(serialDesc, 2, serializers[2], value.nextPayDate);
        output.p(serialDesc, 3, serializers[3], value.nextPayDatePeriod);
        output.v(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] serializers = Payment.childSerializers;
        // The locals are declared out of index order; the constructor call below restores the
        // order 0, 1, 2, 3.
        LocalDate lastPayDatePeriod = null;
        LocalDate nextPayDatePeriod = null;
        LocalDate nextPayDate = null;
        LocalDate lastPayDate = null;
        boolean decoding_flag = true;
        int seen0 = 0;
        while (decoding_flag) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            // The nested checks test -1, then 0, 1, 2 and 3. Any other index ends in
            // UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            // Index 3 sets bit 8. For example, with all four keys present the mask
                            // is 1 + 2 + 4 + 8 = 15.
                            nextPayDatePeriod = (LocalDate) input.decodeNullableSerializableElement(serialDesc, 3, serializers[3], nextPayDatePeriod);
                            seen0 |= 8;
                        } else {
                            nextPayDate = (LocalDate) input.decodeNullableSerializableElement(serialDesc, 2, serializers[2], nextPayDate);
                            seen0 |= 4;
                        }
                    } else {
                        lastPayDatePeriod = (LocalDate) input.decodeNullableSerializableElement(serialDesc, 1, serializers[1], lastPayDatePeriod);
                        seen0 |= 2;
                    }
                } else {
                    lastPayDate = (LocalDate) input.decodeNullableSerializableElement(serialDesc, 0, serializers[0], lastPayDate);
                    seen0 |= 1;
                }
            } else {
                decoding_flag = false;
            }
        }
        input.endStructure(serialDesc);
        // Values never seen stay null, and the mask tells the constructor which keys appeared.
        return new Payment(seen0, lastPayDate, lastPayDatePeriod, nextPayDate, nextPayDatePeriod);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
