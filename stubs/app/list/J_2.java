// Stands in for Compose Foundation's rememberPagerState under an R8 name in an invented package: b is
// rememberPagerState(initialPage, pageCount) (the page offset fraction left at its default), handed on to
// the PagerState stand-in. defaults bit 1: initialPage default (0); bit 2: the offset fraction default.
package app.list;

import androidx.compose.runtime.Composer;

public final class J_2 {
    private J_2() {
    }

    public static h0.d_2 b(int initialPage, kotlin.jvm.functions.Function0 pageCount, Composer composer, int changed, int defaults) {
        return (h0.d_2) androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(initialPage, 0f, pageCount, composer,
                changed & 0xe | (changed << 3) & 0x380, defaults | 2);
    }
}
