// Stands in for kotlinx.serialization.internal.ArrayListSerializer (R8 name; the int is R8's
// constructor marker): the real serializer around the element's.
package Z9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public class c_2 extends V9.SerializerBridge {
    public c_2(KSerializer element, int marker) {
        super(new ArrayListSerializer(element));
    }
}
