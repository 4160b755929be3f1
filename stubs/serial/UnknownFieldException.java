// Stands in for kotlinx.serialization.UnknownFieldException under an invented package name.
package serial;

public class UnknownFieldException extends V9.h_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
