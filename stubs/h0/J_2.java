// Stands in for Compose Foundation's PagerStateKt under its R8 name: b is rememberPagerState(initialPage,
// pageCount) in its $default form (mask bit 0: initialPage left at 0; the offset fraction R8 folded to 0).
package h0;

import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class J_2 {
    private J_2() {
    }

    @SuppressWarnings("unchecked")
    public static d_2 b(int initialPage, Function0 pageCount, Composer composer, int changed, int mask) {
        if ((mask & 1) != 0) {
            initialPage = 0;
        }
        return (d_2) PagerStateKt.rememberPagerState(initialPage, 0f, (Function0<Integer>) pageCount, composer, 0, 2);
    }
}
