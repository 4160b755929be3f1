/*
 * Singleton whose serializer() method hands out the shared ZwpConversionSerializer instance.
 */
package zwp;

import kotlinx.serialization.KSerializer;

public final class SerializersHolder {
    public static final SerializersHolder INSTANCE = new SerializersHolder();

    public final KSerializer serializer() {
        return ZwpConversionSerializer.INSTANCE;
    }
}
