// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under an invented package name:
// the real interface (through X9.SerialDescriptor).
package descriptors;

public interface SerialDescriptor extends X9.SerialDescriptor {
}
