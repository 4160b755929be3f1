// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8 name,
// m = addElement): the real descriptor class, so the Json reads its elements.
package Z9;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class X_2 extends PluginGeneratedSerialDescriptor implements X9.SerialDescriptor, descriptors.SerialDescriptor, Z_2 {
    public X_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
