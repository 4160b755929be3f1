/*
 * Converts ApiToken to and from a five-element structure whose element order is fixed once in the
 * static descriptor, index 0 access_token through index 4 expires_in. Encoding writes every
 * element in that order; decoding accepts them in any order, records each seen index as a bit, and
 * leaves the all-present check to the ApiToken constructor.
 */
package auth.api.models;

import encoder.StreamingEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import serialization.SerialHelpers;

public final class ApiTokenSerializer implements GeneratedSerializer {
    public static final ApiTokenSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ApiTokenSerializer apiTokenSerializer = new ApiTokenSerializer();
        instance = apiTokenSerializer;
        // The element count 5 must agree with the addElement calls below, with the indexes used in
        // serialize and deserialize, and with childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.infrastructure.network.authapi.models.ApiToken", apiTokenSerializer, 5);
        // false marks each element as non-optional, which is why the constructor demands all five
        // bits.
        pluginGeneratedSerialDescriptor.addElement("access_token", false);
        pluginGeneratedSerialDescriptor.addElement("refresh_token", false);
        pluginGeneratedSerialDescriptor.addElement("scope", false);
        pluginGeneratedSerialDescriptor.addElement("token_type", false);
        pluginGeneratedSerialDescriptor.addElement("expires_in", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions match descriptor indexes: four strings, then the long serializer for
        // expires_in at index 4.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override // GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return SerialHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // KSerializer
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        ApiToken apiToken = (ApiToken) value;
        Intrinsics.checkNotNullParameter(apiToken, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // Every element is written into the structure opened here, and it must be closed by
        // endStructure after the last one.
        StreamingEncoder compositeEncoder = ba.EncoderBridge.of(encoder).beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, apiToken.accessToken);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, apiToken.refreshToken);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, apiToken.scope);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, apiToken.tokenType);
        compositeEncoder.encodeLongElement(serialDescriptor, 4, apiToken.expiresIn);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // These start empty; if an element never arrives its bit stays clear and the constructor
        // throws, so an initial null or 0 is never kept in a result.
        String accessToken = null;
        String refreshToken = null;
        String scope = null;
        String tokenType = null;
        long expiresIn = 0;
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 means no elements remain and ends the loop; any other value is the descriptor
            // index of the next element.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    accessToken = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Each branch ORs in 1 shifted by its index (1, 2, 4, 8, 16); a repeated
                    // element overwrites the earlier value and sets the same bit again.
                    seenFields |= 1;
                } else if (index == 1) {
                    refreshToken = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        expiresIn = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                        seenFields |= 16;
                    } else {
                        tokenType = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                    }
                } else {
                    scope = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                }
            } else {
                decoding = false;
            }
        }
        // The structure is ended before construction, so the missing-field check runs only after
        // the whole object has been read.
        compositeDecoder.endStructure(serialDescriptor);
        return new ApiToken(seenFields, accessToken, refreshToken, scope, tokenType, expiresIn);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
