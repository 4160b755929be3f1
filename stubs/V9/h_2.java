// Stands in for kotlinx.serialization.UnknownFieldException (R8 name). The real class is final,
// so this is a SerializationException with the real message.
package V9;

import kotlinx.serialization.SerializationException;

public class h_2 extends SerializationException {
    public h_2(int index) {
        super("An unknown field for index " + index);
    }
}
