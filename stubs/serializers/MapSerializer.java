// Stands in for kotlinx.serialization.internal.LinkedHashMapSerializer under an invented package
// name: the real serializer around the key's and value's.
package serializers;

import kotlinx.serialization.KSerializer;

public class MapSerializer extends Z9.H_2 {
    public MapSerializer(KSerializer key, KSerializer value) {
        super(key, value);
    }
}
