// Stands in for Compose UI's TextRange class under an invented name, as inlined code reads it: defaultValue is its
// $stable marker (0: the Compose compiler's stable class).
package text;

public final class IbanUiState {
    public static final int defaultValue = 0;

    private IbanUiState() {
    }
}
