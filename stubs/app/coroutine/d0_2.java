// Stands in for Compose UI's LayoutCoordinates under an R8 name in an invented package; the real-named interface
// is the one type.
package app.coroutine;

public interface d0_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
