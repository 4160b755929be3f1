// Stands in for Compose Foundation's PagerState under an invented package: a link of the chain of its
// spellings that h0.d_2, the state rememberPagerState makes, ends; currentPageIndex is currentPage.
package pager;

import kotlin.jvm.functions.Function0;

public class PagerState extends androidx.compose.foundation.pager.PagerState {
    public PagerState(int currentPage, float currentPageOffsetFraction, Function0<Integer> pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }

    /** currentPage */
    public int currentPageIndex() {
        return getCurrentPage();
    }
}
