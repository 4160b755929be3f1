/*
 * Converts StepUpBody to and from a structure with one required string element, otp, at index 0.
 * Encoding opens the structure, writes otp and closes it; decoding loops until -1, treats any
 * other index but 0 as unknown, and hands the mask to the decoding constructor, which fails if otp
 * never appeared.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import serialization.SerialHelpers;

public final class StepUpBodySerializer implements GeneratedSerializer {
    public static final StepUpBodySerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        StepUpBodySerializer stepUpBodySerializer = new StepUpBodySerializer();
        instance = stepUpBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.infrastructure.network.authapi.models.StepUpBody", stepUpBodySerializer, 1);
        // Marked non-optional, so an object without otp leaves seenFields at 0 and construction
        // throws.
        pluginGeneratedSerialDescriptor.addElement("otp", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return SerialHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // KSerializer
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        StepUpBody stepUpBody = (StepUpBody) value;
        // Rejects a null value before anything is written to the encoder.
        Intrinsics.checkNotNullParameter(stepUpBody, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        StreamingEncoder compositeEncoder = ba.EncoderBridge.of(encoder).beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, stepUpBody.otp);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // otp stays null only when the element is absent, a case the mask check in the constructor
        // rejects.
        String otp = null;
        boolean decoding = true;
        int seenFields = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // Any index other than -1 and 0 throws UnknownFieldException before a value is
                // read.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                otp = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // A repeated otp overwrites the earlier value; the bit stays set.
                seenFields |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow StepUpBody's otp-then-mask order.
        return new StepUpBody(otp, seenFields);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
