// Stands in for kotlinx.serialization.SerializationException (R8 name). The Json throws the real
// class, so only this name's own instances are caught by it.
package V9;

public class g_2 extends kotlinx.serialization.SerializationException {
    public g_2(String message) {
        super(message);
    }
}
