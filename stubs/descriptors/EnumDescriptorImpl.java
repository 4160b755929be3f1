// Stands in for kotlinx.serialization.internal.EnumDescriptor under an invented name: a
// plugin-generated descriptor of kind ENUM, whose elements are the constants' names.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public class EnumDescriptorImpl extends PluginGeneratedSerialDescriptor {
    public EnumDescriptorImpl(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
