/*
 * Converts ExistingEvent to and from a structured encoding through an eleven-element descriptor
 * built once in the static block. serialize writes every field in descriptor order between
 * beginStructure and endStructure. deserialize accepts the elements in any order, sets one mask
 * bit per element seen, and passes the mask to the ExistingEvent constructor, which throws unless
 * all eleven bits are set. type_id is the only element treated as nullable: it is wrapped nullable
 * in childSerializers and goes through the nullable encode and decode calls. The clocktimes list
 * always uses ExistingEvent.serializers[8].
 */
package app.calendarday.historic;

import A9.Intrinsics;
import V9.KSerializer;
import V9.UnknownFieldException;
import X9.SerialDescriptor;
import Y9.CompositeDecoder;
import Y9.Decoder;
import app.common.compose.UiHelpersKt;
import Z9.BooleanSerializer;
import Z9.GeneratedSerializer;
import Z9.IntSerializer;
import Z9.PluginGeneratedSerialDescriptor;
import Z9.PluginHelpersKt;
import Z9.StringSerializer;
import ba.StreamingJsonEncoder;

import java.util.List;

public final class ExistingEventSerializer implements GeneratedSerializer {
    public static final ExistingEventSerializer INSTANCE = new ExistingEventSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The order here fixes element indices 0 to 10. Those indices are used by serialize and
        // deserialize and define the mask bits, so reordering means updating all of them.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.calendarday.data.historic.HistoricCalendarDayResponse.ExistingEvent", INSTANCE, 11);
        serialDesc.addElement("id", false);
        serialDesc.addElement("sort_id", false);
        serialDesc.addElement("type_id", false);
        serialDesc.addElement("header", false);
        serialDesc.addElement("description", false);
        serialDesc.addElement("changeable", false);
        serialDesc.addElement("deleteable", false);
        serialDesc.addElement("duration_in_minutes", false);
        serialDesc.addElement("clocktimes", false);
        serialDesc.addElement("max_duration_in_minutes", false);
        serialDesc.addElement("new_clocktime_allowed", false);
        descriptor = serialDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] arr_kSerializer = ExistingEvent.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry i serves element i. Element 2 is wrapped nullable, so a null type_id is accepted
        // even though the other strings use the plain StringSerializer. Element 8 comes from
        // ExistingEvent.serializers.
        KSerializer[] arr_kSerializer1 = {stringSerializer, IntSerializer.INSTANCE, UiHelpersKt.asNullableSerializer(stringSerializer), stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, arr_kSerializer[8], IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        return arr_kSerializer1;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelpersKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(StreamingJsonEncoder encoder, Object value) {
        ExistingEvent existingEvent = (ExistingEvent)value;
        Intrinsics.checkNotNullParameter(existingEvent, "value");
        StreamingJsonEncoder compositeOutput = encoder.beginStructure(this.descriptor);
        compositeOutput.encodeStringElement(this.descriptor, 0, existingEvent.id);
        // Int elements take the index first and the descriptor last, unlike the string and boolean
        // calls. Keep each index equal to its descriptor position.
        compositeOutput.encodeIntElement(1, existingEvent.sortId, this.descriptor);
        // type_id is written through the nullable path, so a null value is encoded as null instead
        // of failing like the plain string elements.
        compositeOutput.encodeNullableSerializableElement(this.descriptor, 2, StringSerializer.INSTANCE, existingEvent.typeId);
        compositeOutput.encodeStringElement(this.descriptor, 3, existingEvent.header);
        compositeOutput.encodeStringElement(this.descriptor, 4, existingEvent.description);
        compositeOutput.encodeBooleanElement(this.descriptor, 5, existingEvent.changeable);
        compositeOutput.encodeBooleanElement(this.descriptor, 6, existingEvent.deleteable);
        compositeOutput.encodeIntElement(7, existingEvent.durationInMinutes, this.descriptor);
        // clocktimes uses ExistingEvent.serializers[8], the same list serializer that deserialize
        // reads with.
        compositeOutput.encodeSerializableElement(this.descriptor, 8, ExistingEvent.serializers[8], existingEvent.clocktimes);
        compositeOutput.encodeIntElement(9, existingEvent.maxDurationInMinutes, this.descriptor);
        compositeOutput.encodeBooleanElement(this.descriptor, 10, existingEvent.newClocktimeAllowed);
        compositeOutput.endStructure(this.descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(this.descriptor);
        KSerializer[] arr_kSerializer = ExistingEvent.serializers;
        boolean newClocktimeAllowed = false;
        boolean deleteable = false;
        boolean changeable = false;
        int durationInMinutes = 0;
        List clocktimes = null;
        int maxDuration = 0;
        String header = null;
        String description = null;
        String typeId = null;
        String id = null;
        int dfield = 0;
        // Despite its name, this holds the decoded sort_id (element 1), and it becomes the
        // constructor's sortId argument.
        int index = 0;
        boolean dowhile = true;
        while(dowhile) {
            // -1 ends the loop. Indices 0 to 10 may arrive in any order, and any other index
            // throws UnknownFieldException.
            int index1 = input.decodeElementIndex(this.descriptor);
            switch(index1) {
                case -1:
                    dowhile = false;
                    break;
                case 0:
                    id = input.decodeStringElement(this.descriptor, 0);
                    dfield |= 1;
                    break;
                case 1:
                    index = input.decodeIntElement(this.descriptor, 1);
                    dfield |= 2;
                    break;
                case 2:
                    // Decoded through the nullable path, so a null type_id sets bit 4 like any
                    // other value.
                    typeId = (String) input.decodeNullableSerializableElement(this.descriptor, 2, StringSerializer.INSTANCE, typeId);
                    dfield |= 4;
                    break;
                case 3:
                    header = input.decodeStringElement(this.descriptor, 3);
                    dfield |= 8;
                    break;
                case 4:
                    description = input.decodeStringElement(this.descriptor, 4);
                    dfield |= 16;
                    break;
                case 5:
                    changeable = input.decodeBooleanElement(this.descriptor, 5);
                    dfield |= 32;
                    break;
                case 6:
                    deleteable = input.decodeBooleanElement(this.descriptor, 6);
                    dfield |= 64;
                    break;
                case 7:
                    durationInMinutes = input.decodeIntElement(this.descriptor, 7);
                    // Bits continue in powers of two from here: 0x80 is element 7, 0x100 is
                    // element 8, 0x200 is element 9 and 0x400 is element 10.
                    dfield |= 0x80;
                    break;
                case 8:
                    // The list decoded so far is passed as the previous value. It is null on the
                    // first occurrence.
                    clocktimes = (List) input.decodeSerializableElement(this.descriptor, 8, arr_kSerializer[8], clocktimes);
                    dfield |= 0x100;
                    break;
                case 9:
                    maxDuration = input.decodeIntElement(this.descriptor, 9);
                    dfield |= 0x200;
                    break;
                case 10:
                    newClocktimeAllowed = input.decodeBooleanElement(this.descriptor, 10);
                    dfield |= 0x400;
                    break;
                default:
                    throw new UnknownFieldException(index1);
            }
        }
        input.endStructure(this.descriptor);
        // Arguments follow the constructor order, with index carrying sort_id. Any element that
        // never appeared leaves its bit clear, so the constructor throws.
        return new ExistingEvent(dfield, id, index, typeId, header, description, changeable, deleteable, durationInMinutes, clocktimes, maxDuration, newClocktimeAllowed);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
