/*
 * Converts Clocktime to and from a structured encoding through a three-element descriptor built
 * once in the static block. serialize writes id, timestamp and changeable in descriptor order.
 * deserialize loops over the element indices the decoder reports, records a mask bit for each, and
 * passes that mask to the Clocktime constructor for its completeness check. Both directions, and
 * childSerializers, take the timestamp serializer from Clocktime.serializers[1], so all three stay
 * in step when that entry changes.
 */
package app.calendarday.historic;

import A9.Intrinsics;
import V9.KSerializer;
import V9.UnknownFieldException;
import X9.SerialDescriptor;
import Y9.CompositeDecoder;
import Y9.Decoder;
import Z9.BooleanSerializer;
import Z9.GeneratedSerializer;
import Z9.PluginGeneratedSerialDescriptor;
import Z9.PluginHelpersKt;
import Z9.StringSerializer;
import ba.StreamingJsonEncoder;

import java.time.LocalDateTime;

public final class ClocktimeSerializer implements GeneratedSerializer {
    public static final ClocktimeSerializer INSTANCE = new ClocktimeSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element positions fixed here are the indices used by serialize, deserialize and the
        // Clocktime mask bits 1, 2 and 4.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.calendarday.data.historic.HistoricCalendarDayResponse.Clocktime", INSTANCE, 3);
        serialDesc.addElement("id", false);
        serialDesc.addElement("timestamp", false);
        serialDesc.addElement("changeable", false);
        descriptor = serialDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Reads the timestamp serializer from the shared array rather than building one, so this
        // list matches what serialize and deserialize use.
        KSerializer timestampSerializer = Clocktime.serializers[1];
        return new KSerializer[]{StringSerializer.INSTANCE, timestampSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelpersKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(StreamingJsonEncoder encoder, Object value) {
        Clocktime clocktime = (Clocktime)value;
        Intrinsics.checkNotNullParameter(clocktime, "value");
        StreamingJsonEncoder compositeOutput = encoder.beginStructure(this.descriptor);
        compositeOutput.encodeStringElement(this.descriptor, 0, clocktime.id);
        // The timestamp goes through Clocktime.serializers[1], the same entry deserialize reads
        // with.
        compositeOutput.encodeSerializableElement(this.descriptor, 1, Clocktime.serializers[1], clocktime.timestamp);
        compositeOutput.encodeBooleanElement(this.descriptor, 2, clocktime.changeable);
        compositeOutput.endStructure(this.descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(this.descriptor);
        KSerializer[] arr_kSerializer = Clocktime.serializers;
        boolean changeable = false;
        LocalDateTime timestamp = null;
        String id = null;
        int dfield = 0;
        boolean dowhile = true;
        while(dowhile) {
            // Elements may arrive in any order. -1 stops the loop, and any other unknown index
            // throws UnknownFieldException.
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
                    // The current timestamp is passed in as the previous value. It is still null
                    // unless element 1 appears a second time.
                    timestamp = (LocalDateTime) input.decodeSerializableElement(this.descriptor, 1, arr_kSerializer[1], timestamp);
                    dfield |= 2;
                    break;
                case 2:
                    changeable = input.decodeBooleanElement(this.descriptor, 2);
                    dfield |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(this.descriptor);
        // If any of the three elements was absent, its bit is missing from dfield and the
        // constructor throws.
        return new Clocktime(dfield, id, timestamp, changeable);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
