// Stands in for kotlinx.serialization.MissingFieldException under an invented package name; the
// call site throws it with the element index of an unknown field, as the plugin's
// UnknownFieldException.
package serialization;

public class MissingFieldException extends V9.h_2 {
    public MissingFieldException(int index) {
        super(index);
    }
}
