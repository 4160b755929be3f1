// Stands in for kotlinx.serialization.encoding.CompositeDecoder under an invented package name:
// the real interface (through Y9.CompositeDecoder and its R8 element reads).
package decoding;

public interface CompositeDecoder extends Y9.CompositeDecoder {
}
