// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented
// package name: the real descriptor class (through Z9.X_2, m = addElement).
package descriptors;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends Z9.X_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
