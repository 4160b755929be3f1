// Stands in for Compose Foundation's LazyGridItemSpanScope under its R8 name: b is maxLineSpan, which the
// stand-in renderer (nothing measured, no columns laid out) holds at one line of one cell.
package f0;

public interface v_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
    int b = 1;
}
