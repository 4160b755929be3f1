/*
 * Converts EventType to and from a structured encoding through a four-element descriptor built
 * once in the static block. serialize writes three strings and then the info_texts list in
 * descriptor order. deserialize reads the elements in whatever order the decoder gives, tracks
 * them in a mask, and hands that mask to the EventType constructor, which fails on any missing
 * element. The list serializer always comes from EventType.serializers[3], so childSerializers,
 * serialize and deserialize share one instance.
 */
package app.calendarday.historic;

import A9.Intrinsics;
import V9.KSerializer;
import V9.UnknownFieldException;
import X9.SerialDescriptor;
import Y9.CompositeDecoder;
import Y9.Decoder;
import Z9.GeneratedSerializer;
import Z9.PluginGeneratedSerialDescriptor;
import Z9.PluginHelpersKt;
import Z9.StringSerializer;
import ba.StreamingJsonEncoder;

import java.util.List;

public final class EventTypeSerializer implements GeneratedSerializer {
    public static final EventTypeSerializer INSTANCE = new EventTypeSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // These positions are the indices used below and the EventType mask bits 1, 2, 4 and 8.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.calendarday.data.historic.HistoricCalendarDayResponse.EventType", INSTANCE, 4);
        serialDesc.addElement("id", false);
        serialDesc.addElement("detail_type", false);
        serialDesc.addElement("description", false);
        serialDesc.addElement("info_texts", false);
        descriptor = serialDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry i serves element i. The three strings share one StringSerializer, and the list
        // uses the array's slot 3.
        KSerializer[] arr_kSerializer = EventType.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, arr_kSerializer[3]};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelpersKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(StreamingJsonEncoder encoder, Object value) {
        EventType eventType = (EventType)value;
        Intrinsics.checkNotNullParameter(eventType, "value");
        StreamingJsonEncoder compositeOutput = encoder.beginStructure(this.descriptor);
        compositeOutput.encodeStringElement(this.descriptor, 0, eventType.id);
        compositeOutput.encodeStringElement(this.descriptor, 1, eventType.detailType);
        compositeOutput.encodeStringElement(this.descriptor, 2, eventType.description);
        // The list goes through EventType.serializers[3], which encodes each InfoText with
        // InfoTextSerializer.
        compositeOutput.encodeSerializableElement(this.descriptor, 3, EventType.serializers[3], eventType.infoTexts);
        compositeOutput.endStructure(this.descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(this.descriptor);
        KSerializer[] arr_kSerializer = EventType.serializers;
        List infoTexts = null;
        String description = null;
        String id = null;
        String detailType = null;
        int dfield = 0;
        boolean dowhile = true;
        while(dowhile) {
            // -1 ends decoding. Indices 0 to 3 can come in any order, and anything else throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(this.descriptor);
            switch(index) {
                case -1:
                    dowhile = false;
                    break;
                case 0:
                    id = input.decodeStringElement(this.descriptor, 0);
                    dfield |= 1;
                    break;
                case 1:
                    detailType = input.decodeStringElement(this.descriptor, 1);
                    dfield |= 2;
                    break;
                case 2:
                    description = input.decodeStringElement(this.descriptor, 2);
                    dfield |= 4;
                    break;
                case 3:
                    // The list decoded so far is passed as the previous value. It is null on the
                    // first occurrence of element 3.
                    infoTexts = (List) input.decodeSerializableElement(this.descriptor, 3, arr_kSerializer[3], infoTexts);
                    dfield |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(this.descriptor);
        // Missing elements leave their bit unset in dfield, so the constructor throws rather than
        // building an EventType with null fields.
        return new EventType(dfield, id, detailType, description, infoTexts);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
