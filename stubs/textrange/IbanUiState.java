// Stands in for Compose's TextRange equality (equals-impl0) under the name the key handler calls.
package textrange;

public final class IbanUiState {
    private IbanUiState() {
    }

    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
