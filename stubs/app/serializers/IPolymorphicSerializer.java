// Stands in for kotlinx.serialization.PolymorphicSerializer under an invented name: the real
// serializer for the base class.
package app.serializers;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public class IPolymorphicSerializer extends V9.SerializerBridge {
    public final KClass _baseClass;

    public IPolymorphicSerializer(KClass baseClass) {
        super(new PolymorphicSerializer(baseClass));
        this._baseClass = baseClass;
    }
}
