/*
 * Converts Kug to and from kotlinx.serialization formats as four required elements. The first two
 * are strings written and read as primitive strings. The last two are nullable LocalDate values
 * handled by the serializers stored in Kug.$childSerializers. Decoding records each element seen
 * in a bit mask. Kug's constructor then checks completeness and needs all four bits.
 */
package timeinfo.data;

import Z9.V_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import util.SerializerUtils;

import java.time.LocalDate;

public final class KugSerializer implements GeneratedSerializer {
    public static final KugSerializer INSTANCE = new KugSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Four non-optional elements. Their positions here are the indices used by every method
        // below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.timeinfo.data.TimeInfoGetResponse.Kug", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("protected_balance", false);
        pluginGeneratedSerialDescriptor.addElement("max_allowed_balance_months_end", false);
        pluginGeneratedSerialDescriptor.addElement("begin_date", false);
        pluginGeneratedSerialDescriptor.addElement("date_last_of_month", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // GeneratedSerializer
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = Kug.$childSerializers;
        // The two strings are not wrapped for null, matching decodeStringElement in deserialize.
        // Only the two dates are wrapped with SerializerUtils.nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, SerializerUtils.nullable(serializers[2]), SerializerUtils.nullable(serializers[3])};
    }

    @Override // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return V_2.b;
    }

    @Override // KSerializer, SerializationStrategy
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        Kug value = (Kug) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        ba.v_2 compositeEncoder = ba.EncoderBridge.of(encoder).a(pluginGeneratedSerialDescriptor);
        // The strings are passed to u without a serializer object. The dates at 2 and 3 go to p
        // with their $childSerializers entries.
        compositeEncoder.u(pluginGeneratedSerialDescriptor, 0, value.protectedBalance);
        compositeEncoder.u(pluginGeneratedSerialDescriptor, 1, value.maxAllowedBalanceMonthsEnd);
        compositeEncoder.p(pluginGeneratedSerialDescriptor, 2, Kug.$childSerializers[2], value.beginDate);
        compositeEncoder.p(pluginGeneratedSerialDescriptor, 3, Kug.$childSerializers[3], value.dateLastOfMonth);
        compositeEncoder.v(pluginGeneratedSerialDescriptor);
    }

    @Override // DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The strings start as null even though they are read as non-null strings. A missing
        // string element is therefore caught only by the constructor's mask check.
        String protectedBalance = null;
        String maxAllowedBalanceMonthsEnd = null;
        LocalDate beginDate = null;
        LocalDate dateLastOfMonth = null;
        int i = 0;
        boolean readElement = true;
        while (readElement) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                readElement = false;
            } else if (index == 0) {
                // Here the bit is set before decoding, while other branches set it after. A
                // decoding failure throws either way, so the mask is discarded and the order does
                // not change the outcome.
                i |= 1;
                protectedBalance = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
            } else if (index == 1) {
                maxAllowedBalanceMonthsEnd = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            } else if (index == 2) {
                // The prior date is passed in, so a repeated key replaces it. An explicit null
                // yields null and still sets bit 4.
                beginDate = (LocalDate) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, Kug.$childSerializers[2], beginDate);
                i |= 4;
            } else {
                if (index != 3) {
                    // Only -1 to 3 are valid indices here. Anything else stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                dateLastOfMonth = (LocalDate) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, Kug.$childSerializers[3], dateLastOfMonth);
                i |= 8;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // i reaches 15 only when all four elements arrived.
        return new Kug(i, protectedBalance, maxAllowedBalanceMonthsEnd, beginDate, dateLastOfMonth);
    }

    @Override // DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
