// Stands in for kotlinx.serialization.encoding.CompositeDecoder under its real name in the R8
// package: the real interface, with the R8 element reads of Y9.a_2.
package Y9;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder, a_2 {
}
