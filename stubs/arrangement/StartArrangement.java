// Stands in for Compose Foundation's Arrangement.Start's type under an invented name; ArrangementImpl is the
// one arrangement class.
package arrangement;

public interface StartArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
