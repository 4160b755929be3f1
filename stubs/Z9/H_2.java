// Stands in for kotlinx.serialization.internal.LinkedHashMapSerializer (R8 name): the real
// serializer around the key's and value's.
package Z9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public class H_2 extends V9.SerializerBridge {
    public H_2(KSerializer key, KSerializer value) {
        super(new LinkedHashMapSerializer(key, value));
    }
}
