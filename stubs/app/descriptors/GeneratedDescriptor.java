// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl (what
// buildSerialDescriptor makes) under an invented name: a real descriptor with its type
// parameters' descriptors.
package app.descriptors;

public class GeneratedDescriptor extends X9.DescriptorBridge implements SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters;

    public GeneratedDescriptor(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        super(descriptor);
        this.typeParameters = typeParameters;
    }
}
