// Stands in for Compose Foundation's Arrangement.Horizontal under an invented package.
package arrangement;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
