// Stands in for Compose Foundation's GridCells under its R8 name, as the editor's grid builds it
// (no size argument): the stand-in renderer measures nothing, so the cells hold no size.
package f0;

import androidx.compose.foundation.lazy.grid.GridCells;

public final class a_2 implements GridCells {
}
