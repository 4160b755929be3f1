// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under an invented package
// name: the real interface.
package serialdescriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
