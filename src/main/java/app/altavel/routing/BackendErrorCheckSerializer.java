/*
 * Converts BackendErrorCheck to and from a structured format with kotlinx.serialization, using a
 * single instance and a descriptor built in the static block. The descriptor lists success and
 * error_description at indices 0 and 1. deserialize takes indices in whatever order the decoder
 * yields them and records each in a bit mask. It then passes that mask to the BackendErrorCheck
 * constructor, which decides whether the required keys were all present.
 */
package app.altavel.routing;

import Z9.V_2;

import app.common.compose.UiHelpersKt;

import ba.v_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BackendErrorCheckSerializer implements GeneratedSerializer {

    public static final BackendErrorCheckSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {

        return V_2.b;
    }

    static {
        BackendErrorCheckSerializer serializer = new BackendErrorCheckSerializer();

        instance = serializer;
        // The element count of 2 must match the addElement calls below, whose order fixes the
        // indices used by serialize, deserialize and childSerializers.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("allevo.audihrapp.infrastructure.network.altavel.backendErrorCheck.BackendErrorCheck", instance, 2);
        // false marks the element as not optional, so a payload without this key gets no default
        // and fails the constructor's mask check.
        desc.addElement("success", false);
        desc.addElement("error_description", false);

        descriptor = desc;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {

        BackendErrorCheck check = (BackendErrorCheck) value;

        // A null value is rejected here with the parameter name "value" before anything is
        // written.
        Intrinsics.checkNotNullParameter(check, "value");
        PluginGeneratedSerialDescriptor desc = BackendErrorCheckSerializer.descriptor;
        v_2 composite = ba.EncoderBridge.of(encoder).a(desc);
        composite.p(desc, 0, BooleanSerializer.INSTANCE, check.success);
        composite.p(desc, 1, StringSerializer.INSTANCE, check.errorDescription);
        composite.v(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = BackendErrorCheckSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Boolean success = null;
        String errorDescription = null;
        int running = 1;
        // seen gains 1 for success and 2 for error_description, so a payload with both keys ends
        // at 3.
        int seen = 0;
        while (running != 0) {
            int elementIndex = composite.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, the decoder's end-of-object signal, and ends the
            // loop.
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        // Only indices 0 and 1 exist in this descriptor; anything else is reported
                        // as an unknown field.
                        throw new UnknownFieldException(elementIndex);
                    } else {
                        // A repeated key is decoded again and the later value replaces the earlier
                        // one in the local variable.
                        errorDescription = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, errorDescription);
                        seen |= 2;
                    }
                }
                else {
                    success = (Boolean) composite.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, success);
                    seen |= 1;
                }
            }
            else {
                running = 0;

            }
        }

        // endStructure closes the object before the instance is built, so the decoder has finished
        // with the input.
        composite.endStructure(desc);
        // The mask check is left to the constructor, so a missing key is detected there rather
        // than in this loop.
        return new BackendErrorCheck(seen, success, errorDescription);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) BackendErrorCheckSerializer.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must follow descriptor indices 0 and 1, and both entries are wrapped for
        // nullable values.
        KSerializer[] childSerializers = new KSerializer[2];
        childSerializers[0] = UiHelpersKt.asNullableSerializer(BooleanSerializer.INSTANCE);
        childSerializers[1] = UiHelpersKt.asNullableSerializer(StringSerializer.INSTANCE);
        return childSerializers;
    }
}
