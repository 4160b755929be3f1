// Stands in for Compose UI's TextRange companion under an invented name: R8 left a read of it before each unpacking
// of a packed range (start high, end low); the value is not used.
package composetext;

public final class TextRange {
    public static final int marker = 0;

    private TextRange() {
    }
}
