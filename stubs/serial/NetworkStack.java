// Stands in for kotlinx.serialization.KSerializer as the serializer looked up for a Java type
// (invented name): the real interface.
package serial;

public interface NetworkStack extends KSerializer {
}
