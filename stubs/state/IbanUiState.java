// Stands in for Compose UI's TextRange statics under an invented name, as inlined code reads a packed range (start in
// the high 32 bits, end in the low 32): its min, max and length; EMPTY is the companion's $stable marker (0).
package state;

public final class IbanUiState {
    public static final int EMPTY = 0;

    private IbanUiState() {
    }

    public static int getMin(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int getMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int getLength(long range) {
        return getMax(range) - getMin(range);
    }
}
