// Stands in for the R8-merged helper class e3.h_2; here only its kotlinx.serialization member
// z = BuiltinSerializersKt.getNullable.
package e3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class h_2 {
    private h_2() {
    }

    public static V9.SerializerBridge z(KSerializer serializer) {
        return new V9.SerializerBridge(BuiltinSerializersKt.getNullable(serializer));
    }
}
