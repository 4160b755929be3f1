package app.common.compose;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import V9.SerializerBridge;

/**
 * Helpers that R8 merged into one class. The serializer helpers hand on to kotlinx
 * serialization's getNullable; the result passes as every serializer spelling the callers use.
 */
public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    /** The serializer for the nullable form of the values that serializer handles. */
    public static final SerializerBridge asNullableSerializer(KSerializer serializer) {
        return new SerializerBridge(BuiltinSerializersKt.getNullable(serializer));
    }

    /** The same as asNullableSerializer, under the name one serializer calls. */
    public static final SerializerBridge nullable(KSerializer serializer) {
        return asNullableSerializer(serializer);
    }
}
