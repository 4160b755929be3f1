/*
 * Reads and writes Warning as two elements: a nullable title, then a plain-string description.
 * deserialize records one bit per key seen and leaves the required-key check to the Warning
 * constructor. serialize writes the title through the nullable-element call and the description as
 * a string. The static block creates INSTANCE and the descriptor once.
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

public final class WarningSerializer implements GeneratedSerializer {

    public static final WarningSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        WarningSerializer serializer = new WarningSerializer();
        INSTANCE = serializer;
        // There are two elements, title at index 0 and description at index 1, in addElement
        // order. The false flag marks neither as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.calendarday.data.future.FutureCalendarDayResponse.Warning", serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String title = null;
        boolean reading = true;
        int seenMask = 0;
        String description = null;
        while (reading) {
            // Loops until decodeElementIndex returns -1. Any index other than 0 or 1 raises
            // UnknownFieldException. Reading both keys leaves the mask at 3.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // description is read as a plain string rather than a nullable one, which is
                    // what lets Warning.hashCode call description.hashCode() without a guard.
                    description = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    // title may decode to null. Passing the current value as the previous one lets
                    // a repeated key overwrite it.
                    title = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // The constructor arguments are title, mask, description, and a mask short of 3 throws
        // there.
        return new Warning(title, seenMask, description);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder compositeEncoder, Object obj) {
        Warning warning = (Warning) obj;
        Intrinsics.checkNotNullParameter(warning, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = compositeEncoder.beginStructure(serialDescriptor);
        composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, warning.title);
        // description goes through encodeStringElement, matching its plain-string decoding.
        composite.encodeStringElement(serialDescriptor, 1, warning.description);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor: a nullable entry for title, then the plain string
        // serializer for description.
        return new KSerializer[]{UiHelpersKt.asNullableSerializer(stringSerializer), stringSerializer};
    }
}
