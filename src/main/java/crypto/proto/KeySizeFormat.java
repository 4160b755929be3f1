/*
 * A protobuf-lite message with two int fields, keySize_ and version_, that is registered with the
 * runtime through one shared default instance. The runtime calls dynamicMethod with an operation
 * and gets back the schema, a new instance, a builder, the default instance or a lazily created
 * parser. Only keySize_ can be read here, and the one setter always writes the value 64.
 */
package crypto.proto;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.Parser;


public final class KeySizeFormat extends GeneratedMessageLite {
    public static final int KEY_SIZE_FIELD_NUMBER = 1;
    /**
     * Stays null until the first parser request in dynamicMethod. It is volatile so that a thread
     * reading it outside the lock sees a fully built parser.
     */
    private static volatile Parser PARSER;
    public static final int VERSION_FIELD_NUMBER = 2;
    private static final KeySizeFormat DEFAULT_INSTANCE = new KeySizeFormat();
    private int keySize_;
    private int version_;

    static {
        // Runs once, when the class loads, so the default instance is registered before newBuilder
        // or parseFrom can use it.
        GeneratedMessageLite.registerDefaultInstance(KeySizeFormat.class, DEFAULT_INSTANCE);
    }

    public static KeySizeFormatBuilder newBuilder() {
        return (KeySizeFormatBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeySizeFormat parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (KeySizeFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    /**
     * Changes the given message in place and does not return a copy. Any code holding the same
     * instance sees keySize_ become 64.
     */
    public static void setKeySizeTo64(KeySizeFormat message) {
        message.keySize_ = 64;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Branches on the ordinal of the operation, so the branch order follows the order of the
        // enum's constants. Ordinals outside 0 to 6 throw UnsupportedOperationException.
        int iOrdinal = method.ordinal();
        if (iOrdinal == 0) {
            return (byte) 1;
        }
        if (iOrdinal == 1) {
            return null;
        }
        if (iOrdinal == 2) {
            // Field names are listed as keySize_ then version_, in the same order as their field
            // numbers 1 and 2, and they must match the declared fields.
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"keySize_", "version_"});
        }
        if (iOrdinal == 3) {
            return new KeySizeFormat();
        }
        if (iOrdinal == 4) {
            return new KeySizeFormatBuilder(DEFAULT_INSTANCE);
        }
        if (iOrdinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (iOrdinal != 6) {
            throw new UnsupportedOperationException();
        }
        // Double-checked locking: the field is read once without the lock and again under the
        // class lock, so first calls that run at the same time build only one parser.
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (KeySizeFormat.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public final int getKeySize() {
        return keySize_;
    }
}
