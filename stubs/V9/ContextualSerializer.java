// Stands in for kotlinx.serialization.ContextualSerializer under its real name in the R8 package.
package V9;

import kotlin.reflect.KClass;

public class ContextualSerializer extends a_2 {
    public ContextualSerializer(KClass kClass, kotlinx.serialization.KSerializer[] typeArgumentsSerializers) {
        super(kClass, typeArgumentsSerializers);
    }
}
