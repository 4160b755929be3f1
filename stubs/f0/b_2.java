// Stands in for Compose Foundation's GridItemSpan under its R8 name (the boxed span).
package f0;

import androidx.compose.foundation.lazy.grid.GridItemSpan;

public final class b_2 extends GridItemSpan {
    public b_2(int currentLineSpan) {
        super(currentLineSpan);
    }
}
