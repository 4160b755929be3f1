// Stands in for kotlinx.serialization.UnknownFieldException under its real name in the R8 package.
package V9;

public class UnknownFieldException extends h_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
