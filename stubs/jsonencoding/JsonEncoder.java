// Stands in for kotlinx.serialization.json.JsonEncoder under an invented package name: the real
// interface.
package jsonencoding;

public interface JsonEncoder extends kotlinx.serialization.json.JsonEncoder {
}
