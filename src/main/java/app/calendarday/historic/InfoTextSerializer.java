/*
 * Converts InfoText to and from a structured encoding through a three-element descriptor built
 * once in the static block. serialize reads the fields sortId, title and description from an
 * InfoText and writes them in descriptor order. deserialize accepts the elements in any order and
 * collects a mask of those seen. It then passes that mask and the values to the InfoText
 * constructor. EventType.serializers wraps this serializer in a list serializer for info_texts.
 */
package app.calendarday.historic;

import A9.Intrinsics;
import V9.KSerializer;
import V9.UnknownFieldException;
import X9.SerialDescriptor;
import Y9.CompositeDecoder;
import Y9.Decoder;
import Z9.GeneratedSerializer;
import Z9.IntSerializer;
import Z9.PluginGeneratedSerialDescriptor;
import Z9.PluginHelpersKt;
import Z9.StringSerializer;
import ba.StreamingJsonEncoder;

public final class InfoTextSerializer implements GeneratedSerializer {
    public static final InfoTextSerializer INSTANCE = new InfoTextSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // These positions are indices 0, 1 and 2 used below, matching mask bits 1, 2 and 4.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.calendarday.data.historic.HistoricCalendarDayResponse.InfoText", INSTANCE, 3);
        serialDesc.addElement("sort_id", false);
        serialDesc.addElement("title", false);
        serialDesc.addElement("description", false);
        descriptor = serialDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelpersKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(StreamingJsonEncoder encoder, Object value) {
        InfoText infoText = (InfoText)value;
        Intrinsics.checkNotNullParameter(infoText, "value");
        StreamingJsonEncoder compositeOutput = encoder.beginStructure(this.descriptor);
        // The int element takes the index first and the descriptor last, unlike the string calls
        // after it.
        compositeOutput.encodeIntElement(0, infoText.sortId, this.descriptor);
        compositeOutput.encodeStringElement(this.descriptor, 1, infoText.title);
        compositeOutput.encodeStringElement(this.descriptor, 2, infoText.description);
        compositeOutput.endStructure(this.descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(this.descriptor);
        int sortId = 0;
        String description = null;
        int dfield = 0;
        String title = null;
        boolean dowhile = true;
        while(dowhile) {
            // -1 ends the loop, and any index other than 0 to 2 throws UnknownFieldException.
            int index = input.decodeElementIndex(this.descriptor);
            switch(index) {
                case -1:
                    dowhile = false;
                    break;
                case 0:
                    sortId = input.decodeIntElement(this.descriptor, 0);
                    dfield |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(this.descriptor, 1);
                    dfield |= 2;
                    break;
                case 2:
                    description = input.decodeStringElement(this.descriptor, 2);
                    dfield |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(this.descriptor);
        // The mask comes first: 1 for sort_id, 2 for title and 4 for description, so a complete
        // payload gives 7.
        return new InfoText(dfield, sortId, title, description);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
