/*
 * Reads and writes NoEvent as a two-element structure, title then description, both handled as
 * nullable strings. The static block builds the single INSTANCE and its descriptor. deserialize
 * collects the values along with a bit mask of the keys that appeared, and leaves the required-key
 * check to the NoEvent constructor. serialize hands both elements to the encoder whether or not
 * they are null.
 */
package app.calendarday.future;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import app.common.compose.UiHelpersKt;

public final class NoEventSerializer implements GeneratedSerializer {

    public static final NoEventSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        NoEventSerializer serializer = new NoEventSerializer();
        INSTANCE = serializer;
        // Element indices follow the addElement order below, with title at 0 and description at 1.
        // The false flag marks each element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.calendarday.data.future.FutureCalendarDayResponse.NoEvent", serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String description = null;
        boolean reading = true;
        int seenMask = 0;
        String title = null;
        while (reading) {
            // Loops until decodeElementIndex returns -1, which ends the structure. Each recognised
            // index sets its bit, so the mask reaches 3 only if both keys appeared. Any other
            // index raises UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    description = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, description);
                    seenMask |= 2;
                } else {
                    // The current value is passed as the previous one, so a repeated key
                    // overwrites it and sets the same bit again.
                    title = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        // endStructure closes the object in the decoder before the NoEvent constructor checks the
        // mask, and a mask short of 3 fails there.
        composite.endStructure(serialDescriptor);
        return new NoEvent(title, seenMask, description);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder compositeEncoder, Object obj) {
        NoEvent noEvent = (NoEvent) obj;
        Intrinsics.checkNotNullParameter(noEvent, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = compositeEncoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements use the nullable-element call, so a null title or description is passed
        // through rather than rejected.
        composite.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, noEvent.title);
        composite.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, noEvent.description);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The entries follow descriptor order: title, then description.
        return new KSerializer[]{UiHelpersKt.asNullableSerializer(stringSerializer), UiHelpersKt.asNullableSerializer(stringSerializer)};
    }
}
