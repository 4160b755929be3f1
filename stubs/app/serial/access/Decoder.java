// Stands in for kotlinx.serialization.encoding.Decoder under an invented package name: the real
// interface.
package app.serial.access;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
}
