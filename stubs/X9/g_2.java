// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its R8 name
// (l = isElementOptional, k = getElementDescriptor, i = isNullable): the real interface.
package X9;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
    default boolean l(int index) {
        return isElementOptional(index);
    }

    default g_2 k(int index) {
        return DescriptorBridge.of(getElementDescriptor(index));
    }

    default boolean i() {
        return isNullable();
    }
}
