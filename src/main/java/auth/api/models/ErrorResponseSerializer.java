/*
 * Converts ErrorResponse to and from a three-element structure: code and message as plain strings
 * and description through a nullable string serializer. Decoding accepts elements in any order,
 * records each as a bit, and the ErrorResponse constructor rejects input missing any of the three.
 */
package auth.api.models;

import encoder.StreamingEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import serialization.SerialHelpers;

public final class ErrorResponseSerializer implements GeneratedSerializer {
    public static final ErrorResponseSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ErrorResponseSerializer errorResponseSerializer = new ErrorResponseSerializer();
        instance = errorResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.infrastructure.network.authapi.models.ErrorResponse", errorResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        // description is non-optional as well: a null value is accepted, but leaving the element
        // out makes the mask 3 instead of 7 and decoding fails.
        pluginGeneratedSerialDescriptor.addElement("description", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only the third serializer is wrapped as nullable, matching the nullable encode and
        // decode calls used for description.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return SerialHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // KSerializer
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        ErrorResponse errorResponse = (ErrorResponse) value;
        Intrinsics.checkNotNullParameter(errorResponse, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        StreamingEncoder compositeEncoder = ba.EncoderBridge.of(encoder).beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, errorResponse.code);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, errorResponse.message);
        // Writes description through the nullable path, so null is a legal value for this element.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, errorResponse.description);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String code = null;
        boolean decoding = true;
        String message = null;
        String description = null;
        // Bits 1, 2 and 4 are set as code, message and description arrive.
        int seenFields = 0;
        while (decoding) {
            // -1 ends the loop; 0, 1 and 2 select code, message and description, and any other
            // index throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    code = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    message = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // The current description is passed as the previous value, so a repeated
                    // element is decoded with the earlier result at hand; the cast is needed
                    // because the nullable call returns Object.
                    description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                    seenFields |= 4;
                }
            } else {
                decoding = false;
            }
        }
        // Ended before construction, so the missing-field check runs only after the whole
        // structure has been read.
        compositeDecoder.endStructure(serialDescriptor);
        return new ErrorResponse(seenFields, code, message, description);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
