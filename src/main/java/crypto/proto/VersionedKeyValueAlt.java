/*
 * A protobuf-lite message with the same shape as VersionedKeyValue: an int version_ (field 1) and
 * a ByteString keyValue_ (field 2). It keeps its own default instance and its own parser, so
 * values of the two classes are separate types. The static mutators change a message in place. The
 * runtime calls dynamicMethod to get the schema, new instances, a builder, the default instance or
 * the cached parser.
 */
package crypto.proto;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.Parser;


public final class VersionedKeyValueAlt extends GeneratedMessageLite {
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedKeyValueAlt DEFAULT_INSTANCE = new VersionedKeyValueAlt();
    private int version_;
    /**
     * Initialised to ByteString.EMPTY, so an unset message returns an empty value and never null.
     */
    private ByteString keyValue_ = ByteString.EMPTY;

    static {
        // Registers the default instance when the class loads, so the runtime can find it by class
        // before the first parse.
        GeneratedMessageLite.registerDefaultInstance(VersionedKeyValueAlt.class, DEFAULT_INSTANCE);
    }

    public static VersionedKeyValueAltBuilder newBuilder() {
        return (VersionedKeyValueAltBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VersionedKeyValueAlt parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VersionedKeyValueAlt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    /**
     * Sets version_ back to 0 on the given instance, the same value it has in the default
     * instance.
     */
    public static void clearVersion(VersionedKeyValueAlt message) {
        message.version_ = 0;
    }

    /**
     * Keeps the caller's reference as given, with no null check, so a null passes through to
     * getKeyValue.
     */
    public static void setKeyValue(VersionedKeyValueAlt message, ByteString keyValue) {
        message.keyValue_ = keyValue;
    }

    public final ByteString getKeyValue() {
        return keyValue_;
    }

    public final int getVersion() {
        return version_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinal 0 returns the constant byte 1 and ordinal 1 returns null. Ordinals 2 to 6 return
        // schema info, a new instance, a builder, the default instance and the parser, in that
        // order.
        int iOrdinal = method.ordinal();
        if (iOrdinal == 0) {
            return (byte) 1;
        }
        if (iOrdinal == 1) {
            return null;
        }
        if (iOrdinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
        }
        if (iOrdinal == 3) {
            return new VersionedKeyValueAlt();
        }
        if (iOrdinal == 4) {
            return new VersionedKeyValueAltBuilder(DEFAULT_INSTANCE);
        }
        if (iOrdinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (iOrdinal != 6) {
            throw new UnsupportedOperationException();
        }
        // Double-checked creation of the parser: the check is repeated inside the class lock, so
        // racing first calls still create only one parser.
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (VersionedKeyValueAlt.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }
}
