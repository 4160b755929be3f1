// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under an invented package
// name: the real interface.
package app.descriptors;

public interface SerialDescriptor extends serialdescriptors.SerialDescriptor {
}
