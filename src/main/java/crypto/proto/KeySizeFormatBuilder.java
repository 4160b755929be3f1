/*
 * A builder for protobuf-lite messages that adds no behaviour of its own. The constructor passes
 * the message to the base builder, and both overrides return whatever the base class returns.
 */
package crypto.proto;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder;

/**
 * Declared final, so these pass-through overrides are the only versions of these methods for this
 * builder.
 */
public final class KeySizeFormatBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public KeySizeFormatBuilder(GeneratedMessageLite generatedMessage) {
        super(generatedMessage);
    }

    @Override
    public final GeneratedMessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType();
    }

    @Override
    public final GeneratedMessageLite.Builder clone() {
        return super.clone();
    }
}
