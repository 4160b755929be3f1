package crypto.proto;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder;

public final class GeneratedBuilderC extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GeneratedBuilderC(GeneratedMessageLite generatedMessage) {
        super(generatedMessage);
    }

    @Override
    public final GeneratedMessageLite getDefaultInstanceForType() {
        return this.N;
    }

    @Override
    public final Object clone() {
        return d_3();
    }
}
