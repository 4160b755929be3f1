// Stands in for a real kotlinx.serialization descriptor (of a built-in serializer) under the
// app's descriptor spellings: every call hands on to the wrapped real descriptor.
package X9;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * Wraps a real descriptor and forwards each SerialDescriptor member to it; of returns a descriptor
 * that already implements g_2 as it is, and equals unwraps another bridge, so bridges over equal
 * descriptors compare equal.
 */
public class DescriptorBridge implements Z9.A_2, serialdescriptors.SerialDescriptor, serial.SerialDescriptorInfo {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;

    protected DescriptorBridge(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.real = real;
    }

    public static g_2 of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor instanceof g_2 ? (g_2) descriptor : new DescriptorBridge(descriptor);
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof DescriptorBridge ? ((DescriptorBridge) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
