// Stands in for Compose UI's TextUnitType equality under an invented name.
package composeunit;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
