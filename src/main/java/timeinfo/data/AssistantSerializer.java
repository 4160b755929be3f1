/*
 * Converts Assistant to and from any kotlinx.serialization format as fifteen named elements. The
 * static descriptor fixes each element's name and index. serialize writes the fields in that index
 * order. deserialize reads them in whatever order the decoder reports and records each one it sees
 * in a bit mask. It then passes that mask to Assistant's constructor, which rejects the result
 * unless all fifteen bits are set. Both directions look up the LocalDateTime serializers in
 * Assistant.$childSerializers by the same index, so that array and this descriptor must stay
 * aligned.
 */
package timeinfo.data;

import Z9.V_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import util.SerializerUtils;

import java.time.LocalDateTime;

public final class AssistantSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor below
     * receives it.
     */
    public static final AssistantSerializer INSTANCE = new AssistantSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count argument, 15, must equal the number of addElement calls. Each name's index is
        // its position in this list, starting at 0. Every element is added with isOptional false,
        // so none is treated as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.timeinfo.data.TimeInfoGetResponse.Assistant", INSTANCE, 15);
        pluginGeneratedSerialDescriptor.addElement("day_begtime", false);
        pluginGeneratedSerialDescriptor.addElement("day_endtime", false);
        pluginGeneratedSerialDescriptor.addElement("timeframe_begtime", false);
        pluginGeneratedSerialDescriptor.addElement("timeframe_endtime", false);
        pluginGeneratedSerialDescriptor.addElement("legal_endtime", false);
        pluginGeneratedSerialDescriptor.addElement("break_begtime", false);
        pluginGeneratedSerialDescriptor.addElement("break_endtime", false);
        pluginGeneratedSerialDescriptor.addElement("worked_hrs", false);
        pluginGeneratedSerialDescriptor.addElement("worked_min", false);
        pluginGeneratedSerialDescriptor.addElement("remaining_hrs", false);
        pluginGeneratedSerialDescriptor.addElement("remaining_min", false);
        pluginGeneratedSerialDescriptor.addElement("clock_in", false);
        pluginGeneratedSerialDescriptor.addElement("clock_out", false);
        pluginGeneratedSerialDescriptor.addElement("overtime", false);
        pluginGeneratedSerialDescriptor.addElement("supported", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // GeneratedSerializer
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = Assistant.$childSerializers;
        return new KSerializer[]{SerializerUtils.nullable(serializers[0]), SerializerUtils.nullable(serializers[1]), SerializerUtils.nullable(serializers[2]), SerializerUtils.nullable(serializers[3]), SerializerUtils.nullable(serializers[4]), SerializerUtils.nullable(serializers[5]), SerializerUtils.nullable(serializers[6]), SerializerUtils.nullable(IntSerializer.INSTANCE), SerializerUtils.nullable(IntSerializer.INSTANCE), SerializerUtils.nullable(IntSerializer.INSTANCE), SerializerUtils.nullable(IntSerializer.INSTANCE), SerializerUtils.nullable(serializers[11]), SerializerUtils.nullable(serializers[12]), SerializerUtils.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // Assistant declares no type parameters. Every serializer in this package returns this
        // same V_2.b value.
        return V_2.b;
    }

    @Override // KSerializer, SerializationStrategy
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        // The cast is unchecked until run time, so passing anything other than an Assistant throws
        // ClassCastException here.
        Assistant value = (Assistant) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Every write below passes this descriptor and the element's index. The call to v comes
        // after the last element.
        ba.v_2 compositeEncoder = ba.EncoderBridge.of(encoder).a(pluginGeneratedSerialDescriptor);
        // Elements are written in index order 0–14. Each uses the same serializer that deserialize
        // uses for that index, so a written value reads back through the same lookup.
        compositeEncoder.p(pluginGeneratedSerialDescriptor, 0, Assistant.$childSerializers[0], value.dayBegtime);
        compositeEncoder.p(pluginGeneratedSerialDescriptor, 1, Assistant.$childSerializers[1], value.dayEndtime);
        compositeEncoder.p(pluginGeneratedSerialDescriptor, 2, Assistant.$childSerializers[2], value.timeframeBegtime);
        compositeEncoder.p(pluginGeneratedSerialDescriptor, 3, Assistant.$childSerializers[3], value.timeframeEndtime);
        compositeEncoder.p(pluginGeneratedSerialDescriptor, 4, Assistant.$childSerializers[4], value.legalEndtime);
        compositeEncoder.p(pluginGeneratedSerialDescriptor, 5, Assistant.$childSerializers[5], value.breakBegtime);
        compositeEncoder.p(pluginGeneratedSerialDescriptor, 6, Assistant.$childSerializers[6], value.breakEndtime);
        compositeEncoder.p(pluginGeneratedSerialDescriptor, 7, IntSerializer.INSTANCE, value.workedHrs);
        compositeEncoder.p(pluginGeneratedSerialDescriptor, 8, IntSerializer.INSTANCE, value.workedMin);
        compositeEncoder.p(pluginGeneratedSerialDescriptor, 9, IntSerializer.INSTANCE, value.remainingHrs);
        compositeEncoder.p(pluginGeneratedSerialDescriptor, 10, IntSerializer.INSTANCE, value.remainingMin);
        compositeEncoder.p(pluginGeneratedSerialDescriptor, 11, Assistant.$childSerializers[11], value.clockIn);
        compositeEncoder.p(pluginGeneratedSerialDescriptor, 12, Assistant.$childSerializers[12], value.clockOut);
        compositeEncoder.p(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, value.overtime);
        // The primitive boolean at index 14 is passed without a serializer object.
        compositeEncoder.c(pluginGeneratedSerialDescriptor, 14, value.supported);
        compositeEncoder.v(pluginGeneratedSerialDescriptor);
    }

    @Override // DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // beginStructure and endStructure bracket the read. The loop between them consumes
        // elements until the decoder reports that none remain.
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each local starts as null, or false for the boolean, so an element that never arrives
        // keeps that default. Its missing bit in i records the absence.
        LocalDateTime dayBegtime = null;
        LocalDateTime dayEndtime = null;
        LocalDateTime timeframeBegtime = null;
        LocalDateTime timeframeEndtime = null;
        LocalDateTime legalEndtime = null;
        LocalDateTime breakBegtime = null;
        LocalDateTime breakEndtime = null;
        Integer workedHrs = null;
        Integer workedMin = null;
        LocalDateTime clockIn = null;
        LocalDateTime clockOut = null;
        String overtime = null;
        Integer remainingHrs = null;
        Integer remainingMin = null;
        // For index n, the mask gets bit value 2^n. Receiving only indices 0, 7 and 14 gives 1 +
        // 128 + 16384 = 16513.
        int i = 0;
        boolean readElement = true;
        boolean supported = false;
        while (readElement) {
            // Indices arrive in input order, not necessarily 0 to 14. The decoder returns -1 once
            // the structure is exhausted.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    readElement = false;
                    break;
                case 0:
                    // The current value is passed as the previous one, so a repeated key replaces
                    // the earlier value and sets the same bit again. An explicit null yields null
                    // and still marks the element as seen.
                    dayBegtime = (LocalDateTime) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, Assistant.$childSerializers[0], dayBegtime);
                    i |= 1;
                    break;
                case 1:
                    dayEndtime = (LocalDateTime) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, Assistant.$childSerializers[1], dayEndtime);
                    i |= 2;
                    break;
                case 2:
                    timeframeBegtime = (LocalDateTime) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, Assistant.$childSerializers[2], timeframeBegtime);
                    i |= 4;
                    break;
                case 3:
                    timeframeEndtime = (LocalDateTime) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, Assistant.$childSerializers[3], timeframeEndtime);
                    i |= 8;
                    break;
                case 4:
                    legalEndtime = (LocalDateTime) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, Assistant.$childSerializers[4], legalEndtime);
                    i |= 16;
                    break;
                case 5:
                    breakBegtime = (LocalDateTime) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, Assistant.$childSerializers[5], breakBegtime);
                    i |= 32;
                    break;
                case 6:
                    breakEndtime = (LocalDateTime) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, Assistant.$childSerializers[6], breakEndtime);
                    i |= 64;
                    break;
                case 7:
                    workedHrs = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, IntSerializer.INSTANCE, workedHrs);
                    i |= 128;
                    break;
                case 8:
                    workedMin = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, IntSerializer.INSTANCE, workedMin);
                    i |= 256;
                    break;
                case 9:
                    remainingHrs = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, IntSerializer.INSTANCE, remainingHrs);
                    i |= 512;
                    break;
                case 10:
                    remainingMin = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, IntSerializer.INSTANCE, remainingMin);
                    i |= 1024;
                    break;
                case 11:
                    clockIn = (LocalDateTime) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, Assistant.$childSerializers[11], clockIn);
                    i |= 2048;
                    break;
                case 12:
                    clockOut = (LocalDateTime) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, Assistant.$childSerializers[12], clockOut);
                    i |= 4096;
                    break;
                case 13:
                    overtime = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, overtime);
                    i |= 8192;
                    break;
                case 14:
                    // The boolean is read as a primitive, not through a nullable serializer as the
                    // other fourteen elements are.
                    supported = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 14);
                    i |= 16384;
                    break;
                default:
                    // Any index outside -1 to 14 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Completeness is checked in the constructor, which needs i equal to 32767, not here.
        return new Assistant(i, dayBegtime, dayEndtime, timeframeBegtime, timeframeEndtime, legalEndtime, breakBegtime, breakEndtime, workedHrs, workedMin, remainingHrs, remainingMin, clockIn, clockOut, overtime, supported);
    }

    @Override // DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
