package app.common.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.DrawablePainter;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import V9.SerializerBridge;

/**
 * Helpers that R8 merged into one class. The serializer helpers hand on to kotlinx
 * serialization's getNullable; the result passes as every serializer spelling the callers use.
 * painterResource hands on to Compose UI's; its painter passes as every painter spelling.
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

    /** Compose UI's painterResource(id): the drawable resource id as a painter, remembered by id. */
    public static final DrawablePainter painterResource(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
