// Stands in for the R8-merged helper class e3.h_2; here its kotlinx.serialization member
// z = BuiltinSerializersKt.getNullable and Compose UI's G = painterResource(id).
package e3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class h_2 {
    private h_2() {
    }

    public static androidx.compose.ui.res.DrawablePainter G(int id, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed & 14);
    }

    public static V9.SerializerBridge z(KSerializer serializer) {
        return new V9.SerializerBridge(BuiltinSerializersKt.getNullable(serializer));
    }
}
