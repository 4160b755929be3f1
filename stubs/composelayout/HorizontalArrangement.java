// Stands in for Compose Foundation's Arrangement.Horizontal under an invented package.
package composelayout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
