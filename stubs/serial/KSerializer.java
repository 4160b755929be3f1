// Stands in for kotlinx.serialization.KSerializer under an invented package name: the real
// interface (through V9.KSerializer, so values pass between spellings).
package serial;

public interface KSerializer extends V9.KSerializer {
}
