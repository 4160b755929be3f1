// Stands in for Compose Foundation's PagerState under its R8 name (the state rememberPagerState makes):
// j is currentPage; PagerState is the one class.
package h0;


import kotlin.jvm.functions.Function0;

public class d_2 extends pager.PagerState {
    public d_2(int currentPage, float currentPageOffsetFraction, Function0<Integer> pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }

    /** currentPage */
    public int j() {
        return getCurrentPage();
    }
}
