// Stands in for kotlinx.serialization.ContextualSerializer (R8 name): the real serializer, which
// looks the class up in the Json's serializers module.
package V9;

import kotlin.reflect.KClass;

public class a_2 extends SerializerBridge {
    public a_2(KClass kClass, kotlinx.serialization.KSerializer[] typeArgumentsSerializers) {
        super(new kotlinx.serialization.ContextualSerializer(kClass, null, typeArgumentsSerializers));
    }
}
