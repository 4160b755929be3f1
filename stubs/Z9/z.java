// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its R8 name
// (a = childSerializers, b = typeParametersSerializers, c = serialize, d = deserialize,
// e = descriptor). The real Json calls the real members, which hand on to the app's.
package Z9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface z extends GeneratedSerializer, V9.KSerializer {
    V9.b_2[] a();

    default V9.b_2[] b() {
        return V_2.b;
    }

    @Override
    void c(ba.v_2 encoder, Object value);

    @Override
    Object d(Y9.b_2 decoder);

    @Override
    X9.g_2 e();

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return b();
    }
}
