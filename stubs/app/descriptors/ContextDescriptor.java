// Stands in for kotlinx.serialization.descriptors.ContextDescriptor under an invented package
// name.
package app.descriptors;

import kotlin.reflect.KClass;

public class ContextDescriptor extends serialdescriptors.ContextDescriptor implements SerialDescriptor {
    public ContextDescriptor(serialdescriptors.SerialDescriptor original, KClass kClass) {
        super(original, kClass);
    }
}
