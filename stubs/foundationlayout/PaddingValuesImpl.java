// Stands in for Compose Foundation's PaddingValuesImpl under an invented package; the real-named
// PaddingValuesImpl is the one class.
package foundationlayout;

public interface PaddingValuesImpl extends androidx.compose.foundation.layout.PaddingValues {
}
