// Stands in for kotlinx.serialization.descriptors.ContextDescriptor (private in the library): a
// real descriptor that carries the class it was made for, as contextual and polymorphic
// descriptors do.
package serialdescriptors;

import kotlin.reflect.KClass;

public class ContextDescriptor extends X9.DescriptorBridge {
    public final SerialDescriptor original;
    public final KClass kClass;

    public ContextDescriptor(SerialDescriptor original, KClass kClass) {
        super(original);
        this.original = original;
        this.kClass = kClass;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName() + "<" + kClass.getSimpleName() + ">";
    }
}
