// Stands in for Compose Foundation's Arrangement.Vertical under an invented name; the real-named Arrangement.Vertical is
// the one type (d0.v_2, its R8 spelling, extends this one).
package app.webview;

public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
