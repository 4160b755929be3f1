// Stands in for Compose Foundation's WindowInsets under its R8 name; androidx.compose.foundation.layout.WindowInsets
// is the one type.
package d0;

public interface g0_2 extends androidx.compose.foundation.layout.WindowInsets {
}
