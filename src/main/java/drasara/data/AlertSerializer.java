/*
 * Converts Alert to and from a structured encoding with two required string elements: message at
 * index 0 and type at index 1. The static descriptor names those elements in that order, and
 * serialize and deserialize both address elements by these indices. So the descriptor order, the
 * switch cases and the constructor bitmask must change together. Decoding collects elements in
 * whatever order they arrive and hands the seen mask to the Alert constructor for the
 * required-field check.
 */
package drasara.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AlertSerializer implements GeneratedSerializer {
    public static final AlertSerializer INSTANCE = new AlertSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.drasaRa.data.WorkItemValidationPostResponse.Alert", INSTANCE, 2);
        // The false flag marks the element as not optional, matching the constructor's requirement
        // that both bits be set.
        pluginGeneratedSerialDescriptor.addElement("message", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // One string serializer per descriptor element, in element order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return Z9.V_2.b;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        Alert self = (Alert) value;
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // Both elements are written unconditionally, message first, between beginStructure and
        // endStructure.
        ba.v_2 output = ba.EncoderBridge.of(encoder).beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, self.message);
        output.encodeStringElement(serialDesc, 1, self.type);
        output.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String message = null;
        boolean stop = false;
        int seen = 0;
        String type = null;
        // The decoder reports element indices until it returns -1. A repeated index overwrites the
        // earlier value and sets the same bit again.
        while (!stop) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    stop = true;
                    break;
                case 0:
                    message = input.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    type = input.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // Example: input with only message gives seen 1, and 1 & 3 is 1, not 3, so the constructor
        // rejects it for the missing type.
        return new Alert(message, seen, type);
    }
}
