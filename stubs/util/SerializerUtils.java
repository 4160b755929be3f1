// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt under an invented name
// (nullable = getNullable).
package util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static V9.SerializerBridge nullable(KSerializer serializer) {
        return new V9.SerializerBridge(BuiltinSerializersKt.getNullable(serializer));
    }
}
