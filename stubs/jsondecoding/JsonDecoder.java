// Stands in for kotlinx.serialization.json.JsonDecoder under an invented package name: the real
// interface.
package jsondecoding;

public interface JsonDecoder extends kotlinx.serialization.json.JsonDecoder {
}
