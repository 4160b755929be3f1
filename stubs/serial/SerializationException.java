// Stands in for kotlinx.serialization.SerializationException under an invented package name: a
// real SerializationException.
package serial;

public class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(String message) {
        super(message);
    }
}
