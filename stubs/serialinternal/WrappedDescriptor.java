// Stands in for kotlinx.serialization.descriptors.WrappedSerialDescriptor (internal in the
// library): the original real descriptor under another serial name.
package serialinternal;

import serialdescriptors.SerialDescriptor;

public class WrappedDescriptor extends X9.DescriptorBridge {
    public final SerialDescriptor original;
    private final String serialName;

    public WrappedDescriptor(String serialName, SerialDescriptor original) {
        super(original);
        this.serialName = serialName;
        this.original = original;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }
}
