/*
 * kotlinx.serialization serializer for CalendarResponse, with a three-element descriptor whose
 * elements are all marked required. deserialize reads elements in whatever order the decoder
 * reports them, records each seen index in a bitmask, and leaves the CalendarResponse constructor
 * to reject incomplete input. serialize writes the three elements in index order through the
 * composite obtained from EncoderBridge.
 */
package app.calendar2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import Z9.V_2;

import ba.v_2;

import app.common.compose.UiHelpersKt;

import java.util.List;

// Singleton-Objekt: app.calendar2.CalendarResponseSerializer
public final class CalendarResponseSerializer implements GeneratedSerializer {

    public static final CalendarResponseSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor is built, because the descriptor
        // constructor takes it as its serializer.
        CalendarResponseSerializer serializer = new CalendarResponseSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "allevo.audihrapp.features.calendar.data.CalendarResponse", serializer, 3);
        // This order fixes indices 0–2, which serialize, deserialize and
        // CalendarResponse.childSerializers all rely on. false marks each element as not optional.
        desc.addElement("days", false);
        desc.addElement("legend", false);
        desc.addElement("infos", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = CalendarResponse.childSerializers;
        // Only slot 2 is wrapped nullable here. deserialize instead gets nullability for infos
        // from decodeNullableSerializableElement on the raw slot.
        return new KSerializer[]{
                childSerializers[0],
                childSerializers[1],
                UiHelpersKt.asNullableSerializer(childSerializers[2])
        };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return V_2.b;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        CalendarResponse response = (CalendarResponse) value;
        Intrinsics.checkNotNullParameter(response, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        v_2 output = ba.EncoderBridge.of(encoder).a(desc);
        KSerializer[] childSerializers = CalendarResponse.childSerializers;
        output.q(desc, 0, childSerializers[0], response.days);
        output.q(desc, 1, childSerializers[1], response.legend);
        output.p(desc, 2, childSerializers[2], response.infos);
        output.v(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] childSerializers = CalendarResponse.childSerializers;

        List daysList = null;
        List legendList = null;
        List infosList = null;
        boolean cont = true;
        int index = 0;
        int bitMask = 0;

        // The loop ends when decodeElementIndex returns -1. An index above 2 raises
        // UnknownFieldException. On a repeated index, the earlier value is passed back to the
        // decoder.
        while (cont) {
            index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    daysList = (List) input.decodeSerializableElement(desc, 0, childSerializers[0], daysList);
                    bitMask |= 1;
                    break;
                case 1:
                    legendList = (List) input.decodeSerializableElement(desc, 1, childSerializers[1], legendList);
                    bitMask |= 2;
                    break;
                case 2:
                    infosList = (List) input.decodeNullableSerializableElement(desc, 2, childSerializers[2], infosList);
                    bitMask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after a normal loop exit. If UnknownFieldException is thrown, endStructure
        // is skipped.
        input.endStructure(desc);

        // Absent elements stay null here. Incomplete input is rejected only by the bitMask check
        // in the CalendarResponse constructor.
        return new CalendarResponse(bitMask, daysList, legendList, infosList);
    }

    // Instanzmethode: getDescriptor
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
