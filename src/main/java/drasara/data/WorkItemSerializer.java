/*
 * Encodes and decodes WorkItem values whose periods list holds elements of a type chosen at
 * construction. Each instance is built around one element serializer and builds its own
 * five-element descriptor. It wraps the element serializer in Z9.c_2 for the periods element each
 * time it needs it. The other four elements use nullable calls: status, status_message and
 * signing_url as strings, and last_changed through slot 3 of WorkItem.childSerializers. Decoding
 * passes a five-bit seen mask and the values to the WorkItem constructor.
 */
package drasara.data;

import java.time.LocalDateTime;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WorkItemSerializer implements GeneratedSerializer {
    /**
     * Built in the constructor with this instance as its owner, so each WorkItemSerializer has a
     * descriptor of its own.
     */
    public final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Serializer for one periods entry; typeParametersSerializers also reports it.
     */
    public final KSerializer elementSerializer;

    public WorkItemSerializer(KSerializer typeSerial0) {
        // A null element serializer is rejected before the descriptor is built.
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.drasaRa.data.Application.WorkItem", this, 5);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("status_message", false);
        pluginGeneratedSerialDescriptor.addElement("signing_url", false);
        pluginGeneratedSerialDescriptor.addElement("last_changed", false);
        pluginGeneratedSerialDescriptor.addElement("periods", false);
        this.descriptor = pluginGeneratedSerialDescriptor;
        this.elementSerializer = typeSerial0;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = WorkItem.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The periods entry at index 4 is the only one not passed through e3.h_2.z. This matches
        // serialize, which writes periods with the non-nullable call.
        return new KSerializer[]{e3.h_2.z(stringSerializer), e3.h_2.z(stringSerializer), e3.h_2.z(stringSerializer), e3.h_2.z(kSerializerArr[3]), new Z9.c_2(this.elementSerializer, 0)};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // Returns the single type-argument serializer, unlike the other serializers shown, which
        // return Z9.V_2.b.
        return new KSerializer[]{this.elementSerializer};
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        WorkItem self = (WorkItem) value;
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDesc = this.descriptor;
        ba.v_2 output = ba.EncoderBridge.of(encoder).beginStructure(serialDesc);
        WorkItemSerializerProvider companion = WorkItem.Companion;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 0, stringSerializer, self.status);
        output.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, self.statusMessage);
        output.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, self.signingUrl);
        // last_changed uses slot 3 of WorkItem.childSerializers, the same entry childSerializers
        // wraps for index 3.
        output.encodeNullableSerializableElement(serialDesc, 3, WorkItem.childSerializers[3], self.lastChanged);
        // A new Z9.c_2 around the element serializer is created on every call, here and in
        // deserialize.
        output.encodeSerializableElement(serialDesc, 4, new Z9.c_2(this.elementSerializer, 0), self.periods);
        output.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = this.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] kSerializerArr = WorkItem.childSerializers;
        String status = null;
        String statusMessage = null;
        String signingUrl = null;
        LocalDateTime lastChanged = null;
        List periods = null;
        // Bits 1, 2, 4, 8 and 16 record status, status_message, signing_url, last_changed and
        // periods in index order; all five set gives 31.
        int seen = 0;
        boolean stop = false;
        while (!stop) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    stop = true;
                    break;
                case 0:
                    status = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, status);
                    seen |= 1;
                    break;
                case 1:
                    statusMessage = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, statusMessage);
                    seen |= 2;
                    break;
                case 2:
                    signingUrl = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, signingUrl);
                    seen |= 4;
                    break;
                case 3:
                    lastChanged = (LocalDateTime) input.decodeNullableSerializableElement(serialDesc, 3, kSerializerArr[3], lastChanged);
                    seen |= 8;
                    break;
                case 4:
                    // periods is decoded with the same Z9.c_2 wrapping of elementSerializer that
                    // serialize uses.
                    periods = (List) input.decodeSerializableElement(serialDesc, 4, new Z9.c_2(this.elementSerializer, 0), periods);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // The list's element type is determined at run time by elementSerializer, not by the
        // inferred type argument.
        return new WorkItem<>(seen, status, statusMessage, signingUrl, lastChanged, periods);
    }
}
