// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under an invented name: the
// real interface.
package serial;

public interface SerialDescriptorInfo extends kotlinx.serialization.descriptors.SerialDescriptor {
}
