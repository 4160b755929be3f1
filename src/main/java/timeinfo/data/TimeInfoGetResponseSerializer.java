/*
 * Converts TimeInfoGetResponse to and from kotlinx.serialization formats as seven nested elements.
 * Each element is handled by TimeSerializer or by one of the serializers for Assistant, Vacation,
 * VacationOpen, FreeDayPlanned, TZug and Kug. Encoding writes the seven fields in index order.
 * Decoding fills one local per element as the decoder reports indices and builds a bit mask of the
 * elements seen. It then passes both to TimeInfoGetResponse's constructor. Nested objects are read
 * through their own serializers, so an incomplete nested element fails inside that element's
 * constructor before this one runs.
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
import time.Time;
import time.TimeSerializer;
import util.SerializerUtils;

public final class TimeInfoGetResponseSerializer implements GeneratedSerializer {
    public static final TimeInfoGetResponseSerializer INSTANCE = new TimeInfoGetResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Seven elements, all added as non-optional. Each name's index is its position here, and
        // that index selects the child serializer in childSerializers, serialize and deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.timeinfo.data.TimeInfoGetResponse", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("time", false);
        pluginGeneratedSerialDescriptor.addElement("time_assistant", false);
        pluginGeneratedSerialDescriptor.addElement("vacation", false);
        pluginGeneratedSerialDescriptor.addElement("vacation_open", false);
        pluginGeneratedSerialDescriptor.addElement("ft", false);
        pluginGeneratedSerialDescriptor.addElement("t_zug_open", false);
        pluginGeneratedSerialDescriptor.addElement("kug", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Every element is wrapped with SerializerUtils.nullable, matching deserialize, where any
        // nested value may come back as null.
        return new KSerializer[]{SerializerUtils.nullable(TimeSerializer.INSTANCE), SerializerUtils.nullable(AssistantSerializer.INSTANCE), SerializerUtils.nullable(VacationSerializer.INSTANCE), SerializerUtils.nullable(VacationOpenSerializer.INSTANCE), SerializerUtils.nullable(FreeDayPlannedSerializer.INSTANCE), SerializerUtils.nullable(TZugSerializer.INSTANCE), SerializerUtils.nullable(KugSerializer.INSTANCE)};
    }

    @Override // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return V_2.b;
    }

    @Override // KSerializer, SerializationStrategy
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        // An unchecked cast, so any other type throws ClassCastException.
        TimeInfoGetResponse value = (TimeInfoGetResponse) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        ba.v_2 compositeEncoder = ba.EncoderBridge.of(encoder).a(pluginGeneratedSerialDescriptor);
        // Fields map to indices as follows: time 0, timeAssistant 1, vacation 2, vacationOpen 3,
        // ft 4, tZugOpen 5, kug 6. The element named "t_zug_open" carries a whole TZug value,
        // whose own single element has the same name.
        compositeEncoder.p(pluginGeneratedSerialDescriptor, 0, TimeSerializer.INSTANCE, value.time);
        compositeEncoder.p(pluginGeneratedSerialDescriptor, 1, AssistantSerializer.INSTANCE, value.timeAssistant);
        compositeEncoder.p(pluginGeneratedSerialDescriptor, 2, VacationSerializer.INSTANCE, value.vacation);
        compositeEncoder.p(pluginGeneratedSerialDescriptor, 3, VacationOpenSerializer.INSTANCE, value.vacationOpen);
        compositeEncoder.p(pluginGeneratedSerialDescriptor, 4, FreeDayPlannedSerializer.INSTANCE, value.ft);
        compositeEncoder.p(pluginGeneratedSerialDescriptor, 5, TZugSerializer.INSTANCE, value.tZugOpen);
        compositeEncoder.p(pluginGeneratedSerialDescriptor, 6, KugSerializer.INSTANCE, value.kug);
        compositeEncoder.v(pluginGeneratedSerialDescriptor);
    }

    @Override // DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Locals start as null, so an absent element stays null and its bit in i stays clear.
        Time time = null;
        Assistant assistant = null;
        Vacation vacation = null;
        VacationOpen vacationOpen = null;
        FreeDayPlanned freeDayPlanned = null;
        TZug tZug = null;
        Kug kug = null;
        // Each element seen adds bit value 2^index. Input with every element but "kug" gives
        // 1+2+4+8+16+32 = 63 rather than 127.
        int i = 0;
        boolean readElement = true;
        while (readElement) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    readElement = false;
                    break;
                case 0:
                    // The previous value is passed in, so a repeated key is decoded again and
                    // replaces it. An explicit null sets the bit and leaves the field null.
                    time = (Time) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, TimeSerializer.INSTANCE, time);
                    i |= 1;
                    break;
                case 1:
                    assistant = (Assistant) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, AssistantSerializer.INSTANCE, assistant);
                    i |= 2;
                    break;
                case 2:
                    vacation = (Vacation) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, VacationSerializer.INSTANCE, vacation);
                    i |= 4;
                    break;
                case 3:
                    vacationOpen = (VacationOpen) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, VacationOpenSerializer.INSTANCE, vacationOpen);
                    i |= 8;
                    break;
                case 4:
                    freeDayPlanned = (FreeDayPlanned) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, FreeDayPlannedSerializer.INSTANCE, freeDayPlanned);
                    i |= 16;
                    break;
                case 5:
                    tZug = (TZug) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, TZugSerializer.INSTANCE, tZug);
                    i |= 32;
                    break;
                case 6:
                    kug = (Kug) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, KugSerializer.INSTANCE, kug);
                    i |= 64;
                    break;
                default:
                    // Any index outside -1 to 6 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // The mask and all seven values go to TimeInfoGetResponse's constructor together.
        return new TimeInfoGetResponse(i, time, assistant, vacation, vacationOpen, freeDayPlanned, tZug, kug);
    }

    @Override // DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
