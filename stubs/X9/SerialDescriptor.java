// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its real name in the R8
// package; addElement is the plugin-generated descriptor's, which is the one implementation.
package X9;

public interface SerialDescriptor extends g_2 {
    void addElement(String name, boolean isOptional);
}
