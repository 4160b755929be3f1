// Stands in for Compose Foundation's LazyListStateKt under its R8 name: a is rememberLazyListState(index, offset).
package e0;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class A_2 {
    private A_2() {
    }

    public static x_2 a(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Composer composer, int changed) {
        return (x_2) LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset, composer, changed, 0);
    }
}
