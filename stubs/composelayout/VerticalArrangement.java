// Stands in for Compose Foundation's Arrangement.Vertical under an invented package.
package composelayout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
